/*
 * Holds typed references to the views of the fam_wall_activity layout: the root, an app bar frame,
 * a back button, a title, an upload icon and a fragment container. The protected constructor
 * stores whatever views the concrete subclass passes in. Callers get an instance through inflate,
 * which inflates R.layout.fam_wall_activity, or through bind on a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil's default one.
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

public abstract class FamWallActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final android.widget.FrameLayout flAppBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivFanUpload;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ivNavBack;

  /**
   * Holds the container view only, not any fragment or navigation controller.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostUpload;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  protected FamWallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      android.widget.FrameLayout flAppBar,
      androidx.appcompat.widget.AppCompatImageView ivFanUpload,
      androidx.appcompat.widget.AppCompatImageButton ivNavBack,
      androidx.fragment.app.FragmentContainerView navHostUpload,
      android.widget.TextView tvToolbarTitle) {
    // The base class keeps the component and root and sizes its field watchers from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flAppBar = flAppBar;
    this.ivFanUpload = ivFanUpload;
    this.ivNavBack = ivNavBack;
    this.navHostUpload = navHostUpload;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FamWallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamWallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamWallActivityBinding>inflateInternal(inflater, R.layout.fam_wall_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FamWallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamWallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root, and attaching it, for example with setContentView, is left to
    // the caller.
    return ViewDataBinding.<FamWallActivityBinding>inflateInternal(inflater, R.layout.fam_wall_activity, null, false, component);
  }

  public static FamWallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamWallActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamWallActivityBinding)bind(component, view, R.layout.fam_wall_activity);
  }
}
