/*
 * Declares one method that accepts a DeleteAccountRemainingDaysFragment so its fields can be
 * injected.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount;

public interface DeleteAccountRemainingDaysFragment_GeneratedInjector {
  void injectDeleteAccountRemainingDaysFragment(
      DeleteAccountRemainingDaysFragment deleteAccountRemainingDaysFragment);
}
