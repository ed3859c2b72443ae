/*
 * Declares one method that takes a DeleteAccountActivity to have its fields injected.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount;

public interface DeleteAccountActivity_GeneratedInjector {
  void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity);
}
