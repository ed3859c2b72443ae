/*
 * Creates GetCountryList objects from three dependencies: an AuthRepository, a ConfigManager and a
 * CoroutineDispatcher. The factory keeps one Provider for each and resolves them only when get()
 * is called.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCountryList_Factory implements Factory<GetCountryList> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetCountryList_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.configManagerProvider = configManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each provider's get() runs once per call, left to right in the order repository, config
   * manager, dispatcher, which matches the parameter order of newInstance.
   */
  @Override
  public GetCountryList get() {
    return newInstance(authRepositoryProvider.get(), configManagerProvider.get(), dispatcherProvider.get());
  }

  public static GetCountryList_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetCountryList_Factory(authRepositoryProvider, configManagerProvider, dispatcherProvider);
  }

  /**
   * Passes the three arguments unchanged and in the same order to the GetCountryList constructor.
   * Callers that already hold all three can use it without any providers.
   */
  public static GetCountryList newInstance(AuthRepository authRepository,
      ConfigManager configManager, CoroutineDispatcher dispatcher) {
    return new GetCountryList(authRepository, configManager, dispatcher);
  }
}
