/*
 * Declares the one entry point that injects a RewardListFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment;

public interface RewardListFragment_GeneratedInjector {
  void injectRewardListFragment(RewardListFragment rewardListFragment);
}
