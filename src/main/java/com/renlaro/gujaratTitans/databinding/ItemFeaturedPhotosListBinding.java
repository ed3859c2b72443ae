/*
 * Exposes the six views of the item_featured_photos_list layout as typed final fields and offers
 * static factories to inflate or bind that layout. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_featured_photos_list. The bind overloads hand
 * an existing root to DataBindingUtil. Overloads without a component fill in the default component
 * and delegate. The subclass ItemFeaturedPhotosListBindingImpl supplies the view references.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Abstract, so an instance always comes from a subclass that has mapped the layout's views;
 * callers reach the views only through the public final fields.
 */
@SuppressWarnings("Unused")
public abstract class ItemFeaturedPhotosListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnShare;

  /**
   * A ConstraintLayout Guideline, exposed the same way as the visible views.
   */
  @NonNull
  public final Guideline guidelineForeground;

  @NonNull
  public final AppCompatImageView ivForeground;

  @NonNull
  public final AppCompatImageView ivItem;

  /**
   * Declared as a plain TextView, unlike tvTitle, so callers only get TextView methods on it.
   */
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed; the six
   * views are stored exactly as passed.
   */
  protected ItemFeaturedPhotosListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnShare, Guideline guidelineForeground,
      AppCompatImageView ivForeground, AppCompatImageView ivItem, TextView tvInfo,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.guidelineForeground = guidelineForeground;
    this.ivForeground = ivForeground;
    this.ivItem = ivItem;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFeaturedPhotosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedPhotosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_featured_photos_list, with the optional component taking part in creating the
    // binding.
    return ViewDataBinding.<ItemFeaturedPhotosListBinding>inflateInternal(inflater, R.layout.item_featured_photos_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedPhotosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedPhotosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false produce a detached view, with no parent layout parameters applied.
    return ViewDataBinding.<ItemFeaturedPhotosListBinding>inflateInternal(inflater, R.layout.item_featured_photos_list, null, false, component);
  }

  public static ItemFeaturedPhotosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedPhotosListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast assumes the result is
    // this type.
    return (ItemFeaturedPhotosListBinding)bind(component, view, R.layout.item_featured_photos_list);
  }
}
