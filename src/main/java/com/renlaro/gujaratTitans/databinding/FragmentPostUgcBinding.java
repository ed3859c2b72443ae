/*
 * Typed handle for fragment_post_ugc. It exposes the photo list, its swipe-to-refresh container
 * and a no-data text as fields, with static factories that inflate that layout or bind to a view
 * already inflated from it. All factories finish in inflateInternal or bind with
 * R.layout.fragment_post_ugc. No variable accessors are declared.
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

public abstract class FragmentPostUgcBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhotos;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlPhotos;

  /**
   * Plain text view located by id; nothing in the binding sets its text or visibility.
   */
  @NonNull
  public final android.widget.TextView tvNoDataAvailable;

  /**
   * The subclass finds and casts the views before this runs; the count is the number of observed
   * fields.
   */
  protected FragmentPostUgcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPhotos,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlPhotos,
      android.widget.TextView tvNoDataAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhotos = rvPhotos;
    this.srlPhotos = srlPhotos;
    this.tvNoDataAvailable = tvNoDataAvailable;
  }

  @NonNull
  public static FragmentPostUgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostUgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to the given parent.
    return ViewDataBinding.<FragmentPostUgcBinding>inflateInternal(inflater, R.layout.fragment_post_ugc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostUgcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostUgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root itself.
    return ViewDataBinding.<FragmentPostUgcBinding>inflateInternal(inflater, R.layout.fragment_post_ugc, null, false, component);
  }

  public static FragmentPostUgcBinding bind(@NonNull View view) {
    // Uses the default component too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostUgcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_post_ugc.
    return (FragmentPostUgcBinding)bind(component, view, R.layout.fragment_post_ugc);
  }
}
