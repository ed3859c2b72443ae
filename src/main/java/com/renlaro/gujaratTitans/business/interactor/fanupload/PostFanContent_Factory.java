/*
 * Produces PostFanContent instances for Dagger by reading the stored FanUgcRepository provider in
 * get() and passing the repository to the PostFanContent constructor through newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.fanupload;

import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostFanContent_Factory implements Factory<PostFanContent> {
  private final Provider<FanUgcRepository> fanUgcRepositoryProvider;

  public PostFanContent_Factory(Provider<FanUgcRepository> fanUgcRepositoryProvider) {
    this.fanUgcRepositoryProvider = fanUgcRepositoryProvider;
  }

  @Override
  public PostFanContent get() {
    return newInstance(fanUgcRepositoryProvider.get());
  }

  public static PostFanContent_Factory create(
      Provider<FanUgcRepository> fanUgcRepositoryProvider) {
    return new PostFanContent_Factory(fanUgcRepositoryProvider);
  }

  /**
   * Usable without Dagger when a FanUgcRepository is already at hand.
   */
  public static PostFanContent newInstance(FanUgcRepository fanUgcRepository) {
    return new PostFanContent(fanUgcRepository);
  }
}
