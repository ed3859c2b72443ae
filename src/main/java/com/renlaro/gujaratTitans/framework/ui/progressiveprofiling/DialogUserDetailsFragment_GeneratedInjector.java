/*
 * Declares the one method through which a DialogUserDetailsFragment receives its injected
 * dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling;

public interface DialogUserDetailsFragment_GeneratedInjector {
  void injectDialogUserDetailsFragment(DialogUserDetailsFragment dialogUserDetailsFragment);
}
