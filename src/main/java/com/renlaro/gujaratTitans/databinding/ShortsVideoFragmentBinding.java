/*
 * Gives typed access to six views of shorts_video_fragment: two ConstraintLayouts, a back button,
 * a circular loading indicator, a no-data text and a ViewPager2. A subclass supplies the views to
 * the protected constructor, which stores each in a public final field by position. inflate builds
 * the view tree from the layout resource and bind wraps one already inflated; overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated variants that
 * pass the layout id on.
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

public abstract class ShortsVideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainer;

  /**
   * In ShortsVideoFragmentBindingImpl, clRoot receives slot 0, the root view of the layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ivNavBack;

  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator progressVideoLoader;

  @NonNull
  public final android.widget.TextView tvNoDataAvailable;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpShorts;

  /**
   * Parameters are assigned by position, so the two ConstraintLayout arguments must not be
   * swapped; the type check cannot catch it.
   */
  protected ShortsVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContainer,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      androidx.appcompat.widget.AppCompatImageButton ivNavBack,
      com.google.android.material.progressindicator.CircularProgressIndicator progressVideoLoader,
      android.widget.TextView tvNoDataAvailable,
      androidx.viewpager2.widget.ViewPager2 vpShorts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clRoot = clRoot;
    this.ivNavBack = ivNavBack;
    this.progressVideoLoader = progressVideoLoader;
    this.tvNoDataAvailable = tvNoDataAvailable;
    this.vpShorts = vpShorts;
  }

  @NonNull
  public static ShortsVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortsVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShortsVideoFragmentBinding>inflateInternal(inflater, R.layout.shorts_video_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShortsVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortsVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is returned detached.
    return ViewDataBinding.<ShortsVideoFragmentBinding>inflateInternal(inflater, R.layout.shorts_video_fragment, null, false, component);
  }

  public static ShortsVideoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortsVideoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a shorts_video_fragment layout.
    return (ShortsVideoFragmentBinding)bind(component, view, R.layout.shorts_video_fragment);
  }
}
