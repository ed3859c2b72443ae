/*
 * Exposes a paged stream of video categories, built once from the injected paging use case when
 * the view model is created. The stream is cached in the view model's scope, so the UI can collect
 * it again after a configuration change without paging starting over.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.renlaro.gujaratTitans.business.domain.model.listing.videocategory.VideoCategory
import com.renlaro.gujaratTitans.business.interactor.listing.GetVideosCategoryPaging
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class VideoCategoryViewModel @Inject constructor(
    getVideosCategoryPaging: GetVideosCategoryPaging,
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
) : BaseViewModel() {

    /**
     * cachedIn(viewModelScope) keeps loaded pages for later collectors and drops them when the
     * view model is cleared.
     */
    val videos: Flow<PagingData<VideoCategory>> =
        getVideosCategoryPaging.invoke().cachedIn(viewModelScope)

}
