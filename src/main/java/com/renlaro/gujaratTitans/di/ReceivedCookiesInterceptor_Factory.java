/*
 * Creates a ReceivedCookiesInterceptor around a SharePref taken from its provider, calling the
 * constructor directly rather than a module method.
 */
package com.renlaro.gujaratTitans.di;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceivedCookiesInterceptor_Factory implements Factory<ReceivedCookiesInterceptor> {
  private final Provider<SharePref> sharePrefProvider;

  public ReceivedCookiesInterceptor_Factory(Provider<SharePref> sharePrefProvider) {
    this.sharePrefProvider = sharePrefProvider;
  }

  @Override
  public ReceivedCookiesInterceptor get() {
    // A new interceptor is constructed on every get(), each wrapping whatever SharePref the
    // provider returns.
    return newInstance(sharePrefProvider.get());
  }

  public static ReceivedCookiesInterceptor_Factory create(Provider<SharePref> sharePrefProvider) {
    return new ReceivedCookiesInterceptor_Factory(sharePrefProvider);
  }

  public static ReceivedCookiesInterceptor newInstance(SharePref sharePref) {
    return new ReceivedCookiesInterceptor(sharePref);
  }
}
