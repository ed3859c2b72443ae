/*
 * Exposes four views of item_small_photos_list: the share button btnShare, the image ivItem, and
 * two TextViews, tvInfo and tvTitle. Static inflate overloads create the layout through
 * inflateInternal, and bind wraps a view inflated elsewhere. Overloads that omit the component use
 * DataBindingUtil's default and delegate to the deprecated ones.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_small_photos_list.
 */
public abstract class ItemSmallPhotosListBinding extends ViewDataBinding {
  /**
   * btnShare is typed as AppCompatImageView, so callers handle it as an image view, not a Button.
   */
  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final ShapeableImageView ivItem;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in field order: btnShare, ivItem, tvInfo, tvTitle. The implementing class
   * supplies them from its slots 4, 1, 3 and 2.
   */
  protected ItemSmallPhotosListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnShare, ShapeableImageView ivItem, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivItem = ivItem;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSmallPhotosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallPhotosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets root's layout parameters size the inflated
    // row.
    return ViewDataBinding.<ItemSmallPhotosListBinding>inflateInternal(inflater, R.layout.item_small_photos_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmallPhotosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallPhotosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemSmallPhotosListBinding>inflateInternal(inflater, R.layout.item_small_photos_list, null, false, component);
  }

  public static ItemSmallPhotosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallPhotosListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmallPhotosListBinding)bind(component, view, R.layout.item_small_photos_list);
  }
}
