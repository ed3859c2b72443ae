/*
 * Gives typed access to the five views of the item_first_photo_list layout and provides factories
 * that inflate or bind it. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.item_first_photo_list. bind wraps an existing root through DataBindingUtil. The
 * overloads without a component fill in the default component and delegate to the deprecated ones.
 * ItemFirstPhotoListBindingImpl locates the views and calls the constructor.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

/**
 * Abstract, so an instance only exists through a subclass that has found the views; the public
 * fields are final and set once.
 */
@SuppressWarnings("Unused")
public abstract class ItemFirstPhotoListBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatImageView, not a button class, so callers get only image-view methods on it.
   */
  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final Guideline guidelineForeground;

  /**
   * A Material ShapeableImageView; the cast in the subclass requires that type in the layout.
   */
  @NonNull
  public final ShapeableImageView ivItem;

  @NonNull
  public final AppCompatTextView tvInfo;

  /**
   * Plain TextView, while tvInfo is the AppCompat variant.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 observable fields and the views in this parameter order, which differs
   * from their slot order.
   */
  protected ItemFirstPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnShare, Guideline guidelineForeground, ShapeableImageView ivItem,
      AppCompatTextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.guidelineForeground = guidelineForeground;
    this.ivItem = ivItem;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFirstPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root or only
    // takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_first_photo_list, with the optional component involved in creating the
    // binding.
    return ViewDataBinding.<ItemFirstPhotoListBinding>inflateInternal(inflater, R.layout.item_first_photo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemFirstPhotoListBinding>inflateInternal(inflater, R.layout.item_first_photo_list, null, false, component);
  }

  public static ItemFirstPhotoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstPhotoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the cast expects this type back.
    return (ItemFirstPhotoListBinding)bind(component, view, R.layout.item_first_photo_list);
  }
}
