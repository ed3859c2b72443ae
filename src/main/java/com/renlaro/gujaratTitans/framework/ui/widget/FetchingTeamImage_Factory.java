/*
 * Builds FetchingTeamImage workers by joining the run-time Context and WorkerParameters with a
 * DataStoreManager taken from a provider. get resolves that provider and passes everything to
 * newInstance.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;

import javax.inject.Provider;

public final class FetchingTeamImage_Factory {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FetchingTeamImage_Factory(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Resolves the provider on every call, so whether workers share one DataStoreManager depends on
   * that provider's scoping.
   */
  public FetchingTeamImage get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, dataStoreManagerProvider.get());
  }

  public static FetchingTeamImage_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FetchingTeamImage_Factory(dataStoreManagerProvider);
  }

  public static FetchingTeamImage newInstance(Context context, WorkerParameters workerParams,
      DataStoreManager dataStoreManager) {
    return new FetchingTeamImage(context, workerParams, dataStoreManager);
  }
}
