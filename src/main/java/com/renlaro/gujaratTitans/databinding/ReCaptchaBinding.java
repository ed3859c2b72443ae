/*
 * Entry point for the re_captcha layout, which exposes no views as fields. The inflate overloads
 * build the tree from the layout resource and bind wraps one already inflated; those without a
 * component take DataBindingUtil's default component and call the deprecated variants, which pass
 * the layout id to the base class.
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
 * Binding for R.layout.re_captcha.
 */
public abstract class ReCaptchaBinding extends ViewDataBinding {
  /**
   * No view parameters: the layout has no child views bound by id.
   */
  protected ReCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ReCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReCaptchaBinding>inflateInternal(inflater, R.layout.re_captcha, root, attachToRoot, component);
  }

  @NonNull
  public static ReCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ReCaptchaBinding>inflateInternal(inflater, R.layout.re_captcha, null, false, component);
  }

  public static ReCaptchaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReCaptchaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a re_captcha layout.
    return (ReCaptchaBinding)bind(component, view, R.layout.re_captcha);
  }
}
