/*
 * Builds CommentRepositoryImpl objects from a SessionStoreManager, an IO CoroutineDispatcher, a
 * CommentService and a ConfigManager, each reached through a Provider. The providers are captured
 * once at construction, via the constructor or create. Every get call then resolves all four and
 * hands them to newInstance in the constructor's parameter order.
 */
package com.renlaro.gujaratTitans.data.repository;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.CommentService;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CommentRepositoryImpl_Factory implements Factory<CommentRepositoryImpl> {
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  /**
   * The field is named for IO work, but any CoroutineDispatcher the provider returns is passed
   * through unchanged.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CommentService> commentServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public CommentRepositoryImpl_Factory(
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CommentService> commentServiceProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.commentServiceProvider = commentServiceProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public CommentRepositoryImpl get() {
    // The session store is resolved before the dispatcher, service and config manager, following
    // Java's left-to-right argument evaluation. An exception from any provider aborts
    // construction.
    return newInstance(sessionStoreManagerProvider.get(), ioDispatcherProvider.get(), commentServiceProvider.get(), configManagerProvider.get());
  }

  public static CommentRepositoryImpl_Factory create(
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CommentService> commentServiceProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new CommentRepositoryImpl_Factory(sessionStoreManagerProvider, ioDispatcherProvider, commentServiceProvider, configManagerProvider);
  }

  /**
   * Takes already-resolved values, for callers that hold the four dependencies directly.
   */
  public static CommentRepositoryImpl newInstance(SessionStoreManager sessionStoreManager,
      CoroutineDispatcher ioDispatcher, CommentService commentService,
      ConfigManager configManager) {
    return new CommentRepositoryImpl(sessionStoreManager, ioDispatcher, commentService, configManager);
  }
}
