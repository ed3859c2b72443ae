/*
 * Typed holder for the text share layout that exposes a share icon and a label as final fields.
 * Each short inflate or bind overload adds DataBindingUtil's default component and forwards to a
 * deprecated form. That form inflates or binds R.layout.layout_text_share through ViewDataBinding
 * and casts the result to this type.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class LayoutTextShareBinding extends ViewDataBinding {
  /**
   * The subclass assigns this once from a view located in the inflated tree.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivShare;

  @NonNull
  public final android.widget.TextView tvLabelLikeShare;

  /**
   * Only subclasses call this. The views arrive in field order, icon first, with the count of
   * observed fields.
   */
  protected LayoutTextShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivShare,
      android.widget.TextView tvLabelLikeShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.tvLabelLikeShare = tvLabelLikeShare;
  }

  @NonNull
  public static LayoutTextShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params and the view stays detached.
    return ViewDataBinding.<LayoutTextShareBinding>inflateInternal(inflater, R.layout.layout_text_share, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<LayoutTextShareBinding>inflateInternal(inflater, R.layout.layout_text_share, null, false, component);
  }

  public static LayoutTextShareBinding bind(@NonNull View view) {
    // Binds a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which assumes the view came from this layout.
    return (LayoutTextShareBinding)bind(component, view, R.layout.layout_text_share);
  }
}
