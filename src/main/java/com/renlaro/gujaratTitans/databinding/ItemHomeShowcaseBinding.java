/*
 * Declares the binding type for the home showcase item layout, whose one exposed view is the
 * ViewPager2 vpShowcase. The protected constructor stores the pager that the concrete binding
 * supplies. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.item_home_showcase, and the bind overloads wrap an existing root view of that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_home_showcase.
 */
public abstract class ItemHomeShowcaseBinding extends ViewDataBinding {
  /**
   * The pager inside the item, fixed for the life of this binding.
   */
  @NonNull
  public final ViewPager2 vpShowcase;

  protected ItemHomeShowcaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpShowcase) {
    // The observed-field count goes to ViewDataBinding, and only the pager reference is kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.vpShowcase = vpShowcase;
  }

  @NonNull
  public static ItemHomeShowcaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShowcaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete showcase binding.
    return ViewDataBinding.<ItemHomeShowcaseBinding>inflateInternal(inflater, R.layout.item_home_showcase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShowcaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemHomeShowcaseBinding>inflateInternal(inflater, R.layout.item_home_showcase, null, false, component);
  }

  public static ItemHomeShowcaseBinding bind(@NonNull View view) {
    // view must be the root of item_home_showcase.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShowcaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_home_showcase.
    return (ItemHomeShowcaseBinding)bind(component, view, R.layout.item_home_showcase);
  }
}
