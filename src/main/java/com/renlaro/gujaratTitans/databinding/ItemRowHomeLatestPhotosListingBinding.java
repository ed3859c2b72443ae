/*
 * Exposes the included heading binding and the nested photos RecyclerView of
 * item_row_home_latest_photos_listing, plus the static methods that create the binding. The
 * heading field is itself an ItemHomeWidegtHeadingBinding, so its views are reached through it
 * rather than directly. Every inflate and bind overload ends in the base class with this layout's
 * id, which builds the concrete subclass and fills both final fields through the protected
 * constructor.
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
 * Binding for R.layout.item_row_home_latest_photos_listing.
 */
public abstract class ItemRowHomeLatestPhotosListingBinding extends ViewDataBinding {
  /**
   * Child binding for the included heading. The subclass invalidates it and runs its pending work
   * together with this binding.
   */
  @NonNull
  public final ItemHomeWidegtHeadingBinding incHeading;

  /**
   * Nested list for the photos. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvNestedPhotos;

  /**
   * Takes the heading binding before the list, and the subclass must pass its casts in that order.
   */
  protected ItemRowHomeLatestPhotosListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemHomeWidegtHeadingBinding incHeading, RecyclerView rvNestedPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeading = incHeading;
    this.rvNestedPhotos = rvNestedPhotos;
  }

  /**
   * Default-component inflate; the row joins root only when attachToRoot is true.
   */
  @NonNull
  public static ItemRowHomeLatestPhotosListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeLatestPhotosListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowHomeLatestPhotosListingBinding>inflateInternal(inflater, R.layout.item_row_home_latest_photos_listing, root, attachToRoot, component);
  }

  /**
   * Parentless inflate with a null root and no attachment.
   */
  @NonNull
  public static ItemRowHomeLatestPhotosListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeLatestPhotosListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowHomeLatestPhotosListingBinding>inflateInternal(inflater, R.layout.item_row_home_latest_photos_listing, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ItemRowHomeLatestPhotosListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; casts the base bind result to this type.
   */
  @Deprecated
  public static ItemRowHomeLatestPhotosListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowHomeLatestPhotosListingBinding)bind(component, view, R.layout.item_row_home_latest_photos_listing);
  }
}
