/*
 * Declares the typed holder for the activity_splash data-binding layout, exposing a retry button,
 * a loading image and a video view. Each inflate and bind overload delegates to ViewDataBinding
 * helpers keyed by R.layout.activity_splash, falls back to DataBindingUtil's default component,
 * and casts the result to this type.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renlaro.gujaratTitans.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final VideoView vvSplash;

  /**
   * The views arrive already resolved by the subclass constructor, and _localFieldCount sets how
   * many observer slots the base class allocates.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRetry, AppCompatImageView ivLoading, VideoView vvSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.ivLoading = ivLoading;
    this.vvSplash = vvSplash;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attach) {
    return inflate(inflater, container, attach, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attach, @NonNull Object component) {
    // attach decides whether the inflated root is added to container.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, container, attach, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // The root is inflated with no parent and never attached, so the caller must place it.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps a view already inflated from activity_splash; the layout id selects which binding to
    // build for it.
    return (ActivitySplashBinding) bind(component, view, R.layout.activity_splash);
  }
}
