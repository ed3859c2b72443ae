/*
 * Holds the paged shorts listing for the screen. The listing is built once at construction from
 * GetShortsPaging and cached in viewModelScope, so every collector shares one loaded stream for
 * the life of the view model.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsListingItem
import com.renlaro.gujaratTitans.business.interactor.shorts.GetShortsPaging
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ShortsListingViewModel @Inject constructor(val configManager: ConfigManager, val sessionStoreManager: SessionStoreManager,
                                                 getVideosPaging: GetShortsPaging) : BaseViewModel() {

    private var masterId:Int =0
    private var entities:String ="";
    private var otherrent:String =""
    private var exclent:String =""
    /**
     * This is set while the instance is built, right after masterId is initialised, so it is
     * called with masterId 0. Assigning masterId or the string fields later does not change this
     * flow.
     */
    var shortsListingData: Flow<PagingData<ShortsListingItem>>  = getVideosPaging(masterId,"","","",null)
        .cachedIn(viewModelScope)

}
