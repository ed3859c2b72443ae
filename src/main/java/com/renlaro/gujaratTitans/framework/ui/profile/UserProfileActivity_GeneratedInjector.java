/*
 * Declares the one method through which a UserProfileActivity receives its injected dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.profile;

public interface UserProfileActivity_GeneratedInjector {
  void injectUserProfileActivity(UserProfileActivity userProfileActivity);
}
