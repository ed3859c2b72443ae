/*
 * Declares the binding type for the medium home photo item layout and exposes its one
 * ShapeableImageView as ivImage. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_home_photo_medium. Both bind overloads go through ViewDataBinding.bind with
 * the same layout id, and the library picks the concrete binding class from that id. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_home_photo_medium.
 */
public abstract class ItemHomePhotoMediumBinding extends ViewDataBinding {
  /**
   * The photo view of the item. It is set once in the constructor and never reassigned, since the
   * field is final.
   */
  @NonNull
  public final ShapeableImageView ivImage;

  protected ItemHomePhotoMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track. The medium photo
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemHomePhotoMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePhotoMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal return the binding for this layout rather than a
    // generic one.
    return ViewDataBinding.<ItemHomePhotoMediumBinding>inflateInternal(inflater, R.layout.item_home_photo_medium, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePhotoMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePhotoMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view gets no parent layout parameters
    // until someone adds it.
    return ViewDataBinding.<ItemHomePhotoMediumBinding>inflateInternal(inflater, R.layout.item_home_photo_medium, null, false, component);
  }

  public static ItemHomePhotoMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePhotoMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_home_photo_medium layout, because the
    // layout id decides which binding class bind builds.
    return (ItemHomePhotoMediumBinding)bind(component, view, R.layout.item_home_photo_medium);
  }
}
