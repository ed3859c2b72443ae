/*
 * Builds ReportUseCase objects. The factory keeps one Provider of CommentRepository, and get asks
 * it for a repository on every call before passing it to newInstance, which invokes the
 * ReportUseCase constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.comment;

import com.renlaro.gujaratTitans.business.domain.repository.CommentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportUseCase_Factory implements Factory<ReportUseCase> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  public ReportUseCase_Factory(Provider<CommentRepository> commentRepositoryProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  @Override
  public ReportUseCase get() {
    return newInstance(commentRepositoryProvider.get());
  }

  public static ReportUseCase_Factory create(
      Provider<CommentRepository> commentRepositoryProvider) {
    // Static counterpart of the constructor; it stores the provider without resolving it.
    return new ReportUseCase_Factory(commentRepositoryProvider);
  }

  public static ReportUseCase newInstance(CommentRepository commentRepository) {
    return new ReportUseCase(commentRepository);
  }
}
