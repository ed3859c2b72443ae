/*
 * Declares the typed holder for the activity_restore_account data-binding layout. Its fields
 * expose an included toolbar binding, the toolbar container, the navigation host and a divider
 * view. Every inflate and bind overload resolves to ViewDataBinding helpers keyed by
 * R.layout.activity_restore_account, using DataBindingUtil's default component unless one is
 * passed, and casts the result to this type.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renlaro.gujaratTitans.R;

public abstract class ActivityRestoreAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCustomToolbarBinding incToolbar;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final FragmentContainerView restoreAccountNavHost;

  @NonNull
  public final View viewBottomLine;

  /**
   * _localFieldCount tells the base class how many observer slots to allocate, and the views
   * arrive already resolved by the subclass constructor.
   */
  protected ActivityRestoreAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCustomToolbarBinding incToolbar, LinearLayout llToolbar,
      FragmentContainerView restoreAccountNavHost, View viewBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    this.llToolbar = llToolbar;
    this.restoreAccountNavHost = restoreAccountNavHost;
    this.viewBottomLine = viewBottomLine;
  }

  @NonNull
  public static ActivityRestoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attach) {
    return inflate(inflater, container, attach, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attach, @NonNull Object component) {
    // attach decides whether the inflated root is added to container.
    return ViewDataBinding.<ActivityRestoreAccountBinding>inflateInternal(inflater, R.layout.activity_restore_account, container, attach, component);
  }

  @NonNull
  public static ActivityRestoreAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // The root is inflated with no parent and never attached, so the caller must place it.
    return ViewDataBinding.<ActivityRestoreAccountBinding>inflateInternal(inflater, R.layout.activity_restore_account, null, false, component);
  }

  @NonNull
  public static ActivityRestoreAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreAccountBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps a view already inflated from this layout; the layout id tells the base helper which
    // binding to build for it.
    return (ActivityRestoreAccountBinding) bind(component, view, R.layout.activity_restore_account);
  }
}
