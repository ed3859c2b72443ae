/*
 * Declares typed view references for the activity_webview layout and static factories that produce
 * them. Each inflate overload either supplies the default binding component or passes an explicit
 * one to inflateInternal with R.layout.activity_webview. The bind overloads wrap a view that is
 * already inflated in the same way, and the concrete subclass fills the final fields through the
 * protected constructor. The toolbar arrives as a nested LayoutCustomToolbarBinding rather than as
 * a plain view.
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

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final android.webkit.WebView customWebView;

  /**
   * Binding for the included toolbar layout, so the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBinding incCustomToolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      android.webkit.WebView customWebView,
      com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBinding incCustomToolbar,
      androidx.appcompat.widget.AppCompatImageView ivBack) {
    // The local field count tells the base class how many observable fields this binding can
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.customWebView = customWebView;
    this.incCustomToolbar = incCustomToolbar;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
