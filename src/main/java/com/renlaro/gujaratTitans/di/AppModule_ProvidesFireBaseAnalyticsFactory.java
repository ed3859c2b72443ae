/*
 * Supplies FirebaseAnalytics by taking a Context from contextProvider and passing it to
 * AppModule.providesFireBaseAnalytics. Each get() resolves the Context again and calls the module
 * again, since nothing is cached here.
 */
package com.renlaro.gujaratTitans.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesFireBaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  /**
   * Read only inside get(), so building this factory does not yet require a Context.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesFireBaseAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return providesFireBaseAnalytics(contextProvider.get());
  }

  public static AppModule_ProvidesFireBaseAnalyticsFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidesFireBaseAnalyticsFactory(contextProvider);
  }

  public static FirebaseAnalytics providesFireBaseAnalytics(Context context) {
    // A null from the module throws NullPointerException here, before any consumer receives it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesFireBaseAnalytics(context));
  }
}
