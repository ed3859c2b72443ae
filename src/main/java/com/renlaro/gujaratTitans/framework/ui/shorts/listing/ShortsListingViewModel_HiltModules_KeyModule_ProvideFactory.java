/*
 * Supplies the Boolean entry from ShortsListingViewModel_HiltModules.KeyModule through one shared
 * factory object. That object sits in a nested holder class the JVM initialises on the first
 * create() call, and get() boxes the true that provide() returns.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing;

import dagger.internal.Factory;

public final class ShortsListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShortsListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShortsListingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ShortsListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShortsListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
