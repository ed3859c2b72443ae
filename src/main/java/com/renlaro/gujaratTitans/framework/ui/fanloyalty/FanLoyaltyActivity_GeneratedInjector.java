/*
 * Declares the one entry point that injects a FanLoyaltyActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty;

public interface FanLoyaltyActivity_GeneratedInjector {
  void injectFanLoyaltyActivity(FanLoyaltyActivity fanLoyaltyActivity);
}
