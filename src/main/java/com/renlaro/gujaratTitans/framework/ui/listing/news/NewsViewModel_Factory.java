/*
 * Builds NewsViewModel instances for Dagger from five providers: news paging, remote config, the
 * two Navratri user-activity use cases and the session store. create and the constructor only
 * store the providers. get() resolves every provider and hands the results to newInstance, which
 * calls the view model's constructor. Each get() call therefore yields a new view model, and the
 * providers' own scopes decide whether its dependencies are shared.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news;

import com.renlaro.gujaratTitans.business.interactor.listing.GetNewsPaging;
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  /**
   * Each field keeps a provider rather than an object, so a dependency is not created until get()
   * runs.
   */
  private final Provider<GetNewsPaging> getNewsPagingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<NavratriPostUserActivityUseCase> postUserActivityProvider;

  private final Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public NewsViewModel_Factory(Provider<GetNewsPaging> getNewsPagingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.getNewsPagingProvider = getNewsPagingProvider;
    this.configManagerProvider = configManagerProvider;
    this.postUserActivityProvider = postUserActivityProvider;
    this.getNavratriUserActivityProvider = getNavratriUserActivityProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public NewsViewModel get() {
    // Providers are read left to right in constructor order. If any provider throws, the call
    // stops before a view model is made.
    return newInstance(getNewsPagingProvider.get(), configManagerProvider.get(), postUserActivityProvider.get(), getNavratriUserActivityProvider.get(), sessionStoreManagerProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<GetNewsPaging> getNewsPagingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    // Only wraps the providers, so nothing is resolved here.
    return new NewsViewModel_Factory(getNewsPagingProvider, configManagerProvider, postUserActivityProvider, getNavratriUserActivityProvider, sessionStoreManagerProvider);
  }

  /**
   * Direct construction path that bypasses the providers, for callers already holding all five
   * dependencies.
   */
  public static NewsViewModel newInstance(GetNewsPaging getNewsPaging,
      ConfigManager configManager, NavratriPostUserActivityUseCase postUserActivityUseCase,
      GetNavratriUserActivityUseCase getNavratriUserActivityUseCase,
      SessionStoreManager sessionStoreManager) {
    return new NewsViewModel(getNewsPaging, configManager, postUserActivityUseCase, getNavratriUserActivityUseCase, sessionStoreManager);
  }
}
