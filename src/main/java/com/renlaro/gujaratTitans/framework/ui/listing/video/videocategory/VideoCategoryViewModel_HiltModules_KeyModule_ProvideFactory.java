/*
 * Supplies KeyModule's constant true as a Dagger Factory of Boolean. create returns one shared
 * instance, held in a nested class so that it is built only on first use, and get boxes the result
 * of provide.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory;

import dagger.internal.Factory;

public final class VideoCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoCategoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VideoCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
