/*
 * Declares one method that injects dependencies into a StepathlonWebViewActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon;

public interface StepathlonWebViewActivity_GeneratedInjector {
  void injectStepathlonWebViewActivity(StepathlonWebViewActivity stepathlonWebViewActivity);
}
