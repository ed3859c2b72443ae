/*
 * Declares one method that injects dependencies into a VideoListingActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory;

public interface VideoListingActivity_GeneratedInjector {
  void injectVideoListingActivity(VideoListingActivity videoListingActivity);
}
