/*
 * Declares the one injection entry point that fills a SearchActivity instance.
 */
package com.renlaro.gujaratTitans.framework.ui.search;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
