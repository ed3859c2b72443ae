/*
 * Declares one method that injects dependencies into a StepathlonWebViewFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon;

public interface StepathlonWebViewFragment_GeneratedInjector {
  void injectStepathlonWebViewFragment(StepathlonWebViewFragment stepathlonWebViewFragment);
}
