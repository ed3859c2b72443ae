/*
 * Declares the binding for item_comment_dark, exposing the comment container, the initial-name
 * frame and text, the report icon, the user profile image, the name layout, and the name and
 * comment text views as final fields. All factories resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.item_comment_dark. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor, and callers reach them as fields.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

public abstract class ItemCommentDarkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommentContainer;

  @NonNull
  public final FrameLayout flSortName;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ShapeableImageView ivUserProfile;

  @NonNull
  public final RelativeLayout rlSortName;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameInitial;

  /**
   * Each view is assigned once. _localFieldCount tells the base class how many observed fields the
   * subclass tracks.
   */
  protected ItemCommentDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCommentContainer, FrameLayout flSortName, ImageView ivReport,
      ShapeableImageView ivUserProfile, RelativeLayout rlSortName, TextView tvComment,
      TextView tvName, TextView tvNameInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentContainer = clCommentContainer;
    this.flSortName = flSortName;
    this.ivReport = ivReport;
    this.ivUserProfile = ivUserProfile;
    this.rlSortName = rlSortName;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvNameInitial = tvNameInitial;
  }

  @NonNull
  public static ItemCommentDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemCommentDarkBinding>inflateInternal(inflater, R.layout.item_comment_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is detached, so the caller, such as a list adapter, must attach
    // getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false attach give a detached root view.
    return ViewDataBinding.<ItemCommentDarkBinding>inflateInternal(inflater, R.layout.item_comment_dark, null, false, component);
  }

  public static ItemCommentDarkBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_comment_dark.
    return (ItemCommentDarkBinding)bind(component, view, R.layout.item_comment_dark);
  }
}
