/*
 * Serves FanLoyaltyViewModel's KeyModule flag as a Factory of Boolean; get boxes the true that
 * KeyModule.provide returns.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty;

import dagger.internal.Factory;

/**
 * This class should only be used with Hilt ViewModel!
 *
 * @see FanLoyaltyViewModel
 */
public final class FanLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FanLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FanLoyaltyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create call, which yields one shared instance.
   */
  private static final class InstanceHolder {
    private static final FanLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FanLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
