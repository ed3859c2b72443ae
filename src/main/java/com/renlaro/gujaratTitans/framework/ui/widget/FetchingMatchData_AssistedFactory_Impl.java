/*
 * Adapts FetchingMatchData_Factory to the assisted-factory interface. create passes the run-time
 * Context and WorkerParameters straight to the delegate, which supplies the remaining dependencies
 * from its own providers. Each static method wraps one new adapter in InstanceFactory, so every
 * get on the returned provider yields that same adapter.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FetchingMatchData_AssistedFactory_Impl implements FetchingMatchData_AssistedFactory {
  private final FetchingMatchData_Factory delegateFactory;

  FetchingMatchData_AssistedFactory_Impl(FetchingMatchData_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchingMatchData create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<FetchingMatchData_AssistedFactory> create(
      FetchingMatchData_Factory delegateFactory) {
    return InstanceFactory.create(new FetchingMatchData_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Builds the same adapter as create, but returns Dagger's own Provider type for callers that
   * need that interface.
   */
  public static dagger.internal.Provider<FetchingMatchData_AssistedFactory> createFactoryProvider(
      FetchingMatchData_Factory delegateFactory) {
    return InstanceFactory.create(new FetchingMatchData_AssistedFactory_Impl(delegateFactory));
  }
}
