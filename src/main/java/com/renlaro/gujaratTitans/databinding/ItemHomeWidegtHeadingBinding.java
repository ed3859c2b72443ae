/*
 * Gives typed access to the two TextViews of item_home_widegt_heading, a heading and a "more"
 * button, held as final fields set once in the constructor. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload reaches
 * ViewDataBinding.bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_home_widegt_heading.
 */
public abstract class ItemHomeWidegtHeadingBinding extends ViewDataBinding {
  /**
   * TextView with id tvMoreButton. Its parameter comes first in the constructor.
   */
  @NonNull
  public final TextView tvMoreButton;

  @NonNull
  public final TextView tvWidegtHeading;

  /**
   * Parameters are in alphabetical field order, not layout order. Subclasses must pass the button
   * before the heading.
   */
  protected ItemHomeWidegtHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoreButton, TextView tvWidegtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoreButton = tvMoreButton;
    this.tvWidegtHeading = tvWidegtHeading;
  }

  @NonNull
  public static ItemHomeWidegtHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWidegtHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_widegt_heading and returns the binding for its root.
    return ViewDataBinding.<ItemHomeWidegtHeadingBinding>inflateInternal(inflater, R.layout.item_home_widegt_heading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWidegtHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWidegtHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so no parent layout params are
    // applied.
    return ViewDataBinding.<ItemHomeWidegtHeadingBinding>inflateInternal(inflater, R.layout.item_home_widegt_heading, null, false, component);
  }

  public static ItemHomeWidegtHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWidegtHeadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_home_widegt_heading layout.
    return (ItemHomeWidegtHeadingBinding)bind(component, view, R.layout.item_home_widegt_heading);
  }
}
