/*
 * Creates MoreViewModel instances from five Dagger providers. The factory stores the providers
 * when it is built. get() asks each one for a value in the order loyalty points, session store,
 * config, notifications, data store, and passes the values to the static newInstance, which
 * invokes the MoreViewModel constructor. Callers that hold concrete dependencies can use
 * newInstance directly and skip the providers.
 */
package com.renlaro.gujaratTitans.framework.ui.more;

import com.renlaro.gujaratTitans.business.domain.repository.NotificationRepository;
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MoreViewModel_Factory(Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.loyaltyPointUseCaseProvider = loyaltyPointUseCaseProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MoreViewModel get() {
    // Resolves all five providers on every call and builds a new MoreViewModel each time; this
    // factory keeps no instance.
    return newInstance(loyaltyPointUseCaseProvider.get(), sessionStoreManagerProvider.get(), configManagerProvider.get(), notificationRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    // Same effect as the public constructor, offered as a static method for wiring code.
    return new MoreViewModel_Factory(loyaltyPointUseCaseProvider, sessionStoreManagerProvider, configManagerProvider, notificationRepositoryProvider, dataStoreManagerProvider);
  }

  public static MoreViewModel newInstance(LoyaltyPointUseCase loyaltyPointUseCase,
      SessionStoreManager sessionStoreManager, ConfigManager configManager,
      NotificationRepository notificationRepository, DataStoreManager dataStoreManager) {
    // Arguments are passed by position, so this order must track the MoreViewModel constructor. A
    // change there means updating this call, get() and create together.
    return new MoreViewModel(loyaltyPointUseCase, sessionStoreManager, configManager, notificationRepository, dataStoreManager);
  }
}
