/*
 * Builds UploadUGCViewModel instances from five providers, one for each constructor argument.
 * create wraps the providers in a factory. Each get() call resolves every provider once and passes
 * the results, in constructor order, to newInstance, which calls the constructor. Nothing is
 * cached here, so every get() yields a new view model.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload;

import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository;
import com.renlaro.gujaratTitans.business.interactor.fanupload.PostFanContent;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadUGCViewModel_Factory implements Factory<UploadUGCViewModel> {
  /**
   * Providers are held rather than values, so that each get() can resolve its dependencies afresh.
   */
  private final Provider<PostFanContent> postFanContentProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<FanUgcRepository> fanUgcRepositoryProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<NavratriPostUserActivityUseCase> postUserActivityUseCaseProvider;

  public UploadUGCViewModel_Factory(Provider<PostFanContent> postFanContentProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<FanUgcRepository> fanUgcRepositoryProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityUseCaseProvider) {
    this.postFanContentProvider = postFanContentProvider;
    this.configManagerProvider = configManagerProvider;
    this.fanUgcRepositoryProvider = fanUgcRepositoryProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.postUserActivityUseCaseProvider = postUserActivityUseCaseProvider;
  }

  @Override
  public UploadUGCViewModel get() {
    // Each call asks all five providers again, so their scoping decides whether dependencies are
    // shared between view models.
    return newInstance(postFanContentProvider.get(), configManagerProvider.get(), fanUgcRepositoryProvider.get(), sessionStoreManagerProvider.get(), postUserActivityUseCaseProvider.get());
  }

  /**
   * A static entry point that only stores the providers. No dependency is resolved until get() is
   * called.
   */
  public static UploadUGCViewModel_Factory create(
      Provider<PostFanContent> postFanContentProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<FanUgcRepository> fanUgcRepositoryProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityUseCaseProvider) {
    return new UploadUGCViewModel_Factory(postFanContentProvider, configManagerProvider, fanUgcRepositoryProvider, sessionStoreManagerProvider, postUserActivityUseCaseProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model directly, without any
   * providers.
   */
  public static UploadUGCViewModel newInstance(PostFanContent postFanContent,
      ConfigManager configManager, FanUgcRepository fanUgcRepository,
      SessionStoreManager sessionStoreManager,
      NavratriPostUserActivityUseCase postUserActivityUseCase) {
    return new UploadUGCViewModel(postFanContent, configManager, fanUgcRepository, sessionStoreManager, postUserActivityUseCase);
  }
}
