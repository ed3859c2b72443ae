/*
 * Hilt component hook that fills the injected fields of a NewsListingFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news;

public interface NewsListingFragment_GeneratedInjector {
  void injectNewsListingFragment(NewsListingFragment newsListingFragment);
}
