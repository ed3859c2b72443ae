/*
 * Creates PhotoDetailViewModel instances for Dagger from nine Providers, one for each constructor
 * parameter. get pulls a value from each provider in constructor order and passes them to
 * newInstance, which calls the ViewModel constructor directly. Every get call therefore builds a
 * new ViewModel. Each dependency is shared or fresh according to how its provider is bound.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail;

import androidx.lifecycle.SavedStateHandle;

import com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases;
import com.renlaro.gujaratTitans.business.interactor.details.GetPhotoDetails;
import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime;
import com.renlaro.gujaratTitans.business.interactor.listing.GetPhotosFirstPageList;
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the nine providers, fixed at construction, so one factory can be asked for any number
 * of ViewModels.
 */
public final class PhotoDetailViewModel_Factory implements Factory<PhotoDetailViewModel> {
  private final Provider<GetPhotoDetails> getPhotoDetailsProvider;

  /**
   * Supplies the SavedStateHandle argument. get reads it on every call, so each ViewModel receives
   * whatever handle this provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPhotosFirstPageList> getPhotosFirstPageListProvider;

  private final Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider;

  private final Provider<CommentUseCases> commentUseCasesProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<NavratriPostUserActivityUseCase> postUserActivityProvider;

  private final Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public PhotoDetailViewModel_Factory(Provider<GetPhotoDetails> getPhotoDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPhotosFirstPageList> getPhotosFirstPageListProvider,
      Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider,
      Provider<CommentUseCases> commentUseCasesProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.getPhotoDetailsProvider = getPhotoDetailsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPhotosFirstPageListProvider = getPhotosFirstPageListProvider;
    this.updateUserReadingWatchingTimeProvider = updateUserReadingWatchingTimeProvider;
    this.commentUseCasesProvider = commentUseCasesProvider;
    this.configManagerProvider = configManagerProvider;
    this.postUserActivityProvider = postUserActivityProvider;
    this.getNavratriUserActivityProvider = getNavratriUserActivityProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public PhotoDetailViewModel get() {
    // Argument order is fixed by the constructor: photo details, saved state, first-page list,
    // reading/watching time, comments, config, post-activity, get-activity, session store. All
    // nine types differ, so a misordered list fails to compile, but this list must follow any
    // constructor change. A provider that throws aborts creation before the ViewModel exists.
    return newInstance(getPhotoDetailsProvider.get(), savedStateHandleProvider.get(), getPhotosFirstPageListProvider.get(), updateUserReadingWatchingTimeProvider.get(), commentUseCasesProvider.get(), configManagerProvider.get(), postUserActivityProvider.get(), getNavratriUserActivityProvider.get(), sessionStoreManagerProvider.get());
  }

  /**
   * Returns a new factory per call and only wraps the given providers. None is resolved until get
   * runs.
   */
  public static PhotoDetailViewModel_Factory create(
      Provider<GetPhotoDetails> getPhotoDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPhotosFirstPageList> getPhotosFirstPageListProvider,
      Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider,
      Provider<CommentUseCases> commentUseCasesProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityProvider,
      Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new PhotoDetailViewModel_Factory(getPhotoDetailsProvider, savedStateHandleProvider, getPhotosFirstPageListProvider, updateUserReadingWatchingTimeProvider, commentUseCasesProvider, configManagerProvider, postUserActivityProvider, getNavratriUserActivityProvider, sessionStoreManagerProvider);
  }

  /**
   * Builds the ViewModel from dependencies that are already resolved.
   * getPhotosFirstPageListUseCase goes to the third constructor slot. All arguments pass through
   * unchecked, so a null reaches the ViewModel constructor as is.
   */
  public static PhotoDetailViewModel newInstance(GetPhotoDetails getPhotoDetails,
      SavedStateHandle savedStateHandle,
      GetPhotosFirstPageList getPhotosFirstPageListUseCase,
      UpdateUserReadingWatchingTime updateUserReadingWatchingTime,
      CommentUseCases commentUseCases, ConfigManager configManager,
      NavratriPostUserActivityUseCase postUserActivityUseCase,
      GetNavratriUserActivityUseCase getNavratriUserActivityUseCase,
      SessionStoreManager sessionStoreManager) {
    return new PhotoDetailViewModel(getPhotoDetails, savedStateHandle, getPhotosFirstPageListUseCase, updateUserReadingWatchingTime, commentUseCases, configManager, postUserActivityUseCase, getNavratriUserActivityUseCase, sessionStoreManager);
  }
}
