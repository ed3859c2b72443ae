/*
 * Holds typed references to the item_ugc_small layout's two AppCompatImageViews and its VideoView,
 * and offers static factories that inflate that layout or bind to an existing view. Each short
 * overload supplies DataBindingUtil's default component and forwards to a deprecated variant. That
 * variant calls ViewDataBinding with R.layout.item_ugc_small. The three fields are the same ones
 * the item_ugc_large binding has, but they are tied to a different layout id. A subclass sets them
 * once through the protected constructor.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_ugc_small.
 */
public abstract class ItemUgcSmallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnPlay;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final VideoView vvImage;

  /**
   * The parameters are in field-name order, btnPlay, ivImage, vvImage, and each field is set once.
   */
  protected ItemUgcSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnPlay, AppCompatImageView ivImage, VideoView vvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.ivImage = ivImage;
    this.vvImage = vvImage;
  }

  @NonNull
  public static ItemUgcSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUgcSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards this layout's id and the component to inflateInternal. attachToRoot decides whether
    // the root joins root.
    return ViewDataBinding.<ItemUgcSmallBinding>inflateInternal(inflater, R.layout.item_ugc_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUgcSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUgcSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated root is left unattached.
    return ViewDataBinding.<ItemUgcSmallBinding>inflateInternal(inflater, R.layout.item_ugc_small, null, false, component);
  }

  public static ItemUgcSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUgcSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_ugc_small.
    return (ItemUgcSmallBinding)bind(component, view, R.layout.item_ugc_small);
  }
}
