/*
 * Abstract binding for the listing activity layout, exposing its root ConstraintLayout and a
 * FragmentContainerView. It has no variables. Its static factories inflate
 * R.layout.listing_activity or bind a view that already exists, with the default component or an
 * explicit one, and leave creation of the concrete subclass to ViewDataBinding.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renlaro.gujaratTitans.R;

public abstract class ListingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FragmentContainerView navHostListing;

  /**
   * Both references are final and assigned once from the views the subclass found.
   */
  protected ListingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, FragmentContainerView navHostListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.navHostListing = navHostListing;
  }

  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with no parent, nothing is attached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingActivityBinding>inflateInternal(inflater, R.layout.listing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ListingActivityBinding>inflateInternal(inflater, R.layout.listing_activity, null, false, component);
  }

  public static ListingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from listing_activity.
    return (ListingActivityBinding)bind(component, view, R.layout.listing_activity);
  }
}
