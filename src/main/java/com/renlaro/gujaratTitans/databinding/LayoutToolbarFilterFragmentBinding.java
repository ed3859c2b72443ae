/*
 * Gives typed access to four views of the layout_toolbar_filter_fragment layout: the app bar
 * frame, a close image, a back button and a title text. A subclass looks the views up and passes
 * them to the protected constructor, which stores them in public final fields. The inflate methods
 * build the view tree from the layout resource, while bind wraps a tree that is already inflated;
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated ones.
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

public abstract class LayoutToolbarFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flAppBar;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ivNavBack;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  /**
   * Each view argument is stored by position, so a subclass must pass them in this parameter
   * order; _localFieldCount tells the base class how many observed fields to track.
   */
  protected LayoutToolbarFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flAppBar,
      android.widget.ImageView ivClose,
      androidx.appcompat.widget.AppCompatImageButton ivNavBack,
      android.widget.TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAppBar = flAppBar;
    this.ivClose = ivClose;
    this.ivNavBack = ivNavBack;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static LayoutToolbarFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarFilterFragmentBinding>inflateInternal(inflater, R.layout.layout_toolbar_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarFilterFragmentBinding>inflateInternal(inflater, R.layout.layout_toolbar_filter_fragment, null, false, component);
  }

  public static LayoutToolbarFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarFilterFragmentBinding)bind(component, view, R.layout.layout_toolbar_filter_fragment);
  }
}
