/*
 * Entry points for obtaining an ItemCommentLightBinding from the item_comment_light layout, either
 * by inflating it or by binding an existing view. The two- and three-argument inflate overloads
 * and the one-argument bind fill in DataBindingUtil's default component and then delegate to the
 * deprecated overloads, which take an explicit component. The class holds no view fields, so
 * callers reach views only through the root.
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

/**
 * Binding for R.layout.item_comment_light.
 */
public abstract class ItemCommentLightBinding extends ViewDataBinding {
  /**
   * Passes the binding component, root view and observed-field count straight to ViewDataBinding.
   */
  protected ItemCommentLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCommentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_comment_light and returns the binding object created for that
    // layout, cast to this type.
    return ViewDataBinding.<ItemCommentLightBinding>inflateInternal(inflater, R.layout.item_comment_light, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null with attach false gives a detached view, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemCommentLightBinding>inflateInternal(inflater, R.layout.item_comment_light, null, false, component);
  }

  public static ItemCommentLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_comment_light for the returned binding to be of this type.
    return (ItemCommentLightBinding)bind(component, view, R.layout.item_comment_light);
  }
}
