/*
 * Declares the one method through which a PhotoListingFragment instance receives its dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos;

public interface PhotoListingFragment_GeneratedInjector {
  void injectPhotoListingFragment(PhotoListingFragment photoListingFragment);
}
