/*
 * Declares the one entry point that injects a FanLoyaltyFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty;

public interface FanLoyaltyFragment_GeneratedInjector {
  void injectFanLoyaltyFragment(FanLoyaltyFragment fanLoyaltyFragment);
}
