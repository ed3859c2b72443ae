/*
 * Builds PushComment objects from a CommentRepository held behind a javax.inject Provider. create
 * is the static way to make the factory, and newInstance is the direct constructor call that get
 * uses.
 */
package com.renlaro.gujaratTitans.business.interactor.comment;

import com.renlaro.gujaratTitans.business.domain.repository.CommentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushComment_Factory implements Factory<PushComment> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  public PushComment_Factory(Provider<CommentRepository> commentRepositoryProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  @Override
  public PushComment get() {
    return newInstance(commentRepositoryProvider.get());
  }

  public static PushComment_Factory create(Provider<CommentRepository> commentRepositoryProvider) {
    return new PushComment_Factory(commentRepositoryProvider);
  }

  /**
   * Usable without the provider when a repository is already at hand.
   */
  public static PushComment newInstance(CommentRepository commentRepository) {
    return new PushComment(commentRepository);
  }
}
