/*
 * Holds typed references to the views of the fragment_news_detail layout and one
 * NewsDetailViewModel slot that its binding expressions read from. Three of the fields are
 * bindings of included layouts, not views, so their inner views are reached through those objects.
 * Instances come only from the static inflate and bind methods, which route to ViewDataBinding
 * with this layout's id. The caller then sets the view model.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel;

@SuppressWarnings("deprecation,unchecked")
public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LayoutCommentLightBinding incComments;

  @NonNull
  public final LayoutAssetDetailHeaderBinding incHeader;

  @NonNull
  public final LayoutToolbarShareBinding incToolbar;

  @NonNull
  public final ShapeableImageView ivAssetImage;

  @NonNull
  public final NestedScrollView nsvNewsDetails;

  @NonNull
  public final View viewBottomLine;

  /**
   * The binding holds only the reference; nothing in this class loads content into the WebView.
   */
  @NonNull
  public final WebView wvNewsDetails;

  /**
   * Starts as null. setNewsModel is abstract, so a subclass stores into this protected field.
   */
  @Bindable
  protected NewsDetailViewModel mNewsModel;

  /**
   * Arguments after the observed-field count must follow the field declaration order, and the base
   * class is initialised before any field is assigned.
   */
  protected FragmentNewsDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout clRoot,
      @NonNull LayoutCommentLightBinding incComments,
      @NonNull LayoutAssetDetailHeaderBinding incHeader,
      @NonNull LayoutToolbarShareBinding incToolbar, @NonNull ShapeableImageView ivAssetImage,
      @NonNull NestedScrollView nsvNewsDetails, @NonNull View viewBottomLine,
      @NonNull WebView wvNewsDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.incComments = incComments;
    this.incHeader = incHeader;
    this.incToolbar = incToolbar;
    this.ivAssetImage = ivAssetImage;
    this.nsvNewsDetails = nsvNewsDetails;
    this.viewBottomLine = viewBottomLine;
    this.wvNewsDetails = wvNewsDetails;
  }

  public abstract void setNewsModel(@Nullable NewsDetailViewModel newsModel);

  @Nullable
  public NewsDetailViewModel getNewsModel() {
    return mNewsModel;
  }

  /**
   * Uses DataBindingUtil's default binding component; the deprecated overloads take an explicit
   * one instead.
   */
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed at null and attach at false, giving parent-less inflation for the
    // one-argument overload.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }

  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_news_detail hierarchy.
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }
}
