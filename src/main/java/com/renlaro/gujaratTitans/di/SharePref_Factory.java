/*
 * Constructs a SharePref by calling its constructor directly with a Context resolved when get()
 * runs. Each get() yields a new SharePref, since this factory stores only the provider.
 */
package com.renlaro.gujaratTitans.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePref_Factory implements Factory<SharePref> {
  private final Provider<Context> contextProvider;

  public SharePref_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharePref get() {
    return newInstance(contextProvider.get());
  }

  public static SharePref_Factory create(Provider<Context> contextProvider) {
    return new SharePref_Factory(contextProvider);
  }

  public static SharePref newInstance(Context context) {
    return new SharePref(context);
  }
}
