/*
 * Exposes the marker value from RestoreAccountViewModel_HiltModules.KeyModule as a Dagger Factory
 * of Boolean. create hands out one shared instance held by a nested class. get and provide both
 * return KeyModule.provide, which is always true.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount;

import dagger.internal.Factory;

public final class RestoreAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RestoreAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class builds INSTANCE on first access, so every create call returns that same
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RestoreAccountViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The factory holds no state, so one instance can serve all callers.
     */
    private static final RestoreAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestoreAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
