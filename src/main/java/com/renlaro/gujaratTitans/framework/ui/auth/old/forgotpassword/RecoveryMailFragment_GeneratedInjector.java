/*
 * Declares one method that takes a RecoveryMailFragment so Dagger can inject its fields.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.old.forgotpassword;

public interface RecoveryMailFragment_GeneratedInjector {
  void injectRecoveryMailFragment(RecoveryMailFragment recoveryMailFragment);
}
