/*
 * Binding for item_pager_empty. It exposes no child views, only the root held by ViewDataBinding.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id. Every bind
 * overload reaches ViewDataBinding.bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_pager_empty.
 */
public abstract class ItemPagerEmptyBinding extends ViewDataBinding {
  /**
   * No view parameters are taken, because the layout maps no ids.
   */
  protected ItemPagerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPagerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pager_empty and returns its binding.
    return ViewDataBinding.<ItemPagerEmptyBinding>inflateInternal(inflater, R.layout.item_pager_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the view is detached.
    return ViewDataBinding.<ItemPagerEmptyBinding>inflateInternal(inflater, R.layout.item_pager_empty, null, false, component);
  }

  public static ItemPagerEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagerEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_pager_empty.
    return (ItemPagerEmptyBinding)bind(component, view, R.layout.item_pager_empty);
  }
}
