/*
 * Gives typed access to the item_row_asset_video_category layout, which holds a video image view
 * and a title text view. Every inflate and bind overload reaches ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_row_asset_video_category.
 */
public abstract class ItemRowAssetVideoCategoryBinding extends ViewDataBinding {
  /**
   * The image view from the inflated layout; the constructor sets it once.
   */
  @NonNull
  public final ShapeableImageView ivVideoImage;

  /**
   * Title text view from the same layout, also final after construction.
   */
  @NonNull
  public final TextView tvVideoTitle;

  /**
   * The Impl passes 0 local fields, because nothing in this layout is observed.
   */
  protected ItemRowAssetVideoCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivVideoImage, TextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoImage = ivVideoImage;
    this.tvVideoTitle = tvVideoTitle;
  }

  /**
   * Inflates with the given parent and attach choice, using the default binding component.
   */
  @NonNull
  public static ItemRowAssetVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetVideoCategoryBinding>inflateInternal(inflater, R.layout.item_row_asset_video_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the root view.
   */
  @NonNull
  public static ItemRowAssetVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetVideoCategoryBinding>inflateInternal(inflater, R.layout.item_row_asset_video_category, null, false, component);
  }

  /**
   * Wraps an already inflated item_row_asset_video_category root using the default component.
   */
  public static ItemRowAssetVideoCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowAssetVideoCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result, so the view must come from
    // item_row_asset_video_category.
    return (ItemRowAssetVideoCategoryBinding)bind(component, view, R.layout.item_row_asset_video_category);
  }
}
