/*
 * Gives typed access to the shop home container layout: an included heading kept as its own
 * binding plus the rvShops RecyclerView. Every static inflate overload ends in inflateInternal
 * with item_home_container_shop, and bind wraps a view inflated elsewhere. The overloads without a
 * component use the default one, and the concrete subclass fills the public fields from the mapped
 * views.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_home_container_shop.
 */
public abstract class ItemHomeContainerShopBinding extends ViewDataBinding {
  /**
   * Binding of the included heading, reached as an object with its own view fields rather than as
   * a view.
   */
  @NonNull
  public final ItemHomeWidegtHeadingBinding incHeading;

  @NonNull
  public final RecyclerView rvShops;

  /**
   * Called only by subclasses; the field count is handed unchanged to the base class.
   */
  protected ItemHomeContainerShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHomeWidegtHeadingBinding incHeading, RecyclerView rvShops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeading = incHeading;
    this.rvShops = rvShops;
  }

  /**
   * Forwards with the default component; root supplies layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static ItemHomeContainerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeContainerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeContainerShopBinding>inflateInternal(inflater, R.layout.item_home_container_shop, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachment, so the root is built standalone.
   */
  @NonNull
  public static ItemHomeContainerShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeContainerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeContainerShopBinding>inflateInternal(inflater, R.layout.item_home_container_shop, null, false, component);
  }

  public static ItemHomeContainerShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for view by layout id in the base class and casts it.
   */
  @Deprecated
  public static ItemHomeContainerShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeContainerShopBinding)bind(component, view, R.layout.item_home_container_shop);
  }
}
