/*
 * Declares the single hook through which a WebViewHeaderActivity receives its injected
 * dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.webview;

public interface WebViewHeaderActivity_GeneratedInjector {
  void injectWebViewHeaderActivity(WebViewHeaderActivity webViewHeaderActivity);
}
