/*
 * Builds PhotoListingViewModel instances for Dagger. The factory keeps five Providers, one for
 * each constructor argument. get resolves all of them and passes the values to newInstance, which
 * calls the ViewModel constructor with the same argument order. Each get call yields a new
 * ViewModel. Its dependencies are whatever the providers return at that moment.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos;

import com.renlaro.gujaratTitans.business.interactor.listing.GetPhotosPaging;
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stateless apart from the five providers fixed at construction, so one factory can serve any
 * number of get calls.
 */
public final class PhotoListingViewModel_Factory implements Factory<PhotoListingViewModel> {
  private final Provider<GetPhotosPaging> getPhotosPagingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<NavratriPostUserActivityUseCase> postUserActivityProvider;

  private final Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public PhotoListingViewModel_Factory(Provider<GetPhotosPaging> getPhotosPagingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.getPhotosPagingProvider = getPhotosPagingProvider;
    this.configManagerProvider = configManagerProvider;
    this.postUserActivityProvider = postUserActivityProvider;
    this.getNavratriUserActivityProvider = getNavratriUserActivityProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public PhotoListingViewModel get() {
    // Providers are resolved left to right in constructor order: paging use case, config,
    // post-activity use case, get-activity use case, session store. A provider that throws ends
    // creation before any ViewModel exists.
    return newInstance(getPhotosPagingProvider.get(), configManagerProvider.get(), postUserActivityProvider.get(), getNavratriUserActivityProvider.get(), sessionStoreManagerProvider.get());
  }

  /**
   * Returns a new factory on each call and resolves none of the providers. Nothing is fetched
   * until get runs.
   */
  public static PhotoListingViewModel_Factory create(
      Provider<GetPhotosPaging> getPhotosPagingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new PhotoListingViewModel_Factory(getPhotosPagingProvider, configManagerProvider, postUserActivityProvider, getNavratriUserActivityProvider, sessionStoreManagerProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the ViewModel directly. The
   * arguments are passed through unchecked, so a null reaches the ViewModel constructor unchanged.
   */
  public static PhotoListingViewModel newInstance(GetPhotosPaging getPhotosPaging,
      ConfigManager configManager, NavratriPostUserActivityUseCase postUserActivityUseCase,
      GetNavratriUserActivityUseCase getNavratriUserActivityUseCase,
      SessionStoreManager sessionStoreManager) {
    return new PhotoListingViewModel(getPhotosPaging, configManager, postUserActivityUseCase, getNavratriUserActivityUseCase, sessionStoreManager);
  }
}
