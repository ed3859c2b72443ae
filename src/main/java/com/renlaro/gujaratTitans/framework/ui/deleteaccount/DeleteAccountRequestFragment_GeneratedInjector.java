/*
 * Declares one method that takes a DeleteAccountRequestFragment to have its fields injected.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount;

public interface DeleteAccountRequestFragment_GeneratedInjector {
  void injectDeleteAccountRequestFragment(
      DeleteAccountRequestFragment deleteAccountRequestFragment);
}
