/*
 * Gives typed access to the views of the fanzone home container layout: an included heading, held
 * as its own binding, and a RecyclerView. Callers either inflate the layout with one of the static
 * inflate overloads or wrap an existing view with bind. Every path ends in the data binding
 * runtime with the layout id item_home_container_fanzone, and the concrete subclass assigns the
 * public fields from the mapped views.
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
 * Binding for R.layout.item_home_container_fanzone.
 */
public abstract class ItemHomeContainerFanzoneBinding extends ViewDataBinding {
  /**
   * A binding for the included heading layout rather than a view, so the heading's own views are
   * reached through its fields.
   */
  @NonNull
  public final ItemHomeWidegtHeadingBinding incHeading;

  @NonNull
  public final RecyclerView rvFanzone;

  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observed fields the
   * subclass tracks.
   */
  protected ItemHomeContainerFanzoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemHomeWidegtHeadingBinding incHeading, RecyclerView rvFanzone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeading = incHeading;
    this.rvFanzone = rvFanzone;
  }

  /**
   * Uses the default binding component; with attachToRoot false the new root is returned
   * unattached and root only supplies its layout params.
   */
  @NonNull
  public static ItemHomeContainerFanzoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeContainerFanzoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeContainerFanzoneBinding>inflateInternal(inflater, R.layout.item_home_container_fanzone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params apply.
   */
  @NonNull
  public static ItemHomeContainerFanzoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeContainerFanzoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeContainerFanzoneBinding>inflateInternal(inflater, R.layout.item_home_container_fanzone, null, false, component);
  }

  public static ItemHomeContainerFanzoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up through the base class by layout id and casts the result to this type.
   */
  @Deprecated
  public static ItemHomeContainerFanzoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeContainerFanzoneBinding)bind(component, view, R.layout.item_home_container_fanzone);
  }
}
