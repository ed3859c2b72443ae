/*
 * Builds NavratriRepositoryImpl objects for Dagger from four providers: an event entity mapper, an
 * IO coroutine dispatcher, a Navratri service and a config manager. The create method and the
 * constructor only store the providers. Nothing is resolved until get asks each provider for a
 * value and passes the results to newInstance.
 */
package com.renlaro.gujaratTitans.data.repository;

import com.renlaro.gujaratTitans.data.model.navratri.NavratriEventEntityMapper;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.NavratriService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NavratriRepositoryImpl_Factory implements Factory<NavratriRepositoryImpl> {
  private final Provider<NavratriEventEntityMapper> navratriEventEntityMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<NavratriService> navratriServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public NavratriRepositoryImpl_Factory(
      Provider<NavratriEventEntityMapper> navratriEventEntityMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<NavratriService> navratriServiceProvider,
      Provider<ConfigManager> configManagerProvider) {
    // The fields are assigned once and are final, so a factory always uses the same four
    // providers.
    this.navratriEventEntityMapperProvider = navratriEventEntityMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.navratriServiceProvider = navratriServiceProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public NavratriRepositoryImpl get() {
    // Nothing is cached here, so every get call asks all four providers again and constructs a
    // separate repository. The mapper is resolved first and the config manager last.
    return newInstance(navratriEventEntityMapperProvider.get(), ioDispatcherProvider.get(), navratriServiceProvider.get(), configManagerProvider.get());
  }

  /**
   * Calling create does not call any provider. A provider that is missing or failing shows up only
   * on the first get.
   */
  public static NavratriRepositoryImpl_Factory create(
      Provider<NavratriEventEntityMapper> navratriEventEntityMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<NavratriService> navratriServiceProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new NavratriRepositoryImpl_Factory(navratriEventEntityMapperProvider, ioDispatcherProvider, navratriServiceProvider, configManagerProvider);
  }

  /**
   * Parameter order follows NavratriRepositoryImpl's constructor. If that constructor changes,
   * this method and the get call must change with it.
   */
  public static NavratriRepositoryImpl newInstance(
      NavratriEventEntityMapper navratriEventEntityMapper, CoroutineDispatcher ioDispatcher,
      NavratriService navratriService, ConfigManager configManager) {
    return new NavratriRepositoryImpl(navratriEventEntityMapper, ioDispatcher, navratriService, configManager);
  }
}
