/*
 * Exposes the three header text views of the asset detail layout and the ways to create them. All
 * inflate overloads lead to ViewDataBinding.inflateInternal with
 * R.layout.layout_asset_detail_header, and both bind overloads lead to ViewDataBinding.bind with
 * that id. The concrete subclass then supplies the views to the protected constructor. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class LayoutAssetDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabelLikeShare;

  @NonNull
  public final TextView tvLabelMainTitle;

  @NonNull
  public final TextView tvLabelTop;

  /**
   * The subclass passes the views in the order like/share, main title, top. All three are
   * TextView, so swapping two arguments would still compile but would bind the wrong labels.
   */
  protected LayoutAssetDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabelLikeShare, TextView tvLabelMainTitle,
      TextView tvLabelTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabelLikeShare = tvLabelLikeShare;
    this.tvLabelMainTitle = tvLabelMainTitle;
    this.tvLabelTop = tvLabelTop;
  }

  @NonNull
  public static LayoutAssetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutAssetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAssetDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_asset_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutAssetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without layout parameters from a
    // container.
    return ViewDataBinding.<LayoutAssetDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_asset_detail_header, null, false, component);
  }

  @NonNull
  public static LayoutAssetDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutAssetDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout_asset_detail_header layout for the cast to hold.
    return (LayoutAssetDetailHeaderBinding)bind(component, view, R.layout.layout_asset_detail_header);
  }
}
