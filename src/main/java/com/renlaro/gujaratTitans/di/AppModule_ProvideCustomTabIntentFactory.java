/*
 * Supplies a CustomTabsIntent to injection by taking a Context from its provider and passing it to
 * AppModule.INSTANCE.provideCustomTabIntent. get calls the module on every request with no caching
 * here, and create wraps a context provider in a new factory.
 */
package com.renlaro.gujaratTitans.di;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCustomTabIntentFactory implements Factory<CustomTabsIntent> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideCustomTabIntentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomTabsIntent get() {
    return provideCustomTabIntent(contextProvider.get());
  }

  public static AppModule_ProvideCustomTabIntentFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideCustomTabIntentFactory(contextProvider);
  }

  public static CustomTabsIntent provideCustomTabIntent(Context context) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCustomTabIntent(context));
  }
}
