/*
 * Holds typed references to the ten views of the item_ugc_post layout and offers static factories
 * that inflate that layout or bind to an existing view tree. The views are a ShapeableImageView,
 * four AppCompatImageViews, four TextViews and a VideoView. The plain inflate and bind calls fill
 * in DataBindingUtil's default component and forward to deprecated variants. Those variants call
 * ViewDataBinding with R.layout.item_ugc_post. The subclass supplies all ten references once
 * through the protected constructor, and the public final fields expose them.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_ugc_post.
 */
public abstract class ItemUgcPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivUploaded;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final VideoView vvUploaded;

  /**
   * The views must be passed in field-name order, ivLike first and vvUploaded last. That order
   * differs from the order of the layout slots used by the subclass.
   */
  protected ItemUgcPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLike, AppCompatImageView ivPlay, ShapeableImageView ivProfile,
      AppCompatImageView ivShare, AppCompatImageView ivUploaded, TextView tvCaption,
      TextView tvHashtag, TextView tvImage, TextView tvName, VideoView vvUploaded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLike = ivLike;
    this.ivPlay = ivPlay;
    this.ivProfile = ivProfile;
    this.ivShare = ivShare;
    this.ivUploaded = ivUploaded;
    this.tvCaption = tvCaption;
    this.tvHashtag = tvHashtag;
    this.tvImage = tvImage;
    this.tvName = tvName;
    this.vvUploaded = vvUploaded;
  }

  @NonNull
  public static ItemUgcPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUgcPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives this layout's id and the given component. attachToRoot decides
    // whether the new root is added to root.
    return ViewDataBinding.<ItemUgcPostBinding>inflateInternal(inflater, R.layout.item_ugc_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUgcPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUgcPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemUgcPostBinding>inflateInternal(inflater, R.layout.item_ugc_post, null, false, component);
  }

  public static ItemUgcPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUgcPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_ugc_post layout.
    return (ItemUgcPostBinding)bind(component, view, R.layout.item_ugc_post);
  }
}
