/*
 * Exposes the toolbar base layout as typed fields: a root ConstraintLayout, a LinearLayout holding
 * the toolbar, a FrameLayout for content, and the included toolbar's binding. Static factories
 * inflate R.layout.activity_toolbar_base or bind a view already inflated from it. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass sets each field once,
 * through the protected constructor.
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

public abstract class ActivityToolbarBaseBinding extends ViewDataBinding {
  /**
   * The subclass fills this from bindings[0], so it is the layout's root view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  /**
   * Frame with id fl_container; this class puts nothing in it.
   */
  @NonNull
  public final android.widget.FrameLayout flContainer;

  /**
   * Binding of the included layout_custom_toolbar, not a View; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBinding incToolbar;

  /**
   * The view that contains the toolbar include, at index 1.
   */
  @NonNull
  public final android.widget.LinearLayout llToolbar;

  /**
   * Parameters are alphabetical; the subclass passes array indices 0, 3, 2 and 1 for them.
   */
  protected ActivityToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      android.widget.FrameLayout flContainer,
      com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBinding incToolbar,
      android.widget.LinearLayout llToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flContainer = flContainer;
    this.incToolbar = incToolbar;
    this.llToolbar = llToolbar;
  }

  /**
   * If root is given and attachToRoot is false, the view gets root's layout params but is not
   * added to it.
   */
  @NonNull
  public static ActivityToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToolbarBaseBinding>inflateInternal(inflater, R.layout.activity_toolbar_base, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params stay unresolved until the caller adds the view to a hierarchy.
   */
  @NonNull
  public static ActivityToolbarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityToolbarBaseBinding>inflateInternal(inflater, R.layout.activity_toolbar_base, null, false, component);
  }

  /**
   * The view must come from activity_toolbar_base, since the result is cast to this type.
   */
  public static ActivityToolbarBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolbarBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityToolbarBaseBinding)bind(component, view, R.layout.activity_toolbar_base);
  }
}
