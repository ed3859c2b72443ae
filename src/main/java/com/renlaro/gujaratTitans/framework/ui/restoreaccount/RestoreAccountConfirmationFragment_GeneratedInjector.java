/*
 * Declares the one method through which Hilt fills the injectable fields of a
 * RestoreAccountConfirmationFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount;

public interface RestoreAccountConfirmationFragment_GeneratedInjector {
  void injectRestoreAccountConfirmationFragment(
      RestoreAccountConfirmationFragment restoreAccountConfirmationFragment);
}
