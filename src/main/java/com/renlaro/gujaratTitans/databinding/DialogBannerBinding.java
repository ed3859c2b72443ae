/*
 * Gives typed access to the dialog_banner layout: a LinearLayoutCompat container, an
 * AppCompatImageView and a VideoView inside it, and a close ImageView. The protected constructor
 * stores each view once in a final field. The root ConstraintLayout has no field and is reached
 * through getRoot(). The inflate overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to overloads calling inflateInternal with
 * R.layout.dialog_banner. bind wraps a view inflated elsewhere.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class DialogBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llBanner;

  @NonNull
  public final VideoView vvPopUpVideo;

  /**
   * The views arrive sorted by field name, and the concrete subclass must pass its mapped slots in
   * exactly this order for each field to hold the right view.
   */
  protected DialogBannerBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatImageView ivBanner, ImageView ivClose,
      LinearLayoutCompat llBanner, VideoView vvPopUpVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.llBanner = llBanner;
    this.vvPopUpVideo = vvPopUpVideo;
  }

  @NonNull
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the dialog view comes
    // back unattached.
    return ViewDataBinding.<DialogBannerBinding>inflateInternal(inflater, R.layout.dialog_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: inflated detached, with no parent layout parameters.
    return ViewDataBinding.<DialogBannerBinding>inflateInternal(inflater, R.layout.dialog_banner, null, false, component);
  }

  public static DialogBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to come from dialog_banner.
    return (DialogBannerBinding)bind(component, view, R.layout.dialog_banner);
  }
}
