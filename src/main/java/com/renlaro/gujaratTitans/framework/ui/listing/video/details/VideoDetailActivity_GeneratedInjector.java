/*
 * Declares the hook that injects dependencies into VideoDetailActivity instances.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details;

public interface VideoDetailActivity_GeneratedInjector {
  void injectVideoDetailActivity(VideoDetailActivity videoDetailActivity);
}
