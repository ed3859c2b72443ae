/*
 * Gives typed access to the item_row_asset_medium layout: an image view, a description text view
 * and the binding of an included layout_text_share_medium block. The no-component inflate and bind
 * overloads forward DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with this layout's id.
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
 * Binding for R.layout.item_row_asset_medium.
 */
public abstract class ItemRowAssetMediumBinding extends ViewDataBinding {
  /**
   * Binding of the included share block rather than a plain view; the views inside that block are
   * reached through this binding.
   */
  @NonNull
  public final LayoutTextShareMediumBinding incHeartShare;

  @NonNull
  public final ShapeableImageView ivAssetImage;

  @NonNull
  public final TextView tvAssetDescription;

  /**
   * _localFieldCount is the number of observed slots. The Impl passes 1, for the included binding.
   */
  protected ItemRowAssetMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTextShareMediumBinding incHeartShare, ShapeableImageView ivAssetImage,
      TextView tvAssetDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeartShare = incHeartShare;
    this.ivAssetImage = ivAssetImage;
    this.tvAssetDescription = tvAssetDescription;
  }

  /**
   * Inflates with the given parent and attach choice, using the default binding component.
   */
  @NonNull
  public static ItemRowAssetMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetMediumBinding>inflateInternal(inflater, R.layout.item_row_asset_medium, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
   */
  @NonNull
  public static ItemRowAssetMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetMediumBinding>inflateInternal(inflater, R.layout.item_row_asset_medium, null, false, component);
  }

  public static ItemRowAssetMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns, so the view must be a root inflated from
   * item_row_asset_medium.
   */
  @Deprecated
  public static ItemRowAssetMediumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowAssetMediumBinding)bind(component, view, R.layout.item_row_asset_medium);
  }
}
