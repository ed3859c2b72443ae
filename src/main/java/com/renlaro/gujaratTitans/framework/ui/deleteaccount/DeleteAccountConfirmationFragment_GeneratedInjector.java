/*
 * Declares one method that accepts a DeleteAccountConfirmationFragment so its fields can be
 * injected.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount;

public interface DeleteAccountConfirmationFragment_GeneratedInjector {
  void injectDeleteAccountConfirmationFragment(
      DeleteAccountConfirmationFragment deleteAccountConfirmationFragment);
}
