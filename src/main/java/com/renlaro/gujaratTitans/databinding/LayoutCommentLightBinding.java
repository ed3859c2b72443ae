/*
 * Abstract binding for the light comment layout that holds final references to its submit button,
 * comment field, emoji image and comment list, plus three bindable variables: a news view model,
 * comment use cases and a config manager. Only getters are concrete; the setters are abstract so a
 * subclass can also record what changed and schedule a rebind. Every static inflate and bind
 * helper ends in ViewDataBinding with layout_comment_light, so callers either inflate a new view
 * tree or wrap one that is already inflated.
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
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutCommentLightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final RecyclerView rvComments;

  /**
   * Written only through setNewsModel; also read at event time by the editor-action callback in
   * the implementation.
   */
  @Bindable
  protected NewsDetailViewModel mNewsModel;

  @Bindable
  protected CommentUseCases mCommentModel;

  @Bindable
  protected ConfigManager mConfigManager;

  /**
   * The four views come in already located by the subclass; _localFieldCount tells ViewDataBinding
   * how many observable slots it must hold listeners for.
   */
  protected LayoutCommentLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, EditText etComment, ImageView ivEmoji, RecyclerView rvComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etComment = etComment;
    this.ivEmoji = ivEmoji;
    this.rvComments = rvComments;
  }

  /**
   * Abstract so the implementation can mark a dirty flag and request a rebind as well as store the
   * value.
   */
  public abstract void setNewsModel(@Nullable NewsDetailViewModel newsModel);

  @Nullable
  public NewsDetailViewModel getNewsModel() {
    return mNewsModel;
  }

  public abstract void setCommentModel(@Nullable CommentUseCases commentModel);

  @Nullable
  public CommentUseCases getCommentModel() {
    return mCommentModel;
  }

  public abstract void setConfigManager(@Nullable ConfigManager configManager);

  @Nullable
  public ConfigManager getConfigManager() {
    return mConfigManager;
  }

  @NonNull
  public static LayoutCommentLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<LayoutCommentLightBinding>inflateInternal(inflater, R.layout.layout_comment_light, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutCommentLightBinding>inflateInternal(inflater, R.layout.layout_comment_light, null, false, component);
  }

  public static LayoutCommentLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommentLightBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from layout_comment_light instead of inflating a new one.
    return (LayoutCommentLightBinding)bind(component, view, R.layout.layout_comment_light);
  }
}
