/*
 * Supplies an AppEventsLogger to injection: get takes a Context from its provider and passes it to
 * AppModule.INSTANCE.provideFacebookEventLogger on every call, with no caching here. create builds
 * a factory around a given context provider.
 */
package com.renlaro.gujaratTitans.di;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFacebookEventLoggerFactory implements Factory<AppEventsLogger> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideFacebookEventLoggerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppEventsLogger get() {
    return provideFacebookEventLogger(contextProvider.get());
  }

  public static AppModule_ProvideFacebookEventLoggerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideFacebookEventLoggerFactory(contextProvider);
  }

  public static AppEventsLogger provideFacebookEventLogger(Context context) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFacebookEventLogger(context));
  }
}
