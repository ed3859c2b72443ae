/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean. get() boxes the constant true, and
 * create() returns one shared instance instead of allocating a new one.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo;

import dagger.internal.Factory;

public final class FullScreenVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FullScreenVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FullScreenVideoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE once, on first access through create().
   */
  private static final class InstanceHolder {
    private static final FullScreenVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FullScreenVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
