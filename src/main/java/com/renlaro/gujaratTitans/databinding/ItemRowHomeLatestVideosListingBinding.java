/*
 * Declares the typed handle for the latest-videos row layout. It exposes the included heading
 * binding and the nested RecyclerView, and offers static factories that either inflate the layout
 * or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies both field values through
 * the protected constructor.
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
 * Binding for R.layout.item_row_home_latest_videos_listing.
 */
public abstract class ItemRowHomeLatestVideosListingBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included heading layout rather than a plain view, so callers go
   * through it to reach the heading's views and pending work.
   */
  @NonNull
  public final ItemHomeWidegtHeadingBinding incHeading;

  @NonNull
  public final RecyclerView rvNestedVideos;

  protected ItemRowHomeLatestVideosListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemHomeWidegtHeadingBinding incHeading, RecyclerView rvNestedVideos) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 1 for the included heading.
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeading = incHeading;
    this.rvNestedVideos = rvNestedVideos;
  }

  @NonNull
  public static ItemRowHomeLatestVideosListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lets the inflater apply the parent's layout params, and attachToRoot decides
    // whether the new view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeLatestVideosListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowHomeLatestVideosListingBinding>inflateInternal(inflater, R.layout.item_row_home_latest_videos_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowHomeLatestVideosListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeLatestVideosListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached for the
    // caller to add.
    return ViewDataBinding.<ItemRowHomeLatestVideosListingBinding>inflateInternal(inflater, R.layout.item_row_home_latest_videos_listing, null, false, component);
  }

  public static ItemRowHomeLatestVideosListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowHomeLatestVideosListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemRowHomeLatestVideosListingBinding)bind(component, view, R.layout.item_row_home_latest_videos_listing);
  }
}
