/*
 * Abstract data binding for a single reel item. It holds the like-dislike and share images, the
 * video image, a play icon, a linear progress indicator, the publish date and title texts, and an
 * ExoPlayer StyledPlayerView. It declares no variables, so callers set all of these views
 * directly. Its static factories inflate R.layout.reel_item or bind a view that already exists,
 * filling in the default component when none is given and leaving creation of the concrete
 * subclass to ViewDataBinding.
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

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renlaro.gujaratTitans.R;

public abstract class ReelItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLikeDislike;

  @NonNull
  public final ShapeableImageView ivShare;

  @NonNull
  public final ShapeableImageView ivVideoImage;

  @NonNull
  public final AppCompatImageView ivVideoPlay;

  @NonNull
  public final LinearProgressIndicator piVideo;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The binding only holds this reference; no player is created or attached here.
   */
  @NonNull
  public final StyledPlayerView vvReels;

  /**
   * Several parameters share a type, three ShapeableImageViews and two TextViews, so the subclass
   * must pass the views in exactly this order or the fields get the wrong views.
   */
  protected ReelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivLikeDislike, ShapeableImageView ivShare, ShapeableImageView ivVideoImage,
      AppCompatImageView ivVideoPlay, LinearProgressIndicator piVideo, TextView tvPublishDate,
      TextView tvTitle, StyledPlayerView vvReels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLikeDislike = ivLikeDislike;
    this.ivShare = ivShare;
    this.ivVideoImage = ivVideoImage;
    this.ivVideoPlay = ivVideoPlay;
    this.piVideo = piVideo;
    this.tvPublishDate = tvPublishDate;
    this.tvTitle = tvTitle;
    this.vvReels = vvReels;
  }

  @NonNull
  public static ReelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when a container such as a RecyclerView adds the item view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReelItemBinding>inflateInternal(inflater, R.layout.reel_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ReelItemBinding>inflateInternal(inflater, R.layout.reel_item, null, false, component);
  }

  public static ReelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from reel_item.
    return (ReelItemBinding)bind(component, view, R.layout.reel_item);
  }
}
