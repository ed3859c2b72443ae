/*
 * Supplies the boolean that KeyModule contributes for SquadViewModel, which is always true. create
 * returns the single instance held in InstanceHolder, which is built the first time that class is
 * used, so every caller shares the same stateless factory.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.squad;

import dagger.internal.Factory;

public final class SquadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SquadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SquadViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SquadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SquadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
