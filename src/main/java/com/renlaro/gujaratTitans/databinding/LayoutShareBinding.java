/*
 * Typed holder for the share layout with no child view fields, so callers reach only the root
 * through ViewDataBinding. The static inflate and bind overloads are the way in. The short forms
 * add DataBindingUtil's default component and forward to the deprecated forms, which inflate or
 * bind R.layout.layout_share.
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

public abstract class LayoutShareBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they watch. The subclass below passes 0.
   */
  protected LayoutShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<LayoutShareBinding>inflateInternal(inflater, R.layout.layout_share, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<LayoutShareBinding>inflateInternal(inflater, R.layout.layout_share, null, false, component);
  }

  public static LayoutShareBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is cast to this type.
    return (LayoutShareBinding)bind(component, view, R.layout.layout_share);
  }
}
