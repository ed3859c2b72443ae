/*
 * Declares one method that takes a FragmentTermsAndCondition so Dagger can inject its fields.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login;

public interface FragmentTermsAndCondition_GeneratedInjector {
  void injectFragmentTermsAndCondition(FragmentTermsAndCondition fragmentTermsAndCondition);
}
