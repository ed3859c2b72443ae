/*
 * Declares the single hook through which a WebViewActivity receives its injected dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.webview;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
