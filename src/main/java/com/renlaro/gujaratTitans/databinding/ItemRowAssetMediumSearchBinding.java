/*
 * Gives typed access to the item_row_asset_medium_search layout: an image view, a description text
 * view, an included layout_text_share_medium binding and one bindable AssetItem variable named
 * model. Callers set the variable through setModel, which the Impl supplies, and read it back with
 * getModel. Inflate and bind overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem;

/**
 * Binding for R.layout.item_row_asset_medium_search.
 */
public abstract class ItemRowAssetMediumSearchBinding extends ViewDataBinding {
  /**
   * Binding of the included share block rather than a view.
   */
  @NonNull
  public final LayoutTextShareMediumBinding incHeartShare;

  @NonNull
  public final ShapeableImageView ivAssetImage;

  @NonNull
  public final TextView tvAssetDescription;

  /**
   * Holds the model variable; null until setModel is called, and it may be set back to null.
   */
  @Bindable
  protected AssetItem mModel;

  /**
   * The Impl passes 1 local field, the slot that observes incHeartShare; the model is not an
   * observed slot.
   */
  protected ItemRowAssetMediumSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTextShareMediumBinding incHeartShare,
      ShapeableImageView ivAssetImage, TextView tvAssetDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeartShare = incHeartShare;
    this.ivAssetImage = ivAssetImage;
    this.tvAssetDescription = tvAssetDescription;
  }

  /**
   * The Impl stores the given item so that getModel returns it; null is accepted.
   */
  public abstract void setModel(@Nullable AssetItem model);

  @Nullable
  public AssetItem getModel() {
    return mModel;
  }

  /**
   * Inflates with the given parent and attach choice, using the default binding component.
   */
  @NonNull
  public static ItemRowAssetMediumSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetMediumSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetMediumSearchBinding>inflateInternal(inflater, R.layout.item_row_asset_medium_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static ItemRowAssetMediumSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetMediumSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetMediumSearchBinding>inflateInternal(inflater, R.layout.item_row_asset_medium_search, null, false, component);
  }

  public static ItemRowAssetMediumSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding.bind result, so the view must be a root inflated from
   * item_row_asset_medium_search.
   */
  @Deprecated
  public static ItemRowAssetMediumSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowAssetMediumSearchBinding)bind(component, view, R.layout.item_row_asset_medium_search);
  }
}
