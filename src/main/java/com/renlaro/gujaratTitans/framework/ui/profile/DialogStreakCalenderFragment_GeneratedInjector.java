/*
 * Declares the one method through which a DialogStreakCalenderFragment receives its injected
 * dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.profile;

public interface DialogStreakCalenderFragment_GeneratedInjector {
  void injectDialogStreakCalenderFragment(DialogStreakCalenderFragment dialogStreakCalenderFragment);
}
