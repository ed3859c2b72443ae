/*
 * Supplies the KeyModule flag as a boxed Boolean through one shared factory instance. Both get()
 * and the static provide() return KeyModule.provide(), which is true.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon;

import dagger.internal.Factory;

public final class StepathlonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StepathlonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StepathlonViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the shared instance is built on the first create() call, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final StepathlonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StepathlonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
