/*
 * Holds the banner ShapeableImageView and the share AppCompatImageView of the item_show_case
 * layout, and provides the static inflate and bind entry points for it. Overloads without a
 * component argument look up DataBindingUtil's default component and forward to the deprecated
 * forms. Those forms name R.layout.item_show_case so the matching binding class is built.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_show_case.
 */
public abstract class ItemShowCaseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * The fields are final, so the two views are set only here and stay fixed for the binding's
   * life.
   */
  protected ItemShowCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivBanner, AppCompatImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivShare = ivShare;
  }

  @NonNull
  public static ItemShowCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<ItemShowCaseBinding>inflateInternal(inflater, R.layout.item_show_case, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShowCaseBinding>inflateInternal(inflater, R.layout.item_show_case, null, false, component);
  }

  public static ItemShowCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view tree inflated elsewhere from item_show_case. The layout id
    // picks the binding class.
    return (ItemShowCaseBinding)bind(component, view, R.layout.item_show_case);
  }
}
