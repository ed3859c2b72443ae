/*
 * Builds SearchViewModel instances for Dagger. One Provider is held per constructor argument, and
 * each get() call asks all four providers for a value and passes the results to the constructor
 * through newInstance. The static create method only wraps the providers, and newInstance builds
 * the view model straight from objects the caller already holds.
 */
package com.renlaro.gujaratTitans.framework.ui.search;

import androidx.lifecycle.SavedStateHandle;

import com.renlaro.gujaratTitans.business.interactor.listing.GetSearchPaging;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Providers are stored unresolved, so no dependency is looked up until get() runs.
   */
  private final Provider<GetSearchPaging> getSearchPagingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SearchViewModel_Factory(Provider<GetSearchPaging> getSearchPagingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getSearchPagingProvider = getSearchPagingProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SearchViewModel get() {
    // Providers are read in constructor order. Whether two calls share a dependency depends on
    // that provider's scope, not on this class.
    return newInstance(getSearchPagingProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<GetSearchPaging> getSearchPagingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SearchViewModel_Factory(getSearchPagingProvider, configManagerProvider, sessionStoreManagerProvider, savedStateHandleProvider);
  }

  /**
   * Makes no provider lookups. The four arguments go to the constructor in this exact order.
   */
  public static SearchViewModel newInstance(GetSearchPaging getSearchPaging,
      ConfigManager configManager, SessionStoreManager sessionStoreManager,
      SavedStateHandle savedStateHandle) {
    return new SearchViewModel(getSearchPaging, configManager, sessionStoreManager, savedStateHandle);
  }
}
