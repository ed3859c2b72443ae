/*
 * Declares one method that hands a FamUploadPostFragment over for member injection.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload;

public interface FamUploadPostFragment_GeneratedInjector {
  void injectFamUploadPostFragment(FamUploadPostFragment famUploadPostFragment);
}
