/*
 * Entry points and typed view fields for the item_expanded_row_news layout: an included share row,
 * an image and a description text. inflate and bind return this abstract type while the fields are
 * filled by a subclass constructor, so a caller gets the three views directly after inflating. The
 * overloads without a component use DataBindingUtil's default component and then delegate to the
 * deprecated overloads with an explicit component.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_expanded_row_news.
 */
public abstract class ItemExpandedRowNewsBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_text_share layout rather than a plain view; its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTextShareBinding incHeartShare;

  @NonNull
  public final ShapeableImageView ivAssetImage;

  @NonNull
  public final TextView tvNewDescription;

  /**
   * Subclasses pass the views in this order: include binding, image, description.
   */
  protected ItemExpandedRowNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTextShareBinding incHeartShare, ShapeableImageView ivAssetImage,
      TextView tvNewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeartShare = incHeartShare;
    this.ivAssetImage = ivAssetImage;
    this.tvNewDescription = tvNewDescription;
  }

  @NonNull
  public static ItemExpandedRowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component form; when attachToRoot is true, root receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandedRowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_expanded_row_news and returns the binding object for it, cast
    // to this type.
    return ViewDataBinding.<ItemExpandedRowNewsBinding>inflateInternal(inflater, R.layout.item_expanded_row_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandedRowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandedRowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a binding whose root has no parent yet.
    return ViewDataBinding.<ItemExpandedRowNewsBinding>inflateInternal(inflater, R.layout.item_expanded_row_news, null, false, component);
  }

  public static ItemExpandedRowNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpandedRowNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_expanded_row_news.
    return (ItemExpandedRowNewsBinding)bind(component, view, R.layout.item_expanded_row_news);
  }
}
