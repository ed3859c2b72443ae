/*
 * Lets a Hilt component inject dependencies into a StoryDetailsActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.story;

public interface StoryDetailsActivity_GeneratedInjector {
  void injectStoryDetailsActivity(StoryDetailsActivity storyDetailsActivity);
}
