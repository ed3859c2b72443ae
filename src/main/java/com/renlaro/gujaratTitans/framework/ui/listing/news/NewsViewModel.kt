/*
 * Holds the paged news listing for the screen, built from three filter strings that callers set
 * before reading the listing. The strings are passed in order to GetNewsPaging, and the result is
 * cached for the life of viewModelScope. The remaining dependencies go straight to
 * BaseImageEventViewModel.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.interactor.listing.GetNewsPaging
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.listing.BaseImageEventViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class NewsViewModel @Inject constructor(
    val getNewsPaging: GetNewsPaging,
    val configManager: ConfigManager,
    postUserActivity: NavratriPostUserActivityUseCase,
    getNavratriUserActivity: GetNavratriUserActivityUseCase,
    sessionStoreManager: SessionStoreManager
) :
    BaseImageEventViewModel(postUserActivity, getNavratriUserActivity, sessionStoreManager) {

    /**
     * All three start empty and must be set before newsListing is read, because a later change
     * only affects flows built after it.
     */
    var entities = ""
    var otherrent = ""
    var exclent = ""

    // Built on each access so the current filter values are used.
    val newsListing: Flow<PagingData<AssetItem>>
        get() = getNewsPaging.invoke(
            entities,
            otherrent,
            exclent
        ).cachedIn(viewModelScope)


}
