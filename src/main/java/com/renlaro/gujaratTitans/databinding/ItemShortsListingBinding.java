/*
 * Exposes three views of the item_shorts_listing layout: two AppCompatImageViews, ivAssetImage and
 * ivShare, and the TextView tvTitle. It also offers static entry points to get them. The inflate
 * overloads differ only in parent, attach flag and binding component. Those without a component
 * supply DataBindingUtil's default and delegate to the deprecated variants, which call
 * inflateInternal with the layout id. bind attaches a binding to a view tree inflated elsewhere.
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

/**
 * Binding for R.layout.item_shorts_listing.
 */
public abstract class ItemShortsListingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAssetImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivShare;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass passes the views in field order: asset image, share icon, then title.
   */
  protected ItemShortsListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivAssetImage,
      androidx.appcompat.widget.AppCompatImageView ivShare,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAssetImage = ivAssetImage;
    this.ivShare = ivShare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemShortsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShortsListingBinding>inflateInternal(inflater, R.layout.item_shorts_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShortsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attachment leaves the returned root unattached, for the caller to
    // place.
    return ViewDataBinding.<ItemShortsListingBinding>inflateInternal(inflater, R.layout.item_shorts_listing, null, false, component);
  }

  public static ItemShortsListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortsListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShortsListingBinding)bind(component, view, R.layout.item_shorts_listing);
  }
}
