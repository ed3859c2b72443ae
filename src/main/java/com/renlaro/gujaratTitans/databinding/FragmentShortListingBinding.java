/*
 * Binds the fragment_short_listing layout. It exposes the root ConstraintLayout, the binding of an
 * included toolbar layout and a RecyclerView. It has no variables. A subclass passes all three in
 * through the constructor. incToolbar is itself a LayoutToolbarFilterBinding, so callers reach the
 * toolbar's views through that nested binding rather than through this class. Every static inflate
 * or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_short_listing. DataBindingUtil's default component is used when none is
 * passed.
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

public abstract class FragmentShortListingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterBinding incToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShorts;

  protected FragmentShortListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterBinding incToolbar,
      androidx.recyclerview.widget.RecyclerView rvShorts) {
    // Stores the three references after the base is initialised with the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.incToolbar = incToolbar;
    this.rvShorts = rvShorts;
  }

  @NonNull
  public static FragmentShortListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the @Deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when a non-null root is given.
    return ViewDataBinding.<FragmentShortListingBinding>inflateInternal(inflater, R.layout.fragment_short_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShortListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<FragmentShortListingBinding>inflateInternal(inflater, R.layout.fragment_short_listing, null, false, component);
  }

  public static FragmentShortListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another type.
    return (FragmentShortListingBinding)bind(component, view, R.layout.fragment_short_listing);
  }
}
