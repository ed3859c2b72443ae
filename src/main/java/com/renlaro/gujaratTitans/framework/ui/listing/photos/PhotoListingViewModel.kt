/*
 * Gives the photo listing screen a paged stream of asset items, and passes three of its injected
 * dependencies to the base class for image event handling. The three string fields are read when
 * getPhotosList is called, so they must be set before that call. Each call builds its own cached
 * flow.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.interactor.listing.GetPhotosPaging
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.listing.BaseImageEventViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class PhotoListingViewModel @Inject constructor(val getPhotosPaging: GetPhotosPaging, val configManager: ConfigManager,postUserActivity: NavratriPostUserActivityUseCase,
                                getNavratriUserActivity: GetNavratriUserActivityUseCase,
                                            sessionStoreManager: SessionStoreManager) :
    BaseImageEventViewModel(postUserActivity,getNavratriUserActivity,sessionStoreManager) {

    /**
     * These start empty. Reassigning them after getPhotosList has run does not change that flow,
     * because their values were passed into getPhotosPaging at call time.
     */
    var entities: String = ""
    var otherrent: String = ""
    var exclent: String = ""

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a collector that subscribes again, as
     * after a configuration change, reuses loaded data instead of reloading.
     */
    fun getPhotosList(): Flow<PagingData<AssetItem>> =
        getPhotosPaging(entities, otherrent, exclent).cachedIn(viewModelScope)

}
