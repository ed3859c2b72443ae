/*
 * Exposes the single RecyclerView of short_list_viewholder as a public final field, filled by a
 * subclass through the protected constructor. inflate builds the layout from its resource and bind
 * wraps an already inflated tree; overloads that take no component use DataBindingUtil's default
 * component and then call the deprecated variants, which pass the layout id on to the base class.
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
 * Binding for R.layout.short_list_viewholder.
 */
public abstract class ShortListViewholderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReels;

  /**
   * rvReels must be the view found under the list id; it is stored as given.
   */
  protected ShortListViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvReels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReels = rvReels;
  }

  @NonNull
  public static ShortListViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortListViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShortListViewholderBinding>inflateInternal(inflater, R.layout.short_list_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static ShortListViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortListViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShortListViewholderBinding>inflateInternal(inflater, R.layout.short_list_viewholder, null, false, component);
  }

  public static ShortListViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortListViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a short_list_viewholder layout.
    return (ShortListViewholderBinding)bind(component, view, R.layout.short_list_viewholder);
  }
}
