/*
 * Declares the single hook through which a ForgotPasswordFragment receives its injected members.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword;

public interface ForgotPasswordFragment_GeneratedInjector {
  public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
