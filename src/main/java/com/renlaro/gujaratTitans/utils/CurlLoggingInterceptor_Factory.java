/*
 * Dagger factory that builds a CurlLoggingInterceptor from an injected tag string.
 */
package com.renlaro.gujaratTitans.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurlLoggingInterceptor_Factory implements Factory<CurlLoggingInterceptor> {
  private final Provider<String> tagProvider;

  public CurlLoggingInterceptor_Factory(Provider<String> tagProvider) {
    this.tagProvider = tagProvider;
  }

  @Override
  public CurlLoggingInterceptor get() {
    // The tag provider is read on every call, so each get() builds a new interceptor rather than
    // returning a cached one.
    return newInstance(tagProvider.get());
  }

  public static CurlLoggingInterceptor_Factory create(Provider<String> tagProvider) {
    return new CurlLoggingInterceptor_Factory(tagProvider);
  }

  /**
   * Lets a caller that already holds the tag build an interceptor without any provider.
   */
  public static CurlLoggingInterceptor newInstance(String tag) {
    return new CurlLoggingInterceptor(tag);
  }
}
