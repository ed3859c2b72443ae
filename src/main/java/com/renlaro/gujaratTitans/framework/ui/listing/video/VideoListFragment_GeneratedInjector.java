/*
 * Declares how a Dagger component fills the injected fields of a VideoListFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video;

public interface VideoListFragment_GeneratedInjector {
  void injectVideoListFragment(VideoListFragment videoListFragment);
}
