/*
 * Declares one method that hands a SubmitFanMediaFragment over for member injection.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload;

public interface SubmitFanMediaFragment_GeneratedInjector {
  void injectSubmitFanMediaFragment(SubmitFanMediaFragment submitFanMediaFragment);
}
