/*
 * Declares the one injection entry point that fills a SearchFragment instance.
 */
package com.renlaro.gujaratTitans.framework.ui.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
