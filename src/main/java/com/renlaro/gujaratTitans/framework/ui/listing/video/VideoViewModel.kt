/*
 * Supplies the video list screen with a paged stream of assets for one master id, read from saved
 * state under "entity_master_id" and set to 0 when absent. Callers set the three string filters
 * before calling getVideoList, because each call reads their current values and builds a new flow.
 * That flow is cached in viewModelScope, so changing the filters later does not alter a flow
 * already returned.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.interactor.listing.GetVideosPaging
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.listing.BaseImageEventViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class VideoViewModel @Inject constructor(
    val getVideosPaging: GetVideosPaging,
    val configManager: ConfigManager,
    private val savedStateHandle: SavedStateHandle,
    postUserActivity: NavratriPostUserActivityUseCase,
    getNavratriUserActivity: GetNavratriUserActivityUseCase,
    sessionStoreManager: SessionStoreManager
) : BaseImageEventViewModel(postUserActivity, getNavratriUserActivity,sessionStoreManager){

    val masterId: Int = savedStateHandle.get<Int>("entity_master_id") ?: 0
    /**
     * cachedIn keeps loaded pages for collectors that resubscribe, such as after a configuration
     * change, for as long as the ViewModel lives.
     */
    fun getVideoList(): Flow<PagingData<AssetItem>> = getVideosPaging(masterId,entities,otherrent,exclent).cachedIn(viewModelScope)

    var entities = ""
    var otherrent = ""
    var exclent = ""

}
