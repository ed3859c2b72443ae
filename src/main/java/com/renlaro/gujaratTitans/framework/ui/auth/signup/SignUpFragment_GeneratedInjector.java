/*
 * Declares the hook through which the component fills a SignUpFragment's injected fields.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
