/*
 * Serves KeyModule's constant true as a Dagger Factory by delegating to KeyModule.provide. create
 * always returns one shared instance.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login;

import dagger.internal.Factory;

public final class LoginViewModelV2_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginViewModelV2_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginViewModelV2_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, when create first touches this class. Class
   * initialization makes that thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final LoginViewModelV2_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModelV2_HiltModules_KeyModule_ProvideFactory();
  }
}
