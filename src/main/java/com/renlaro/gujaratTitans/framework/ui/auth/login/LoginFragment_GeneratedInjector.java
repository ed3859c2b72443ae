/*
 * Declares the hook through which the component fills a LoginFragment's injected fields.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
