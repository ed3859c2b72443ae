/*
 * Holds typed references to the seven views of a shorts row: a card, two images, a share image
 * button and three text views. It also offers static factories that inflate
 * R.layout.item_row_home_shorts or attach to a view already inflated from it. The three-argument
 * inflate, the one-argument inflate and the one-argument bind pass DataBindingUtil's default
 * component to their deprecated overloads. Those overloads call into ViewDataBinding for the
 * layout id, so every path ends in the data binding library.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

public abstract class ItemRowHomeShortsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAssetImage;

  /**
   * A ShapeableImageView, so its corner shape can be set through the Material shape model rather
   * than by clipping.
   */
  @NonNull
  public final ShapeableImageView ivAssetImage;

  /**
   * An AppCompatImageButton rather than a plain image view like ivVideoPlay; click handling is
   * attached by callers, not here.
   */
  @NonNull
  public final AppCompatImageButton ivShare;

  @NonNull
  public final AppCompatImageView ivVideoPlay;

  @NonNull
  public final TextView tvUploadDate;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Views arrive in alphabetical order of field name; several share the TextView type, so a
   * swapped argument still compiles but binds the wrong view.
   */
  protected ItemRowHomeShortsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAssetImage, ShapeableImageView ivAssetImage, AppCompatImageButton ivShare,
      AppCompatImageView ivVideoPlay, TextView tvUploadDate, TextView tvVideoTime,
      TextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAssetImage = cardAssetImage;
    this.ivAssetImage = ivAssetImage;
    this.ivShare = ivShare;
    this.ivVideoPlay = ivVideoPlay;
    this.tvUploadDate = tvUploadDate;
    this.tvVideoTime = tvVideoTime;
    this.tvVideoTitle = tvVideoTitle;
  }

  @NonNull
  public static ItemRowHomeShortsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even when attachToParent is false, which rows inside a
    // list container need.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing null for component uses no custom binding component during inflation.
    return ViewDataBinding.<ItemRowHomeShortsBinding>inflateInternal(inflater, R.layout.item_row_home_shorts, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRowHomeShortsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the overload above, with parent fixed to null and attachToParent to false.
    return ViewDataBinding.<ItemRowHomeShortsBinding>inflateInternal(inflater, R.layout.item_row_home_shorts, null, false, component);
  }

  @NonNull
  public static ItemRowHomeShortsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, so its current children are reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeShortsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_row_home_shorts.
    return (ItemRowHomeShortsBinding)bind(component, view, R.layout.item_row_home_shorts);
  }
}
