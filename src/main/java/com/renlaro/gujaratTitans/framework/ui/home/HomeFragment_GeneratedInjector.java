/*
 * Declares one hook that injects dependencies into a HomeFragment instance.
 */
package com.renlaro.gujaratTitans.framework.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
