/*
 * Declares the single hook through which a RecoveryMailFragment receives its injected members.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword;

public interface RecoveryMailFragment_GeneratedInjector {
  public void injectRecoveryMailFragment(RecoveryMailFragment recoveryMailFragment);
}
