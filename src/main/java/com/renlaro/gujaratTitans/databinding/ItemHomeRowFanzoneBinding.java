/*
 * Declares the binding type for the fanzone row item on the home screen, exposing its
 * AppCompatImageView as ivIcon and its TextView as tvTitle. The constructor stores the two views
 * handed over by the concrete binding. The static inflate and bind methods turn a LayoutInflater
 * or an existing root view into that concrete binding through ViewDataBinding with
 * R.layout.item_home_row_fanzone, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_home_row_fanzone.
 */
public abstract class ItemHomeRowFanzoneBinding extends ViewDataBinding {
  /**
   * The row's icon view, found through R.id.iv_icon.
   */
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * The row's title text view, found through R.id.tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  protected ItemHomeRowFanzoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, TextView tvTitle) {
    // The observed-field count is passed up unchanged. The fanzone implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeRowFanzoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRowFanzoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which concrete binding inflateInternal builds.
    return ViewDataBinding.<ItemHomeRowFanzoneBinding>inflateInternal(inflater, R.layout.item_home_row_fanzone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRowFanzoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRowFanzoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemHomeRowFanzoneBinding>inflateInternal(inflater, R.layout.item_home_row_fanzone, null, false, component);
  }

  public static ItemHomeRowFanzoneBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_home_row_fanzone.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRowFanzoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view comes from item_home_row_fanzone.
    return (ItemHomeRowFanzoneBinding)bind(component, view, R.layout.item_home_row_fanzone);
  }
}
