/*
 * Gives typed access to the standings home container layout: an included heading as a nested
 * binding and the rvStandings RecyclerView. New instances come from the static inflate overloads,
 * and existing views are wrapped by bind. The overloads without a component pass the default one,
 * all paths reach the data binding runtime with item_home_container_standing, and the concrete
 * subclass assigns the fields.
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
 * Binding for R.layout.item_home_container_standing.
 */
public abstract class ItemHomeContainerStandingBinding extends ViewDataBinding {
  /**
   * Holds the included heading's binding, so its views are accessed through that binding's fields.
   */
  @NonNull
  public final ItemHomeWidegtHeadingBinding incHeading;

  @NonNull
  public final RecyclerView rvStandings;

  /**
   * Subclass-only constructor; _localFieldCount is passed to the base class unchanged.
   */
  protected ItemHomeContainerStandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemHomeWidegtHeadingBinding incHeading, RecyclerView rvStandings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeading = incHeading;
    this.rvStandings = rvStandings;
  }

  /**
   * Default-component variant; root provides layout params, and the inflated root is added to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemHomeContainerStandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeContainerStandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeContainerStandingBinding>inflateInternal(inflater, R.layout.item_home_container_standing, root, attachToRoot, component);
  }

  /**
   * Null parent and no attachment, so the view is inflated on its own.
   */
  @NonNull
  public static ItemHomeContainerStandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeContainerStandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeContainerStandingBinding>inflateInternal(inflater, R.layout.item_home_container_standing, null, false, component);
  }

  public static ItemHomeContainerStandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class finds the binding by layout id; this overload casts it to the standings type.
   */
  @Deprecated
  public static ItemHomeContainerStandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeContainerStandingBinding)bind(component, view, R.layout.item_home_container_standing);
  }
}
