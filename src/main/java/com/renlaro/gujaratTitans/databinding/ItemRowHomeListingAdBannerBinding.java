/*
 * Holds a typed reference to the ad banner row's image view and offers static factories that
 * either inflate R.layout.item_row_home_listing_ad_banner or attach to a view already inflated
 * from it. The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * ones. Those overloads hand off to ViewDataBinding, which returns the binding object registered
 * for that layout id.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class ItemRowHomeListingAdBannerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers reach the banner image directly instead of
   * calling findViewById on the root.
   */
  @NonNull
  public final AppCompatImageView ivAdBanner;

  protected ItemRowHomeListingAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdBanner = ivAdBanner;
  }

  @NonNull
  public static ItemRowHomeListingAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even when attachToParent is false, which a row inside
    // a list container needs to size itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeListingAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRowHomeListingAdBannerBinding>inflateInternal(inflater, R.layout.item_row_home_listing_ad_banner, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRowHomeListingAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeListingAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowHomeListingAdBannerBinding>inflateInternal(inflater, R.layout.item_row_home_listing_ad_banner, null, false, component);
  }

  @NonNull
  public static ItemRowHomeListingAdBannerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, reusing its existing
    // children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeListingAdBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the ad banner layout.
    return (ItemRowHomeListingAdBannerBinding)bind(component, view, R.layout.item_row_home_listing_ad_banner);
  }
}
