/*
 * Declares the one method Hilt calls to inject fields into a RestoreAccountActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount;

public interface RestoreAccountActivity_GeneratedInjector {
  void injectRestoreAccountActivity(RestoreAccountActivity restoreAccountActivity);
}
