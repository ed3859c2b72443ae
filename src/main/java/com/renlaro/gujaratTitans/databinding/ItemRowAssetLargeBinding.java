/*
 * Gives typed access to the item_row_asset_large layout, which holds a single image view,
 * ivPhotoImage. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_row_asset_large.
 */
public abstract class ItemRowAssetLargeBinding extends ViewDataBinding {
  /**
   * The image view found in the inflated layout; the constructor sets it once and nothing
   * reassigns it.
   */
  @NonNull
  public final AppCompatImageView ivPhotoImage;

  protected ItemRowAssetLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPhotoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhotoImage = ivPhotoImage;
  }

  /**
   * Inflates with the given parent and attach choice, using the default binding component.
   */
  @NonNull
  public static ItemRowAssetLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetLargeBinding>inflateInternal(inflater, R.layout.item_row_asset_large, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemRowAssetLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetLargeBinding>inflateInternal(inflater, R.layout.item_row_asset_large, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of an item_row_asset_large
   * layout, because the result is cast to this type.
   */
  public static ItemRowAssetLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowAssetLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowAssetLargeBinding)bind(component, view, R.layout.item_row_asset_large);
  }
}
