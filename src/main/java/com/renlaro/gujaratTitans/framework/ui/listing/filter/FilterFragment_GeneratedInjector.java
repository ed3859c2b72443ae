/*
 * Hilt component hook that fills the injected fields of a FilterFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.filter;

public interface FilterFragment_GeneratedInjector {
  void injectFilterFragment(FilterFragment filterFragment);
}
