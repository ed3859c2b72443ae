/*
 * Supplies the Boolean entry from ShortsViewModel_HiltModules.KeyModule. It uses one shared
 * factory object held in a nested holder class, which the JVM initialises on the first create()
 * call. get() boxes the true returned by provide().
 */
package com.renlaro.gujaratTitans.framework.ui.shorts;

import dagger.internal.Factory;

public final class ShortsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShortsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShortsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ShortsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShortsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
