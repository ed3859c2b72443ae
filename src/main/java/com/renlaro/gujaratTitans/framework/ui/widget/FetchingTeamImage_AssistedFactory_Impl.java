/*
 * Adapts FetchingTeamImage_Factory to the assisted-factory interface. create passes the run-time
 * Context and WorkerParameters straight to the delegate, which adds the DataStoreManager from its
 * provider. Each static method wraps one new adapter in InstanceFactory, so every get on the
 * returned provider yields that same adapter.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FetchingTeamImage_AssistedFactory_Impl implements FetchingTeamImage_AssistedFactory {
  private final FetchingTeamImage_Factory delegateFactory;

  FetchingTeamImage_AssistedFactory_Impl(FetchingTeamImage_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchingTeamImage create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<FetchingTeamImage_AssistedFactory> create(
      FetchingTeamImage_Factory delegateFactory) {
    return InstanceFactory.create(new FetchingTeamImage_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Builds the same adapter as create, but returns Dagger's own Provider type for callers that
   * need that interface.
   */
  public static dagger.internal.Provider<FetchingTeamImage_AssistedFactory> createFactoryProvider(
      FetchingTeamImage_Factory delegateFactory) {
    return InstanceFactory.create(new FetchingTeamImage_AssistedFactory_Impl(delegateFactory));
  }
}
