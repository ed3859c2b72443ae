/*
 * Declares how a Dagger component fills the injected fields of a SquadListingFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.squad;

public interface SquadListingFragment_GeneratedInjector {
  void injectSquadListingFragment(SquadListingFragment squadListingFragment);
}
