/*
 * Builds FullScreenVideoViewModel instances for Dagger from a single SavedStateHandle provider.
 * create() and the constructor only store the provider, and get() resolves it on each call before
 * passing it to newInstance.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullScreenVideoViewModel_Factory implements Factory<FullScreenVideoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public FullScreenVideoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FullScreenVideoViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static FullScreenVideoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FullScreenVideoViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Sole place that invokes the view model's constructor, so a caller that already holds a handle
   * can skip the provider.
   */
  public static FullScreenVideoViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new FullScreenVideoViewModel(savedStateHandle);
  }
}
