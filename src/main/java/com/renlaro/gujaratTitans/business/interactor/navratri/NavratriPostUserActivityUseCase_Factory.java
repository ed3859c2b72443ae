/*
 * Creates NavratriPostUserActivityUseCase objects on demand. The stored NavratriRepository
 * provider is resolved inside get(), not at construction, and the repository goes straight into
 * the use case's constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.navratri;

import com.renlaro.gujaratTitans.business.domain.repository.NavratriRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavratriPostUserActivityUseCase_Factory implements Factory<NavratriPostUserActivityUseCase> {
  private final Provider<NavratriRepository> navratriRepositoryProvider;

  /**
   * Only the provider is stored, so the repository is not requested until the first get().
   */
  public NavratriPostUserActivityUseCase_Factory(
      Provider<NavratriRepository> navratriRepositoryProvider) {
    this.navratriRepositoryProvider = navratriRepositoryProvider;
  }

  @Override
  public NavratriPostUserActivityUseCase get() {
    return newInstance(navratriRepositoryProvider.get());
  }

  public static NavratriPostUserActivityUseCase_Factory create(
      Provider<NavratriRepository> navratriRepositoryProvider) {
    return new NavratriPostUserActivityUseCase_Factory(navratriRepositoryProvider);
  }

  /**
   * Usable without the factory when a repository is already at hand.
   */
  public static NavratriPostUserActivityUseCase newInstance(
      NavratriRepository navratriRepository) {
    return new NavratriPostUserActivityUseCase(navratriRepository);
  }
}
