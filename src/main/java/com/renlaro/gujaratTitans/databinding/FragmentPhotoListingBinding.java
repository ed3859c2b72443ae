/*
 * Typed binding for the fragment_photo_listing layout. It holds the root ConstraintLayout, a
 * nested binding for the included filter toolbar, the photos RecyclerView with its
 * SwipeRefreshLayout, and a no-data TextView. With no bindable variable, callers drive these views
 * directly. The static inflate and bind overloads all resolve through
 * R.layout.fragment_photo_listing, and the forms without a component pass DataBindingUtil's
 * default component.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renlaro.gujaratTitans.R;

public abstract class FragmentPhotoListingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A binding object rather than a View; the toolbar's own views and variables are reached through
   * it.
   */
  @NonNull
  public final LayoutToolbarFilterBinding incToolbar;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final SwipeRefreshLayout srlPhotos;

  @NonNull
  public final TextView tvNoDataAvailable;

  /**
   * Each reference is assigned once here and never changes for the life of the binding.
   */
  protected FragmentPhotoListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LayoutToolbarFilterBinding incToolbar, RecyclerView rvPhotos,
      SwipeRefreshLayout srlPhotos, TextView tvNoDataAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.incToolbar = incToolbar;
    this.rvPhotos = rvPhotos;
    this.srlPhotos = srlPhotos;
    this.tvNoDataAvailable = tvNoDataAvailable;
  }

  @NonNull
  public static FragmentPhotoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so it yields the same binding as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoListingBinding>inflateInternal(inflater, R.layout.fragment_photo_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the root is inflated without layout params from any
    // container.
    return ViewDataBinding.<FragmentPhotoListingBinding>inflateInternal(inflater, R.layout.fragment_photo_listing, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_photo_listing instead of inflating a new one.
   */
  public static FragmentPhotoListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoListingBinding)bind(component, view, R.layout.fragment_photo_listing);
  }
}
