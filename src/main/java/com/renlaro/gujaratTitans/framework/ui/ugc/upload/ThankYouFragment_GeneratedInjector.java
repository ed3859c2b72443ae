/*
 * Declares one method that hands a ThankYouFragment over for member injection.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload;

public interface ThankYouFragment_GeneratedInjector {
  void injectThankYouFragment(ThankYouFragment thankYouFragment);
}
