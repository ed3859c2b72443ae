/*
 * Declares the binding type for the home reels item layout, which exposes an included heading as a
 * nested ItemHomeWidegtHeadingBinding and a RecyclerView as rvReels. Callers reach the heading's
 * views through incHeading, not by looking them up. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_home_reels_view_holder, and the bind
 * overloads wrap an existing root view of that layout. Overloads without a component use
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
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_home_reels_view_holder.
 */
public abstract class ItemHomeReelsViewHolderBinding extends ViewDataBinding {
  /**
   * The binding of the included heading layout, so its views are reached through this object, not
   * through a view lookup.
   */
  @NonNull
  public final ItemHomeWidegtHeadingBinding incHeading;

  /**
   * The list of the item, taken from the view mapped for R.id.rv_reels.
   */
  @NonNull
  public final RecyclerView rvReels;

  protected ItemHomeReelsViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemHomeWidegtHeadingBinding incHeading, RecyclerView rvReels) {
    // The implementation passes 1 here because the included heading counts as one observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeading = incHeading;
    this.rvReels = rvReels;
  }

  @NonNull
  public static ItemHomeReelsViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeReelsViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to return a reels binding with the heading binding
    // already built.
    return ViewDataBinding.<ItemHomeReelsViewHolderBinding>inflateInternal(inflater, R.layout.item_home_reels_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeReelsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeReelsViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached for the caller to add.
    return ViewDataBinding.<ItemHomeReelsViewHolderBinding>inflateInternal(inflater, R.layout.item_home_reels_view_holder, null, false, component);
  }

  public static ItemHomeReelsViewHolderBinding bind(@NonNull View view) {
    // The view passed in must be the root of item_home_reels_view_holder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeReelsViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching the view's layout.
    return (ItemHomeReelsViewHolderBinding)bind(component, view, R.layout.item_home_reels_view_holder);
  }
}
