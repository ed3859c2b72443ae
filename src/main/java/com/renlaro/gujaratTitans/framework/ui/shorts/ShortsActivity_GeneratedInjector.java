/*
 * Declares the one injection entry point that fills a ShortsActivity instance.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts;

public interface ShortsActivity_GeneratedInjector {
  void injectShortsActivity(ShortsActivity shortsActivity);
}
