/*
 * Declares the one method through which a DialogUserInterestFragment receives its injected
 * dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling;

public interface DialogUserInterestFragment_GeneratedInjector {
  void injectDialogUserInterestFragment(DialogUserInterestFragment dialogUserInterestFragment);
}
