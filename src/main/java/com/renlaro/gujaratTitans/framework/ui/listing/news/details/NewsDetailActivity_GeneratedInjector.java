/*
 * Hilt component hook that fills the injected fields of a NewsDetailActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news.details;

public interface NewsDetailActivity_GeneratedInjector {
  void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity);
}
