/*
 * Declares the hook that injects dependencies into FullScreenVideoActivity instances.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo;

public interface FullScreenVideoActivity_GeneratedInjector {
  void injectFullScreenVideoActivity(FullScreenVideoActivity fullScreenVideoActivity);
}
