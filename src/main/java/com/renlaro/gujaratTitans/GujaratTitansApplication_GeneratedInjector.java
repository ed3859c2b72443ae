/*
 * Declares a single method that takes the GujaratTitansApplication instance to be injected.
 */
package com.renlaro.gujaratTitans;

public interface GujaratTitansApplication_GeneratedInjector {
  void injectGujaratTitansApplication(GujaratTitansApplication gujaratTitansApplication);
}
