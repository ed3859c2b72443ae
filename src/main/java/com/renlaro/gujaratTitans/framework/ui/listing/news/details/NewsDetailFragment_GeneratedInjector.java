/*
 * Hilt component hook that fills the injected fields of a NewsDetailFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news.details;

public interface NewsDetailFragment_GeneratedInjector {
  void injectNewsDetailFragment(NewsDetailFragment newsDetailFragment);
}
