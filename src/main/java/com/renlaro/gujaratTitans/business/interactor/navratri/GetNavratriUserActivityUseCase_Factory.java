/*
 * Dagger factory for GetNavratriUserActivityUseCase. It keeps one NavratriRepository provider, and
 * get() resolves that provider and forwards the repository to newInstance, which wraps it in a new
 * use case.
 */
package com.renlaro.gujaratTitans.business.interactor.navratri;

import com.renlaro.gujaratTitans.business.domain.repository.NavratriRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNavratriUserActivityUseCase_Factory implements Factory<GetNavratriUserActivityUseCase> {
  private final Provider<NavratriRepository> navratriRepositoryProvider;

  public GetNavratriUserActivityUseCase_Factory(
      Provider<NavratriRepository> navratriRepositoryProvider) {
    this.navratriRepositoryProvider = navratriRepositoryProvider;
  }

  @Override
  public GetNavratriUserActivityUseCase get() {
    return newInstance(navratriRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a factory bound to the given provider without
   * resolving that provider yet.
   */
  public static GetNavratriUserActivityUseCase_Factory create(
      Provider<NavratriRepository> navratriRepositoryProvider) {
    return new GetNavratriUserActivityUseCase_Factory(navratriRepositoryProvider);
  }

  public static GetNavratriUserActivityUseCase newInstance(NavratriRepository navratriRepository) {
    return new GetNavratriUserActivityUseCase(navratriRepository);
  }
}
