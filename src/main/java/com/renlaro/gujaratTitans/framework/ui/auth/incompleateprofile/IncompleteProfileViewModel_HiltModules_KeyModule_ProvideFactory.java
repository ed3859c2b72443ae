/*
 * Exposes KeyModule.provide as a Dagger factory for the view model's class-name string. create
 * returns one shared instance kept in a holder class, and get forwards to provide, which rejects a
 * null return from KeyModule.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IncompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IncompleteProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is initialized on first use, so INSTANCE is built when create is first
   * called, and JVM class initialization makes that setup happen once across threads.
   */
  private static final class InstanceHolder {
    private static final IncompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
