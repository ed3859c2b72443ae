/*
 * Supplies MoEngageAnalytics objects built from a Context. get() pulls a Context from the provider
 * and passes it to newInstance, which calls the constructor, so every get() yields a new object.
 */
package com.renlaro.gujaratTitans.business.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoEngageAnalytics_Factory implements Factory<MoEngageAnalytics> {
  private final Provider<Context> contextProvider;

  public MoEngageAnalytics_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MoEngageAnalytics get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create only wraps the provider, and no Context is read until get() runs.
   */
  public static MoEngageAnalytics_Factory create(Provider<Context> contextProvider) {
    return new MoEngageAnalytics_Factory(contextProvider);
  }

  public static MoEngageAnalytics newInstance(Context context) {
    return new MoEngageAnalytics(context);
  }
}
