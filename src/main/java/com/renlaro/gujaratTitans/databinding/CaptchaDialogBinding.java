/*
 * Exposes typed references to the views of the re_captcha layout: a FrameLayout root, a WebView
 * and a ProgressBar, held in final fields that the protected constructor sets once. The inflate
 * overloads without a component argument fall back to DataBindingUtil.getDefaultComponent() and
 * forward to overloads that call inflateInternal with R.layout.re_captcha. bind wraps a view
 * inflated elsewhere. Callers use the fields only after one of the static factories has returned a
 * bound instance.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class CaptchaDialogBinding extends ViewDataBinding {
  @NonNull
  public final WebView captchaWebView;

  @NonNull
  public final FrameLayout clRoot;

  @NonNull
  public final ProgressBar progress;

  /**
   * Parameters arrive in the order the concrete subclass passes them, and a swap between them
   * would fail only at its casts.
   */
  protected CaptchaDialogBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, WebView captchaWebView, FrameLayout clRoot, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaWebView = captchaWebView;
    this.clRoot = clRoot;
    this.progress = progress;
  }

  @NonNull
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here uses R.layout.re_captcha, whose name does not match this type's name.
    return ViewDataBinding.<CaptchaDialogBinding>inflateInternal(inflater, R.layout.re_captcha, root, attachToRoot, component);
  }

  @NonNull
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CaptchaDialogBinding>inflateInternal(inflater, R.layout.re_captcha, null, false, component);
  }

  public static CaptchaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaptchaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from re_captcha.
    return (CaptchaDialogBinding)bind(component, view, R.layout.re_captcha);
  }
}
