/*
 * Declares the hook that injects dependencies into VideoDetailFragment instances.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details;

public interface VideoDetailFragment_GeneratedInjector {
  void injectVideoDetailFragment(VideoDetailFragment videoDetailFragment);
}
