/*
 * Builds CommentUseCases objects by pulling seven dependencies from javax.inject Provider
 * instances held in final fields. create wraps the providers in a factory. get resolves each
 * provider in turn and hands the values to newInstance. newInstance calls the CommentUseCases
 * constructor directly, so callers that already hold the values can skip the providers. The
 * factory keeps no other state, so whether results share dependencies between calls depends only
 * on the providers given to it.
 */
package com.renlaro.gujaratTitans.business.interactor.comment;

import android.content.Context;

import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CommentUseCases_Factory implements Factory<CommentUseCases> {
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PushComment> pushCommentProvider;

  private final Provider<FetchComment> fetchCommentProvider;

  /**
   * This and mainDispatcherProvider supply the same CoroutineDispatcher type, so only their
   * position in the constructor and in newInstance tells them apart.
   */
  private final Provider<CoroutineDispatcher> ioDispatherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<ReportUseCase> reportUseCaseProvider;

  public CommentUseCases_Factory(Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<Context> contextProvider, Provider<PushComment> pushCommentProvider,
      Provider<FetchComment> fetchCommentProvider,
      Provider<CoroutineDispatcher> ioDispatherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<ReportUseCase> reportUseCaseProvider) {
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.contextProvider = contextProvider;
    this.pushCommentProvider = pushCommentProvider;
    this.fetchCommentProvider = fetchCommentProvider;
    this.ioDispatherProvider = ioDispatherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.reportUseCaseProvider = reportUseCaseProvider;
  }

  @Override
  public CommentUseCases get() {
    // Every call resolves all seven providers again. The argument order must match newInstance,
    // where swapping the two dispatcher values would still compile.
    return newInstance(sessionStoreManagerProvider.get(), contextProvider.get(), pushCommentProvider.get(), fetchCommentProvider.get(), ioDispatherProvider.get(), mainDispatcherProvider.get(), reportUseCaseProvider.get());
  }

  public static CommentUseCases_Factory create(
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<Context> contextProvider, Provider<PushComment> pushCommentProvider,
      Provider<FetchComment> fetchCommentProvider,
      Provider<CoroutineDispatcher> ioDispatherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<ReportUseCase> reportUseCaseProvider) {
    return new CommentUseCases_Factory(sessionStoreManagerProvider, contextProvider, pushCommentProvider, fetchCommentProvider, ioDispatherProvider, mainDispatcherProvider, reportUseCaseProvider);
  }

  public static CommentUseCases newInstance(SessionStoreManager sessionStoreManager,
      Context context, PushComment pushComment, FetchComment fetchComment,
      CoroutineDispatcher ioDispather, CoroutineDispatcher mainDispatcher,
      ReportUseCase reportUseCase) {
    // Passes the arguments through unchanged, in the order of the CommentUseCases constructor.
    return new CommentUseCases(sessionStoreManager, context, pushComment, fetchComment, ioDispather, mainDispatcher, reportUseCase);
  }
}
