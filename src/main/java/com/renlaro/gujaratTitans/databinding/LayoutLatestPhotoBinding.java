/*
 * Supplies the entry points for the layout_latest_photo binding, which exposes no view fields.
 * Overloads without a component fill in DataBindingUtil's default component and forward to the
 * component forms. Those forms either inflate through inflateInternal or wrap an existing view
 * through bind.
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

public abstract class LayoutLatestPhotoBinding extends ViewDataBinding {
  /**
   * Receives only the shared ViewDataBinding state, because no child views are exposed.
   */
  protected LayoutLatestPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutLatestPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLatestPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Handing the layout id to inflateInternal lets the library choose the concrete binding class
    // for this layout.
    return ViewDataBinding.<LayoutLatestPhotoBinding>inflateInternal(inflater, R.layout.layout_latest_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLatestPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLatestPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<LayoutLatestPhotoBinding>inflateInternal(inflater, R.layout.layout_latest_photo, null, false, component);
  }

  public static LayoutLatestPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLatestPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLatestPhotoBinding)bind(component, view, R.layout.layout_latest_photo);
  }
}
