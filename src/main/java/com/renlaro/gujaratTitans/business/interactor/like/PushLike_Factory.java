/*
 * Supplies PushLike instances for Dagger. The stored FanUgcRepository provider is read on each
 * get(), and the repository is passed to the PushLike constructor through newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.like;

import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushLike_Factory implements Factory<PushLike> {
  private final Provider<FanUgcRepository> fanUgcRepositoryProvider;

  public PushLike_Factory(Provider<FanUgcRepository> fanUgcRepositoryProvider) {
    this.fanUgcRepositoryProvider = fanUgcRepositoryProvider;
  }

  @Override
  public PushLike get() {
    // A new PushLike is built on every call.
    return newInstance(fanUgcRepositoryProvider.get());
  }

  public static PushLike_Factory create(Provider<FanUgcRepository> fanUgcRepositoryProvider) {
    return new PushLike_Factory(fanUgcRepositoryProvider);
  }

  public static PushLike newInstance(FanUgcRepository fanUgcRepository) {
    return new PushLike(fanUgcRepository);
  }
}
