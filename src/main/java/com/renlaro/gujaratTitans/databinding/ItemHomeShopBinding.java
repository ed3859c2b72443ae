/*
 * Declares the binding type for the home shop item layout, exposing an image (ivItem) and three
 * text views for title, description and price. The fields are final and set only through the
 * protected constructor, whose parameters come in name order. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_home_shop, and both bind overloads cast the
 * result of ViewDataBinding.bind for that layout. Overloads without a component pass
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
 * Binding for R.layout.item_home_shop.
 */
public abstract class ItemHomeShopBinding extends ViewDataBinding {
  /**
   * The item image, mapped from R.id.iv_item.
   */
  @NonNull
  public final ShapeableImageView ivItem;

  /**
   * Mapped from R.id.tv_description, which sits in slot 3 of the implementation's bindings array.
   */
  @NonNull
  public final TextView tvDescription;

  /**
   * Mapped from R.id.tv_price, slot 4.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Mapped from R.id.tv_title, slot 2.
   */
  @NonNull
  public final TextView tvTitle;

  protected ItemHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItem, TextView tvDescription, TextView tvPrice, TextView tvTitle) {
    // The parameters come in field name order, not layout order, so a caller must pass each view
    // to its own name.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the shop binding that matches the layout id.
    return ViewDataBinding.<ItemHomeShopBinding>inflateInternal(inflater, R.layout.item_home_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is returned detached, with no layout parameters from a parent.
    return ViewDataBinding.<ItemHomeShopBinding>inflateInternal(inflater, R.layout.item_home_shop, null, false, component);
  }

  public static ItemHomeShopBinding bind(@NonNull View view) {
    // view must be the root of item_home_shop.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching the view's layout.
    return (ItemHomeShopBinding)bind(component, view, R.layout.item_home_shop);
  }
}
