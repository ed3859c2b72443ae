/*
 * Gives typed access to the item_row_asset_medium_photo layout, which holds an image view, a
 * description text view and the binding of an included layout_text_share_medium block. Each
 * inflate and bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads then call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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
 * Binding for R.layout.item_row_asset_medium_photo.
 */
public abstract class ItemRowAssetMediumPhotoBinding extends ViewDataBinding {
  /**
   * Binding of the included share block, not a view; the share block's views are reached through
   * it.
   */
  @NonNull
  public final LayoutTextShareMediumBinding incHeartShare;

  @NonNull
  public final ShapeableImageView ivAssetImage;

  @NonNull
  public final TextView tvAssetDescription;

  /**
   * The Impl passes a local field count of 1, the slot that observes incHeartShare.
   */
  protected ItemRowAssetMediumPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTextShareMediumBinding incHeartShare,
      ShapeableImageView ivAssetImage, TextView tvAssetDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeartShare = incHeartShare;
    this.ivAssetImage = ivAssetImage;
    this.tvAssetDescription = tvAssetDescription;
  }

  /**
   * Inflates with the given parent and attach choice, using the default binding component.
   */
  @NonNull
  public static ItemRowAssetMediumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetMediumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetMediumPhotoBinding>inflateInternal(inflater, R.layout.item_row_asset_medium_photo, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller places the root view.
   */
  @NonNull
  public static ItemRowAssetMediumPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetMediumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetMediumPhotoBinding>inflateInternal(inflater, R.layout.item_row_asset_medium_photo, null, false, component);
  }

  /**
   * Wraps an already inflated item_row_asset_medium_photo root using the default component.
   */
  public static ItemRowAssetMediumPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowAssetMediumPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_row_asset_medium_photo.
    return (ItemRowAssetMediumPhotoBinding)bind(component, view, R.layout.item_row_asset_medium_photo);
  }
}
