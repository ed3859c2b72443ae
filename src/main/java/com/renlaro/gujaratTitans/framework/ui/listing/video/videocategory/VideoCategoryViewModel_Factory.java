/*
 * Builds VideoCategoryViewModel instances for Dagger. The three providers are stored when the
 * factory is made. Each get() call resolves them in constructor-parameter order and hands the
 * results to the static newInstance, which calls the ViewModel constructor. Callers that already
 * hold the dependencies can call newInstance directly and skip the providers.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory;

import com.renlaro.gujaratTitans.business.interactor.listing.GetVideosCategoryPaging;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCategoryViewModel_Factory implements Factory<VideoCategoryViewModel> {
  private final Provider<GetVideosCategoryPaging> getVideosCategoryPagingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public VideoCategoryViewModel_Factory(
      Provider<GetVideosCategoryPaging> getVideosCategoryPagingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.getVideosCategoryPagingProvider = getVideosCategoryPagingProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public VideoCategoryViewModel get() {
    // Constructs a new VideoCategoryViewModel on every call; this factory keeps no reference to
    // the result.
    return newInstance(getVideosCategoryPagingProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get());
  }

  public static VideoCategoryViewModel_Factory create(
      Provider<GetVideosCategoryPaging> getVideosCategoryPagingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    // Equivalent to the constructor, exposed as a static entry point for wiring code.
    return new VideoCategoryViewModel_Factory(getVideosCategoryPagingProvider, configManagerProvider, sessionStoreManagerProvider);
  }

  public static VideoCategoryViewModel newInstance(
      GetVideosCategoryPaging getVideosCategoryPaging, ConfigManager configManager,
      SessionStoreManager sessionStoreManager) {
    // Arguments are passed by position, so this call must track the VideoCategoryViewModel
    // constructor's parameter order.
    return new VideoCategoryViewModel(getVideosCategoryPaging, configManager, sessionStoreManager);
  }
}
