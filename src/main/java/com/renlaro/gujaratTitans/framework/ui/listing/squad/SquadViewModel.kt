/*
 * Supplies the squad screen with player groups, skill filters and staff from remote config.
 * squadListing() fetches players once per call into a private LiveData, and the public
 * squadListing recombines that result with the user session so each player's liked flag follows
 * the session's favourite player.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.squad

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.squad.MappedStaff
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerFilterData
import com.renlaro.gujaratTitans.business.domain.model.squad.SkillFilterItem
import com.renlaro.gujaratTitans.business.interactor.listing.GetSquadListing
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class SquadViewModel @Inject constructor(
    val getSquadListing: GetSquadListing,
    val sessionStoreManager: SessionStoreManager,
    val configManager: ConfigManager
) : BaseViewModel() {


    /**
     * Read from config on first access, then cached for the ViewModel's lifetime.
     */
    val squadPlayerSkillList: List<SkillFilterItem> by lazy {
        configManager.getSquadSkillFilterList()
    }

    val staffListing: List<MappedStaff> by lazy {
        configManager.getSupportingStaffList().map {
            it.copy(
                staffImage = it.id?.let {
                    configManager.getStaffImageUrl(it)
                }
            )
        }
    }

    private val _squadListing = MutableLiveData<List<PlayerFilterData>?>()
    /**
     * switchMap re-subscribes to _squadListing whenever the session emits, so a new session or a
     * new list both recompute flags; for example, favouritePlayerId 7 marks only players whose id
     * is 7. A null list stays null.
     */
    val squadListing = sessionStoreManager.user.asLiveData().switchMap { userSession ->
        _squadListing.map { list ->
            list?.map { item ->
                item.copy(playersList = item.playersList.map { player ->
                    player.copy(isUserLiked = userSession?.favouritePlayerId == player.id)
                }.toMutableList())
            }
        }
    }

    fun squadListing() {
        viewModelScope.launch {
            setLoading(true)
            // Skips Loading emissions and keeps the data of the first other result; if the flow
            // ends without one, the value becomes null.
            _squadListing.value = getSquadListing().firstOrNull { it !is Resource.Loading }?.data
            setLoading(false)
        }
    }
}
