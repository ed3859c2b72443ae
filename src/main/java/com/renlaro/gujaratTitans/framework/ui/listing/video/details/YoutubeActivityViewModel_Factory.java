/*
 * Builds YoutubeActivityViewModel instances from a single provider of
 * UpdateUserReadingWatchingTime. get resolves that dependency and passes it to newInstance, which
 * calls the view model's constructor. create only wraps the provider, so nothing is resolved until
 * get runs.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details;

import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YoutubeActivityViewModel_Factory implements Factory<YoutubeActivityViewModel> {
  private final Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider;

  public YoutubeActivityViewModel_Factory(
      Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider) {
    this.updateUserReadingWatchingTimeProvider = updateUserReadingWatchingTimeProvider;
  }

  /**
   * Each call resolves the provider again and builds a new view model. The factory itself caches
   * nothing.
   */
  @Override
  public YoutubeActivityViewModel get() {
    return newInstance(updateUserReadingWatchingTimeProvider.get());
  }

  public static YoutubeActivityViewModel_Factory create(
      Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider) {
    return new YoutubeActivityViewModel_Factory(updateUserReadingWatchingTimeProvider);
  }

  /**
   * Usable without a provider when an UpdateUserReadingWatchingTime is already at hand.
   */
  public static YoutubeActivityViewModel newInstance(
      UpdateUserReadingWatchingTime updateUserReadingWatchingTime) {
    return new YoutubeActivityViewModel(updateUserReadingWatchingTime);
  }
}
