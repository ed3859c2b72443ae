/*
 * Abstract binding for the custom toolbar layout that holds final references to its app-bar frame,
 * back button, settings icon and title text. It declares no bindable variables, so it only offers
 * typed access to views. Every static inflate and bind helper ends in ViewDataBinding with
 * layout_custom_toolbar.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

@SuppressWarnings("unchecked")
public abstract class LayoutCustomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAppBar;

  @NonNull
  public final AppCompatImageButton ivNavBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The four views come in already located by the subclass; _localFieldCount is the number of
   * observable slots ViewDataBinding keeps.
   */
  protected LayoutCustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAppBar, AppCompatImageButton ivNavBack, ImageView ivSetting,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAppBar = flAppBar;
    this.ivNavBack = ivNavBack;
    this.ivSetting = ivSetting;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<LayoutCustomToolbarBinding>inflateInternal(inflater, R.layout.layout_custom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no container layout params.
    return ViewDataBinding.<LayoutCustomToolbarBinding>inflateInternal(inflater, R.layout.layout_custom_toolbar, null, false, component);
  }

  public static LayoutCustomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from layout_custom_toolbar instead of inflating a new
    // one.
    return (LayoutCustomToolbarBinding)bind(component, view, R.layout.layout_custom_toolbar);
  }
}
