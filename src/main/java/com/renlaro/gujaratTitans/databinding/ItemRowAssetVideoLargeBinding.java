/*
 * Exposes typed references to the ten identified views of the item_row_asset_video_large layout,
 * along with the static methods that create the binding. Callers either inflate the layout or bind
 * a view that is already inflated. Every path ends in ViewDataBinding.inflateInternal or bind with
 * this layout's id, which builds the concrete subclass and fills the fields through the protected
 * constructor. The views come in two parallel sets, one with unsuffixed names and one whose names
 * end in Type2. All fields are final, so they stay fixed for the life of the binding.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_row_asset_video_large.
 */
public abstract class ItemRowAssetVideoLargeBinding extends ViewDataBinding {
  /**
   * Share icon of the unsuffixed set, assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivShareType2;

  @NonNull
  public final ShapeableImageView ivVideoImage;

  @NonNull
  public final ShapeableImageView ivVideoImageType2;

  @NonNull
  public final TextView tvLabelLikeShare;

  @NonNull
  public final TextView tvLabelLikeShareType2;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvVideoTitleType2;

  /**
   * LinearLayout holders named for the two sets. This class sets no visibility on them, so
   * choosing between them is left to the caller.
   */
  @NonNull
  public final LinearLayout viewType1;

  @NonNull
  public final LinearLayout viewType2;

  /**
   * Stores each view in the order received. The subclass passes casts from its bindings array, so
   * a mismatch in that order would put the wrong view in a field or fail the cast.
   */
  protected ItemRowAssetVideoLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivShare, AppCompatImageView ivShareType2,
      ShapeableImageView ivVideoImage, ShapeableImageView ivVideoImageType2,
      TextView tvLabelLikeShare, TextView tvLabelLikeShareType2, TextView tvVideoTitle,
      TextView tvVideoTitleType2, LinearLayout viewType1, LinearLayout viewType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.ivShareType2 = ivShareType2;
    this.ivVideoImage = ivVideoImage;
    this.ivVideoImageType2 = ivVideoImageType2;
    this.tvLabelLikeShare = tvLabelLikeShare;
    this.tvLabelLikeShareType2 = tvLabelLikeShareType2;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoTitleType2 = tvVideoTitleType2;
    this.viewType1 = viewType1;
    this.viewType2 = viewType2;
  }

  /**
   * Inflates with the default component. Root supplies layout parameters and receives the row only
   * when attachToRoot is true, following the usual LayoutInflater rule.
   */
  @NonNull
  public static ItemRowAssetVideoLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component, which inflateInternal hands to the new binding together
   * with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ItemRowAssetVideoLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetVideoLargeBinding>inflateInternal(inflater, R.layout.item_row_asset_video_large, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static ItemRowAssetVideoLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless inflate but with an explicit component; passes null and false for root
   * and attachToRoot.
   */
  @NonNull
  @Deprecated
  public static ItemRowAssetVideoLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowAssetVideoLargeBinding>inflateInternal(inflater, R.layout.item_row_asset_video_large, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemRowAssetVideoLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind. The layout id tells the base bind which binding to build
   * for the view, and the cast fails if another binding type comes back.
   */
  @Deprecated
  public static ItemRowAssetVideoLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowAssetVideoLargeBinding)bind(component, view, R.layout.item_row_asset_video_large);
  }
}
