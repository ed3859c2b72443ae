/*
 * Declares the one entry point that injects a RedeemListFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment;

public interface RedeemListFragment_GeneratedInjector {
  void injectRedeemListFragment(RedeemListFragment redeemListFragment);
}
