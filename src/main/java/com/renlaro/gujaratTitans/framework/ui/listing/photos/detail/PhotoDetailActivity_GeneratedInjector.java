/*
 * Declares the one method through which a PhotoDetailActivity instance receives its dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail;

public interface PhotoDetailActivity_GeneratedInjector {
  void injectPhotoDetailActivity(PhotoDetailActivity photoDetailActivity);
}
