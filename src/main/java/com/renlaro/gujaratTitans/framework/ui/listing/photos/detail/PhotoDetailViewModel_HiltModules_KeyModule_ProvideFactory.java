/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean. Having no state, create always
 * hands back the single instance, which InstanceHolder builds the first time it is used.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail;

import dagger.internal.Factory;

public final class PhotoDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PhotoDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PhotoDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PhotoDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotoDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
