/*
 * Declares the comment panel binding: four views plus two bindable variables. A CommentUseCases
 * holds the comment text, and a VideoDetailViewModel supplies the labels and the editor action.
 * The getters read the protected fields directly, but the setters are abstract, so the concrete
 * subclass both stores a variable and marks it dirty for a rebind. The inflate and bind overloads
 * end in ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.layout_comment_dark.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel;

public abstract class LayoutCommentDarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final RecyclerView rvComments;

  /**
   * Assigned by setCommentModel and may be null; while it is null, the comment text is bound as
   * null.
   */
  @Bindable
  protected CommentUseCases mCommentModel;

  /**
   * Assigned by setNewsModel; while it is null, the button title and hint are bound as null and
   * the editor action is not consumed.
   */
  @Bindable
  protected VideoDetailViewModel mNewsModel;

  protected LayoutCommentDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, EditText etComment, ImageView ivEmoji, RecyclerView rvComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etComment = etComment;
    this.ivEmoji = ivEmoji;
    this.rvComments = rvComments;
  }

  public abstract void setCommentModel(@Nullable CommentUseCases commentModel);

  @Nullable
  public CommentUseCases getCommentModel() {
    return mCommentModel;
  }

  public abstract void setNewsModel(@Nullable VideoDetailViewModel newsModel);

  @Nullable
  public VideoDetailViewModel getNewsModel() {
    return mNewsModel;
  }

  @NonNull
  public static LayoutCommentDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutCommentDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentDarkBinding>inflateInternal(inflater, R.layout.layout_comment_dark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutCommentDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentDarkBinding>inflateInternal(inflater, R.layout.layout_comment_dark, null, false, component);
  }

  @NonNull
  public static LayoutCommentDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutCommentDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_comment_dark layout for the cast to hold.
    return (LayoutCommentDarkBinding)bind(component, view, R.layout.layout_comment_dark);
  }
}
