/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean, with every create() call returning
 * one shared stateless instance.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem;

import dagger.internal.Factory;

public final class RedeemFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RedeemFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RedeemFormViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class delays creating INSTANCE until create() first touches it; JVM class
   * initialization guarantees that creation happens once, even across threads.
   */
  private static final class InstanceHolder {
    private static final RedeemFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RedeemFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
