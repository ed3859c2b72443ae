/*
 * Exposes the RecyclerView and TextView of the item_filter_type layout, together with factories
 * that inflate or bind that layout. inflate delegates to ViewDataBinding.inflateInternal with
 * R.layout.item_filter_type. bind wraps an existing root through DataBindingUtil. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). ItemFilterTypeBindingImpl
 * finds both views and calls the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;

/**
 * Abstract, so instances only come from a subclass that maps the layout's two views.
 */
@SuppressWarnings("Unused")
public abstract class ItemFilterTypeBinding extends ViewDataBinding {
  /**
   * Only the reference is held; nothing in this binding configures the RecyclerView.
   */
  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final TextView tvFilterCategory;

  /**
   * The subclass passes 0 observable fields, then the RecyclerView and the TextView in that order.
   */
  protected ItemFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFilters, TextView tvFilterCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilters = rvFilters;
    this.tvFilterCategory = tvFilterCategory;
  }

  @NonNull
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout parameters, and the view is added to it only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_filter_type and returns its binding.
    return ViewDataBinding.<ItemFilterTypeBinding>inflateInternal(inflater, R.layout.item_filter_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemFilterTypeBinding>inflateInternal(inflater, R.layout.item_filter_type, null, false, component);
  }

  public static ItemFilterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast expects this type.
    return (ItemFilterTypeBinding)bind(component, view, R.layout.item_filter_type);
  }
}
