/*
 * Contract by which a component injects dependencies into an AuthActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
