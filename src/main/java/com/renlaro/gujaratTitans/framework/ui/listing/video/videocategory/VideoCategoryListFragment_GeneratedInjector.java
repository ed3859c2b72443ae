/*
 * Declares one method that injects dependencies into a VideoCategoryListFragment instance.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory;

public interface VideoCategoryListFragment_GeneratedInjector {
  void injectVideoCategoryListFragment(VideoCategoryListFragment videoCategoryListFragment);
}
