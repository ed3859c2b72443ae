/*
 * Wraps the UGC post view model key module's constant flag in a Dagger Factory that returns a
 * boxed Boolean.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails;

import dagger.internal.Factory;

public final class UGCPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UGCPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UGCPostViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the single INSTANCE is built on the first create() call, once, under JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final UGCPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UGCPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
