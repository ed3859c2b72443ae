/*
 * Typed handle for fragment_home_layout. It keeps the home list and a swipe-to-refresh container
 * as fields and holds an optional HomeViewModel variable. Its static factories inflate the layout
 * or bind an existing view. Each factory passes R.layout.fragment_home_layout to inflateInternal
 * or bind, and the subclass built for that layout supplies setHomeViewModel.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class FragmentHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHome;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlHome;

  /**
   * Marked bindable so property-change listeners can be told when the view model is replaced; null
   * until setHomeViewModel is called.
   */
  @Bindable
  protected com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel mHomeViewModel;

  /**
   * The subclass finds and casts the two views before this runs.
   */
  protected FragmentHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHome,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHome = rvHome;
    this.srlHome = srlHome;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setHomeViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel homeViewModel);

  @Nullable
  public com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel getHomeViewModel() {
    // Returns the field as last set; null if no view model has been given yet.
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_layout and returns the binding the library
    // maps to it; attachToRoot decides whether the root view joins the given parent.
    return ViewDataBinding.<FragmentHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root's layout params are not taken from any parent, and
    // the caller must add the view.
    return ViewDataBinding.<FragmentHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_layout, null, false, component);
  }

  public static FragmentHomeLayoutBinding bind(@NonNull View view) {
    // Uses the default component as well.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_home_layout.
    return (FragmentHomeLayoutBinding)bind(component, view, R.layout.fragment_home_layout);
  }
}
