/*
 * Declares the one method Hilt calls to inject fields into a RestoreAccountRequestFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount;

public interface RestoreAccountRequestFragment_GeneratedInjector {
  void injectRestoreAccountRequestFragment(
      RestoreAccountRequestFragment restoreAccountRequestFragment);
}
