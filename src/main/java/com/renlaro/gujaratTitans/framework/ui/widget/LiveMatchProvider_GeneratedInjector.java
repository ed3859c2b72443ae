/*
 * Declares the single hook through which a LiveMatchProvider receives its injected dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

public interface LiveMatchProvider_GeneratedInjector {
  void injectLiveMatchProvider(LiveMatchProvider liveMatchProvider);
}
