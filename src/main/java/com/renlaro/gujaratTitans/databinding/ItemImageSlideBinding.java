/*
 * Gives typed access to the nine views of the item_image_slide layout: a progress bar, three image
 * views, a separator, a call-to-action container and three TextViews. All are final fields
 * assigned once in the constructor. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. Every bind overload ends in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_image_slide.
 */
public abstract class ItemImageSlideBinding extends ViewDataBinding {
  /**
   * ProgressBar with id cpb_image_slide.
   */
  @NonNull
  public final ProgressBar cpbImageSlide;

  @NonNull
  public final AppCompatImageView ivShareStory;

  @NonNull
  public final AppCompatImageView ivStory;

  @NonNull
  public final AppCompatImageView ivStoryClose;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivVerticalSeparator;

  /**
   * Container with id ll_cta, which holds txCtaText in the layout.
   */
  @NonNull
  public final LinearLayout llCta;

  @NonNull
  public final TextView tvSlideDesc;

  @NonNull
  public final TextView tvSlideTitle;

  @NonNull
  public final TextView txCtaText;

  /**
   * Parameters are in alphabetical field order. A subclass must pick each view from its lookup
   * slot to match this order, not the order the views appear in the layout.
   */
  protected ItemImageSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar cpbImageSlide, AppCompatImageView ivShareStory, AppCompatImageView ivStory,
      AppCompatImageView ivStoryClose, View ivVerticalSeparator, LinearLayout llCta,
      TextView tvSlideDesc, TextView tvSlideTitle, TextView txCtaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpbImageSlide = cpbImageSlide;
    this.ivShareStory = ivShareStory;
    this.ivStory = ivStory;
    this.ivStoryClose = ivStoryClose;
    this.ivVerticalSeparator = ivVerticalSeparator;
    this.llCta = llCta;
    this.tvSlideDesc = tvSlideDesc;
    this.tvSlideTitle = tvSlideTitle;
    this.txCtaText = txCtaText;
  }

  @NonNull
  public static ItemImageSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_image_slide and returns the binding for the new root.
    return ViewDataBinding.<ItemImageSlideBinding>inflateInternal(inflater, R.layout.item_image_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the view is detached and has no
    // parent layout params.
    return ViewDataBinding.<ItemImageSlideBinding>inflateInternal(inflater, R.layout.item_image_slide, null, false, component);
  }

  public static ItemImageSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an item_image_slide layout.
    return (ItemImageSlideBinding)bind(component, view, R.layout.item_image_slide);
  }
}
