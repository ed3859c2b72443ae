/*
 * Builds VideoViewModel instances from six providers: the paging use case, config manager, saved
 * state handle, two activity use cases and the session store. get() resolves each provider once
 * per call and forwards the values to newInstance, the single place here where the constructor is
 * invoked. Nothing is cached, so every get() call returns a new view model with freshly obtained
 * inputs. create is a static alternative to the constructor and stores the same six providers.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video;

import androidx.lifecycle.SavedStateHandle;

import com.renlaro.gujaratTitans.business.interactor.listing.GetVideosPaging;
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<GetVideosPaging> getVideosPagingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * The SavedStateHandle comes through a provider like the other inputs, so each get() call uses
   * whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The field name differs from the newInstance parameter postUserActivityUseCase, but both carry
   * the same NavratriPostUserActivityUseCase.
   */
  private final Provider<NavratriPostUserActivityUseCase> postUserActivityProvider;

  private final Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public VideoViewModel_Factory(Provider<GetVideosPaging> getVideosPagingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.getVideosPagingProvider = getVideosPagingProvider;
    this.configManagerProvider = configManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.postUserActivityProvider = postUserActivityProvider;
    this.getNavratriUserActivityProvider = getNavratriUserActivityProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public VideoViewModel get() {
    // The arguments must match the constructor's order: paging, config, saved state, post
    // activity, get activity, then session store. Swapping the two activity use cases would not
    // compile, because their types differ.
    return newInstance(getVideosPagingProvider.get(), configManagerProvider.get(), savedStateHandleProvider.get(), postUserActivityProvider.get(), getNavratriUserActivityProvider.get(), sessionStoreManagerProvider.get());
  }

  public static VideoViewModel_Factory create(Provider<GetVideosPaging> getVideosPagingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new VideoViewModel_Factory(getVideosPagingProvider, configManagerProvider, savedStateHandleProvider, postUserActivityProvider, getNavratriUserActivityProvider, sessionStoreManagerProvider);
  }

  /**
   * Works on resolved values, so it builds one view model from exactly these six arguments without
   * consulting any provider.
   */
  public static VideoViewModel newInstance(GetVideosPaging getVideosPaging,
      ConfigManager configManager, SavedStateHandle savedStateHandle,
      NavratriPostUserActivityUseCase postUserActivityUseCase,
      GetNavratriUserActivityUseCase getNavratriUserActivityUseCase,
      SessionStoreManager sessionStoreManager) {
    return new VideoViewModel(getVideosPaging, configManager, savedStateHandle, postUserActivityUseCase, getNavratriUserActivityUseCase, sessionStoreManager);
  }
}
