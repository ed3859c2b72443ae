/*
 * Declares the binding for fragment_videos_layout. It exposes the container, the included filter
 * toolbar, the parent LinearLayout, the recycler, the swipe refresh layout and the no-data
 * TextView. incToolbar is itself a binding, not a View, so the toolbar's inner views are reached
 * through it. Every inflate and bind overload routes to inflateInternal or bind with this layout
 * id, using the default component when none is given.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renlaro.gujaratTitans.R;

public abstract class FragmentVideosLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final LayoutToolbarFilterBinding incToolbar;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final SwipeRefreshLayout srlVideos;

  @NonNull
  public final TextView tvNoDataAvailable;

  /**
   * Each field is assigned once here. The concrete subclass passes 1 local field, which is the
   * toolbar include it observes.
   */
  protected FragmentVideosLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, LayoutToolbarFilterBinding incToolbar, LinearLayout llParent,
      RecyclerView rvVideos, SwipeRefreshLayout srlVideos, TextView tvNoDataAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.incToolbar = incToolbar;
    this.llParent = llParent;
    this.rvVideos = rvVideos;
    this.srlVideos = srlVideos;
    this.tvNoDataAvailable = tvNoDataAvailable;
  }

  @NonNull
  public static FragmentVideosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it.
    return ViewDataBinding.<FragmentVideosLayoutBinding>inflateInternal(inflater, R.layout.fragment_videos_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false attach give a detached root view.
    return ViewDataBinding.<FragmentVideosLayoutBinding>inflateInternal(inflater, R.layout.fragment_videos_layout, null, false, component);
  }

  public static FragmentVideosLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideosLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_videos_layout.
    return (FragmentVideosLayoutBinding)bind(component, view, R.layout.fragment_videos_layout);
  }
}
