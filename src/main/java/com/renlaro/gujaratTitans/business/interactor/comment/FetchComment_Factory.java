/*
 * Builds FetchComment objects from a CommentRepository supplied through a javax.inject Provider.
 * get resolves the provider and passes the repository to newInstance, which calls the FetchComment
 * constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.comment;

import com.renlaro.gujaratTitans.business.domain.repository.CommentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchComment_Factory implements Factory<FetchComment> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  public FetchComment_Factory(Provider<CommentRepository> commentRepositoryProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  @Override
  public FetchComment get() {
    // The provider is asked on each call, so whether the repository is shared depends on how that
    // provider was bound.
    return newInstance(commentRepositoryProvider.get());
  }

  public static FetchComment_Factory create(
      Provider<CommentRepository> commentRepositoryProvider) {
    return new FetchComment_Factory(commentRepositoryProvider);
  }

  public static FetchComment newInstance(CommentRepository commentRepository) {
    return new FetchComment(commentRepository);
  }
}
