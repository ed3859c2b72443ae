/*
 * Serves KeyModule's constant true marker as a Dagger Factory of Boolean. The factory holds no
 * state, so create always returns the one instance, which InstanceHolder builds the first time it
 * is used.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos;

import dagger.internal.Factory;

public final class PhotoListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PhotoListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PhotoListingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PhotoListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotoListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
