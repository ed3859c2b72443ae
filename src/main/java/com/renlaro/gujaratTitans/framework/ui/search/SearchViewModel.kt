/*
 * Reads the search query from saved state and exposes the paged AssetItem results from
 * GetSearchPaging for that query.
 */
package com.renlaro.gujaratTitans.framework.ui.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.interactor.listing.GetSearchPaging
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class SearchViewModel @Inject constructor(
    val getSearchPaging: GetSearchPaging,
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * This is null when no "search_key" value is present.
     */
    val search_key: String? = savedStateHandle.get<String>("search_key")
    fun getSearchListing(): Flow<PagingData<AssetItem>> {
        // A missing key becomes an empty query. The second argument is always an empty string.
        // cachedIn ties the paging cache to viewModelScope, so the cache is dropped when the
        // ViewModel is cleared.
        return getSearchPaging.invoke(search_key.orEmpty(), "").cachedIn(viewModelScope)
    }

}
