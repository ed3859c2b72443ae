/*
 * Declares the one injection entry point that fills a ShortsListingFragment instance.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing;

public interface ShortsListingFragment_GeneratedInjector {
  void injectShortsListingFragment(ShortsListingFragment shortsListingFragment);
}
