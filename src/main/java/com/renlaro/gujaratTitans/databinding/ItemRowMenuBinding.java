/*
 * Declares the typed handle for the menu row layout, exposing its notification switch and title
 * text as final fields set once by the protected constructor. The inflate overloads create the
 * layout and bind attaches to an already inflated view. Every overload without a component fills
 * in DataBindingUtil.getDefaultComponent() and defers to the deprecated form that calls
 * inflateInternal or bind with this layout id.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_row_menu.
 */
public abstract class ItemRowMenuBinding extends ViewDataBinding {
  /**
   * The subclass sets this field from the mapped view array, and it is never reassigned.
   */
  @NonNull
  public final SwitchCompat swNotification;

  @NonNull
  public final TextView tvMenuTitle;

  protected ItemRowMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat swNotification, TextView tvMenuTitle) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.swNotification = swNotification;
    this.tvMenuTitle = tvMenuTitle;
  }

  @NonNull
  public static ItemRowMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lends its layout params, and attachToRoot decides whether the view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowMenuBinding>inflateInternal(inflater, R.layout.item_row_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns a detached view.
    return ViewDataBinding.<ItemRowMenuBinding>inflateInternal(inflater, R.layout.item_row_menu, null, false, component);
  }

  public static ItemRowMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemRowMenuBinding)bind(component, view, R.layout.item_row_menu);
  }
}
