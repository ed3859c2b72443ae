/*
 * Declares the one method through which a PhotoDetailFragment instance receives its dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail;

public interface PhotoDetailFragment_GeneratedInjector {
  void injectPhotoDetailFragment(PhotoDetailFragment photoDetailFragment);
}
