/*
 * Declares the one method that fills a YouTubeVideoActivity's injected members.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo;

public interface YouTubeVideoActivity_GeneratedInjector {
  void injectYouTubeVideoActivity(YouTubeVideoActivity youTubeVideoActivity);
}
