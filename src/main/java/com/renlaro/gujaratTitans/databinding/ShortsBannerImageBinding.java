/*
 * Exposes the AppCompatImageView of shorts_banner_image as the public final ivAssetImage field,
 * supplied by a subclass through the protected constructor. The inflate overloads build the layout
 * from its resource and bind wraps a view already inflated; those without a component use
 * DataBindingUtil's default component before calling the deprecated variants, which pass the
 * layout id to the base class.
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

public abstract class ShortsBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAssetImage;

  protected ShortsBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivAssetImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAssetImage = ivAssetImage;
  }

  @NonNull
  public static ShortsBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params; the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortsBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShortsBannerImageBinding>inflateInternal(inflater, R.layout.shorts_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static ShortsBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortsBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view gets no parent layout params and stays detached.
    return ViewDataBinding.<ShortsBannerImageBinding>inflateInternal(inflater, R.layout.shorts_banner_image, null, false, component);
  }

  public static ShortsBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortsBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a shorts_banner_image layout.
    return (ShortsBannerImageBinding)bind(component, view, R.layout.shorts_banner_image);
  }
}
