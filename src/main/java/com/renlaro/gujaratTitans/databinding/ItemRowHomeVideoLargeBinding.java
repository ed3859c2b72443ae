/*
 * Declares the typed handle for the large video row layout. It exposes no child views, so callers
 * reach the layout only through the root view held by the base class. The inflate overloads create
 * the layout and bind attaches to an existing view of it. Each path ends in inflateInternal or
 * bind with this layout id and, when none is given, the default component.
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
 * Binding for R.layout.item_row_home_video_large.
 */
public abstract class ItemRowHomeVideoLargeBinding extends ViewDataBinding {
  protected ItemRowHomeVideoLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no view fields to assign; the subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRowHomeVideoLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies the parent's layout params, and attachToRoot decides whether the
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeVideoLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowHomeVideoLargeBinding>inflateInternal(inflater, R.layout.item_row_home_video_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowHomeVideoLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeVideoLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the view detached.
    return ViewDataBinding.<ItemRowHomeVideoLargeBinding>inflateInternal(inflater, R.layout.item_row_home_video_large, null, false, component);
  }

  public static ItemRowHomeVideoLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowHomeVideoLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemRowHomeVideoLargeBinding)bind(component, view, R.layout.item_row_home_video_large);
  }
}
