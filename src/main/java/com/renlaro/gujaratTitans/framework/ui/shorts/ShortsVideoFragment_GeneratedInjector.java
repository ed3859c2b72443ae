/*
 * Declares the one injection entry point that fills a ShortsVideoFragment instance.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts;

public interface ShortsVideoFragment_GeneratedInjector {
  void injectShortsVideoFragment(ShortsVideoFragment shortsVideoFragment);
}
