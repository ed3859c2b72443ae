/*
 * Exposes KeyModule.provide as a Factory of Boolean, so each get() boxes the constant true.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling;

import dagger.internal.Factory;

public final class UserInterestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserInterestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserInterestViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: JVM class initialization builds the shared stateless instance on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final UserInterestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserInterestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
