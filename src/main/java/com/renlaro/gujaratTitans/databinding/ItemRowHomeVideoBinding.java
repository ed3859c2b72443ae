/*
 * Declares the typed handle for the video row layout, exposing the asset image, share icon,
 * like/share label and title as final fields the protected constructor sets once. Static inflate
 * overloads create the layout and return its binding, and bind attaches to a view already inflated
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, which call inflateInternal or bind with this layout id.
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
 * Binding for R.layout.item_row_home_video.
 */
public abstract class ItemRowHomeVideoBinding extends ViewDataBinding {
  /**
   * The subclass fills each view field from the mapped view array, and no field is reassigned
   * afterwards.
   */
  @NonNull
  public final ShapeableImageView ivAssetImage;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final TextView tvLabelLikeShare;

  @NonNull
  public final TextView tvVideoTitle;

  protected ItemRowHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAssetImage, AppCompatImageView ivShare, TextView tvLabelLikeShare,
      TextView tvVideoTitle) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAssetImage = ivAssetImage;
    this.ivShare = ivShare;
    this.tvLabelLikeShare = tvLabelLikeShare;
    this.tvVideoTitle = tvVideoTitle;
  }

  @NonNull
  public static ItemRowHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params from the parent, and the view joins that parent only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowHomeVideoBinding>inflateInternal(inflater, R.layout.item_row_home_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller gets a detached view.
    return ViewDataBinding.<ItemRowHomeVideoBinding>inflateInternal(inflater, R.layout.item_row_home_video, null, false, component);
  }

  public static ItemRowHomeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemRowHomeVideoBinding)bind(component, view, R.layout.item_row_home_video);
  }
}
