/*
 * Declares one method that injects dependencies into a SplashActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
