/*
 * Turns a NavratriRepository provider into NavratriTodayEventUseCase instances. Each get() fetches
 * the repository and builds a new use case around it through newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.navratri;

import com.renlaro.gujaratTitans.business.domain.repository.NavratriRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavratriTodayEventUseCase_Factory implements Factory<NavratriTodayEventUseCase> {
  private final Provider<NavratriRepository> navratriRepositoryProvider;

  public NavratriTodayEventUseCase_Factory(
      Provider<NavratriRepository> navratriRepositoryProvider) {
    this.navratriRepositoryProvider = navratriRepositoryProvider;
  }

  @Override
  public NavratriTodayEventUseCase get() {
    return newInstance(navratriRepositoryProvider.get());
  }

  public static NavratriTodayEventUseCase_Factory create(
      Provider<NavratriRepository> navratriRepositoryProvider) {
    return new NavratriTodayEventUseCase_Factory(navratriRepositoryProvider);
  }

  /**
   * Both get() and any direct caller go through this one method, so it is the single place in this
   * file where the constructor is invoked.
   */
  public static NavratriTodayEventUseCase newInstance(NavratriRepository navratriRepository) {
    return new NavratriTodayEventUseCase(navratriRepository);
  }
}
