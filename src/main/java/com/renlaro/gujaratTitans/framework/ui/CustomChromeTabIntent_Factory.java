/*
 * Wraps a CustomTabsIntent from androidx.browser in a new CustomChromeTabIntent each time get() is
 * called. The constructor stores the single provider, and only get() reads it. get() hands that
 * value to newInstance, and newInstance can also be called directly with an intent that is already
 * built.
 */
package com.renlaro.gujaratTitans.framework.ui;

import androidx.browser.customtabs.CustomTabsIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomChromeTabIntent_Factory implements Factory<CustomChromeTabIntent> {
  private final Provider<CustomTabsIntent> customTabsIntentProvider;

  public CustomChromeTabIntent_Factory(Provider<CustomTabsIntent> customTabsIntentProvider) {
    this.customTabsIntentProvider = customTabsIntentProvider;
  }

  @Override
  public CustomChromeTabIntent get() {
    return newInstance(customTabsIntentProvider.get());
  }

  public static CustomChromeTabIntent_Factory create(
      Provider<CustomTabsIntent> customTabsIntentProvider) {
    return new CustomChromeTabIntent_Factory(customTabsIntentProvider);
  }

  public static CustomChromeTabIntent newInstance(CustomTabsIntent customTabsIntent) {
    return new CustomChromeTabIntent(customTabsIntent);
  }
}
