/*
 * Supplies the constant true that KeyModule contributes for IncompleteProfileViewModelV2, through
 * one shared factory object.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile;

import dagger.internal.Factory;

public final class IncompleteProfileViewModelV2_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IncompleteProfileViewModelV2_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
      }

  public static boolean provide() {
    return IncompleteProfileViewModelV2_HiltModules.KeyModule.provide();
        }

  /**
   * The JVM initializes this holder on its first access from create(), so the single instance is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final IncompleteProfileViewModelV2_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncompleteProfileViewModelV2_HiltModules_KeyModule_ProvideFactory();
  }
}
