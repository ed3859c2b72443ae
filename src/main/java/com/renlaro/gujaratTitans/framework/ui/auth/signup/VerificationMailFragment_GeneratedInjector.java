/*
 * Declares the hook through which the component fills a VerificationMailFragment's injected
 * fields.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup;

public interface VerificationMailFragment_GeneratedInjector {
  void injectVerificationMailFragment(VerificationMailFragment verificationMailFragment);
}
