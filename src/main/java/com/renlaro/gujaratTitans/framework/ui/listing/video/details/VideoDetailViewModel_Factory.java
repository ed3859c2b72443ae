/*
 * Builds VideoDetailViewModel instances for Dagger by holding one provider per constructor
 * dependency and resolving them all each time get() runs. create() and the constructor only store
 * providers, and no dependency is fetched until get(). newInstance is the single place that calls
 * the view model's constructor, so get() and any caller holding ready values share one argument
 * list. Eleven values are passed, including a SavedStateHandle and two separate
 * NavratriPostUserActivityUseCase values.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details;

import androidx.lifecycle.SavedStateHandle;

import com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases;
import com.renlaro.gujaratTitans.business.interactor.details.GetVideoDetail;
import com.renlaro.gujaratTitans.business.interactor.details.GetVideoToken;
import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime;
import com.renlaro.gujaratTitans.business.interactor.listing.GetVideosFirstPageList;
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoDetailViewModel_Factory implements Factory<VideoDetailViewModel> {
  /**
   * Supplies the saved state for the view model. It is fetched on each get(), so every new view
   * model receives whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<GetVideoToken> getVideoTokenProvider;

  private final Provider<GetVideosFirstPageList> getVideosFirstPageListProvider;

  private final Provider<GetVideoDetail> getVideoDetailProvider;

  private final Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider;

  /**
   * This provider and postUserActivityProvider share the type NavratriPostUserActivityUseCase, so
   * the compiler cannot catch them being swapped. Their positions in every argument list must stay
   * in step with the view model's constructor.
   */
  private final Provider<NavratriPostUserActivityUseCase> navratriPostUserActivityUseCaseProvider;

  private final Provider<CommentUseCases> commentUseCasesProvider;

  /**
   * Second provider of the same use-case type; its value goes in as the ninth argument, after
   * commentUseCases.
   */
  private final Provider<NavratriPostUserActivityUseCase> postUserActivityProvider;

  private final Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  /**
   * Parameter order here matches the fields, the create() signature and newInstance. Adding a
   * dependency needs a matching field, assignment and argument in all of those places.
   */
  public VideoDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigManager> configManagerProvider, Provider<GetVideoToken> getVideoTokenProvider,
      Provider<GetVideosFirstPageList> getVideosFirstPageListProvider,
      Provider<GetVideoDetail> getVideoDetailProvider,
      Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider,
      Provider<NavratriPostUserActivityUseCase> navratriPostUserActivityUseCaseProvider,
      Provider<CommentUseCases> commentUseCasesProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.configManagerProvider = configManagerProvider;
    this.getVideoTokenProvider = getVideoTokenProvider;
    this.getVideosFirstPageListProvider = getVideosFirstPageListProvider;
    this.getVideoDetailProvider = getVideoDetailProvider;
    this.updateUserReadingWatchingTimeProvider = updateUserReadingWatchingTimeProvider;
    this.navratriPostUserActivityUseCaseProvider = navratriPostUserActivityUseCaseProvider;
    this.commentUseCasesProvider = commentUseCasesProvider;
    this.postUserActivityProvider = postUserActivityProvider;
    this.getNavratriUserActivityProvider = getNavratriUserActivityProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public VideoDetailViewModel get() {
    return newInstance(savedStateHandleProvider.get(), configManagerProvider.get(), getVideoTokenProvider.get(), getVideosFirstPageListProvider.get(), getVideoDetailProvider.get(), updateUserReadingWatchingTimeProvider.get(), navratriPostUserActivityUseCaseProvider.get(), commentUseCasesProvider.get(), postUserActivityProvider.get(), getNavratriUserActivityProvider.get(), sessionStoreManagerProvider.get());
  }

  /**
   * Static factory method that mirrors the constructor; it stores the providers and resolves none
   * of them.
   */
  public static VideoDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigManager> configManagerProvider, Provider<GetVideoToken> getVideoTokenProvider,
      Provider<GetVideosFirstPageList> getVideosFirstPageListProvider,
      Provider<GetVideoDetail> getVideoDetailProvider,
      Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider,
      Provider<NavratriPostUserActivityUseCase> navratriPostUserActivityUseCaseProvider,
      Provider<CommentUseCases> commentUseCasesProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new VideoDetailViewModel_Factory(savedStateHandleProvider, configManagerProvider, getVideoTokenProvider, getVideosFirstPageListProvider, getVideoDetailProvider, updateUserReadingWatchingTimeProvider, navratriPostUserActivityUseCaseProvider, commentUseCasesProvider, postUserActivityProvider, getNavratriUserActivityProvider, sessionStoreManagerProvider);
  }

  /**
   * Maps resolved values straight onto the view model constructor in a fixed order. For example,
   * the seventh parameter navratriPostUserActivityUseCase and the ninth postUserActivity both have
   * type NavratriPostUserActivityUseCase. Reordering either list without the other would silently
   * hand each slot the other's value.
   */
  public static VideoDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      ConfigManager configManager, GetVideoToken getVideoToken,
      GetVideosFirstPageList getVideosFirstPageList, GetVideoDetail getVideoDetail,
      UpdateUserReadingWatchingTime updateUserReadingWatchingTime,
      NavratriPostUserActivityUseCase navratriPostUserActivityUseCase,
      CommentUseCases commentUseCases, NavratriPostUserActivityUseCase postUserActivity,
      GetNavratriUserActivityUseCase getNavratriUserActivity,
      SessionStoreManager sessionStoreManager) {
    return new VideoDetailViewModel(savedStateHandle, configManager, getVideoToken, getVideosFirstPageList, getVideoDetail, updateUserReadingWatchingTime, navratriPostUserActivityUseCase, commentUseCases, postUserActivity, getNavratriUserActivity, sessionStoreManager);
  }
}
