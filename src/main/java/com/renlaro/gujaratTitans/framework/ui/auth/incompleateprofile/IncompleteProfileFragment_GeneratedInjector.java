/*
 * Declares the single hook through which an IncompleteProfileFragment receives its injected
 * members.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile;

public interface IncompleteProfileFragment_GeneratedInjector {
  public void injectIncompleteProfileFragment(
      IncompleteProfileFragment incompleteProfileFragment);
}
