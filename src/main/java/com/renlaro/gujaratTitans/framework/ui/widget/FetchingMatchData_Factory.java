/*
 * Builds FetchingMatchData workers. It combines the two values known only when a worker starts,
 * the Context and WorkerParameters, with a ConfigManager, MatchRepositoryImpl and DataStoreManager
 * taken from injected providers. get resolves each provider and passes everything to newInstance,
 * which calls the worker constructor.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.repository.MatchRepositoryImpl;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;

import javax.inject.Provider;

public final class FetchingMatchData_Factory {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<MatchRepositoryImpl> matchRepositoryImplProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FetchingMatchData_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<MatchRepositoryImpl> matchRepositoryImplProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.configManagerProvider = configManagerProvider;
    this.matchRepositoryImplProvider = matchRepositoryImplProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Asks every provider again on each call, so whether successive workers share a ConfigManager,
   * repository or store depends on how those providers are scoped.
   */
  public FetchingMatchData get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, configManagerProvider.get(), matchRepositoryImplProvider.get(), dataStoreManagerProvider.get());
  }

  public static FetchingMatchData_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<MatchRepositoryImpl> matchRepositoryImplProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FetchingMatchData_Factory(configManagerProvider, matchRepositoryImplProvider, dataStoreManagerProvider);
  }

  /**
   * The argument order must match the FetchingMatchData constructor. Callers may also pass
   * explicit dependencies here, skipping the providers entirely.
   */
  public static FetchingMatchData newInstance(Context context, WorkerParameters workerParams,
      ConfigManager configManager, MatchRepositoryImpl matchRepositoryImpl,
      DataStoreManager dataStoreManager) {
    return new FetchingMatchData(context, workerParams, configManager, matchRepositoryImpl, dataStoreManager);
  }
}
