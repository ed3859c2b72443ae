/*
 * Contract through which a component fills in IncompleteProfileV2's injected dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile;

public interface IncompleteProfileV2_GeneratedInjector {
  void injectIncompleteProfileV2(IncompleteProfileV2 incompleteProfileV2);
}
