/*
 * Builds NewsDetailViewModel instances for Dagger from seven providers: article details, reading
 * and watching time updates, remote config, comment use cases, the two Navratri user-activity use
 * cases and the session store. The constructor and create only store the providers. get() resolves
 * all seven and passes them to newInstance, which calls the view model's constructor. Every get()
 * call makes a new view model, and each provider's scope decides whether a dependency is shared
 * between view models.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news.details;

import com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases;
import com.renlaro.gujaratTitans.business.interactor.details.GetArticleDetails;
import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime;
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  /**
   * Dependencies are kept as providers so they are resolved on each get() call rather than once,
   * when the factory is created.
   */
  private final Provider<GetArticleDetails> getArticleDetailsProvider;

  private final Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<CommentUseCases> commentUseCasesProvider;

  private final Provider<NavratriPostUserActivityUseCase> postUserActivityProvider;

  private final Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public NewsDetailViewModel_Factory(Provider<GetArticleDetails> getArticleDetailsProvider,
      Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CommentUseCases> commentUseCasesProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    // No provider is read here, so creating the factory builds none of its dependencies.
    this.getArticleDetailsProvider = getArticleDetailsProvider;
    this.updateUserReadingWatchingTimeProvider = updateUserReadingWatchingTimeProvider;
    this.configManagerProvider = configManagerProvider;
    this.commentUseCasesProvider = commentUseCasesProvider;
    this.postUserActivityProvider = postUserActivityProvider;
    this.getNavratriUserActivityProvider = getNavratriUserActivityProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    // All seven providers are read in constructor order before construction. An exception from any
    // one means no view model is built and the providers after it are not read.
    return newInstance(getArticleDetailsProvider.get(), updateUserReadingWatchingTimeProvider.get(), configManagerProvider.get(), commentUseCasesProvider.get(), postUserActivityProvider.get(), getNavratriUserActivityProvider.get(), sessionStoreManagerProvider.get());
  }

  /**
   * Static factory equivalent to calling the constructor, and it resolves nothing.
   */
  public static NewsDetailViewModel_Factory create(
      Provider<GetArticleDetails> getArticleDetailsProvider,
      Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CommentUseCases> commentUseCasesProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new NewsDetailViewModel_Factory(getArticleDetailsProvider, updateUserReadingWatchingTimeProvider, configManagerProvider, commentUseCasesProvider, postUserActivityProvider, getNavratriUserActivityProvider, sessionStoreManagerProvider);
  }

  /**
   * Bypasses the providers for callers that already hold every dependency. The arguments reach the
   * constructor in the same order.
   */
  public static NewsDetailViewModel newInstance(GetArticleDetails getArticleDetails,
      UpdateUserReadingWatchingTime updateUserReadingWatchingTime, ConfigManager configManager,
      CommentUseCases commentUseCases, NavratriPostUserActivityUseCase postUserActivityUseCase,
      GetNavratriUserActivityUseCase getNavratriUserActivityUseCase,
      SessionStoreManager sessionStoreManager) {
    // Each call yields a distinct NewsDetailViewModel, because this class caches nothing.
    return new NewsDetailViewModel(getArticleDetails, updateUserReadingWatchingTime, configManager, commentUseCases, postUserActivityUseCase, getNavratriUserActivityUseCase, sessionStoreManager);
  }
}
