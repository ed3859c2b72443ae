/*
 * Builds a CommentService by taking Retrofit from retrofitProvider and handing it to
 * NetworkModule.provideCommentService. The Provider is read on every get() instead of in the
 * constructor, so Retrofit is resolved only when a CommentService is asked for.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.source.network.service.CommentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommentServiceFactory implements Factory<CommentService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommentServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentService get() {
    return provideCommentService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommentServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommentServiceFactory(retrofitProvider);
  }

  public static CommentService provideCommentService(Retrofit retrofit) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCommentService(retrofit));
  }
}
