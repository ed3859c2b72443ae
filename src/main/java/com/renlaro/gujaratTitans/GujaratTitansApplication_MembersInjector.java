/*
 * Fills two dependency fields on a GujaratTitansApplication that already exists. Each Provider is
 * stored at construction but is queried only when injectMembers runs. The values therefore come
 * from the providers at injection time rather than when the injector is created.
 */
package com.renlaro.gujaratTitans;

import androidx.hilt.work.HiltWorkerFactory;

import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GujaratTitansApplication_MembersInjector implements MembersInjector<GujaratTitansApplication> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public GujaratTitansApplication_MembersInjector(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  public static MembersInjector<GujaratTitansApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new GujaratTitansApplication_MembersInjector(workerFactoryProvider, sessionStoreManagerProvider);
  }

  /**
   * Reads the worker factory provider first and the session store manager provider second, calling
   * each get() exactly once per injected instance.
   */
  @Override
  public void injectMembers(GujaratTitansApplication instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
  }

  /**
   * Assigns the field directly, so workerFactory and sessionStoreManager must stay visible to this
   * package. The static form also lets callers set one field with a value they already hold.
   */
  public static void injectWorkerFactory(GujaratTitansApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectSessionStoreManager(GujaratTitansApplication instance,
      SessionStoreManager sessionStoreManager) {
    instance.sessionStoreManager = sessionStoreManager;
  }
}
