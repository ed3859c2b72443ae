/*
 * Declares one method that takes a LoginFragmentV2 so Dagger can inject its fields.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login;

public interface LoginFragmentV2_GeneratedInjector {
  void injectLoginFragmentV2(LoginFragmentV2 loginFragmentV2);
}
