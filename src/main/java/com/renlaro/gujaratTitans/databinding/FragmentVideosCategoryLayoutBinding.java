/*
 * Declares the binding for fragment_videos_category_layout, exposing its RecyclerView and
 * SwipeRefreshLayout as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is given, each
 * overload uses DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the
 * views through the protected constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renlaro.gujaratTitans.R;

public abstract class FragmentVideosCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideoCategory;

  @NonNull
  public final SwipeRefreshLayout srlVideosCategory;

  protected FragmentVideosCategoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvVideoCategory, SwipeRefreshLayout srlVideosCategory) {
    // _localFieldCount is the number of observed fields; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideoCategory = rvVideoCategory;
    this.srlVideosCategory = srlVideosCategory;
  }

  @NonNull
  public static FragmentVideosCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideosCategoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_videos_category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideosCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false attach give a detached root view.
    return ViewDataBinding.<FragmentVideosCategoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_videos_category_layout, null, false, component);
  }

  public static FragmentVideosCategoryLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideosCategoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_videos_category_layout.
    return (FragmentVideosCategoryLayoutBinding)bind(component, view, R.layout.fragment_videos_category_layout);
  }
}
