/*
 * Typed holder for the medium text share layout, with the same two view fields as
 * LayoutTextShareBinding but bound to R.layout.layout_text_share_medium. The inflate and bind
 * overloads work as a chain: each short form supplies DataBindingUtil's default component and
 * forwards to a deprecated form, which inflates or binds through ViewDataBinding.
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

public abstract class LayoutTextShareMediumBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view that the subclass located.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivShare;

  @NonNull
  public final android.widget.TextView tvLabelLikeShare;

  /**
   * Views arrive in field order, icon first, along with the subclass's count of observed fields.
   */
  protected LayoutTextShareMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivShare,
      android.widget.TextView tvLabelLikeShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.tvLabelLikeShare = tvLabelLikeShare;
  }

  @NonNull
  public static LayoutTextShareMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextShareMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<LayoutTextShareMediumBinding>inflateInternal(inflater, R.layout.layout_text_share_medium, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextShareMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextShareMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no parent layout params and no attachment.
    return ViewDataBinding.<LayoutTextShareMediumBinding>inflateInternal(inflater, R.layout.layout_text_share_medium, null, false, component);
  }

  public static LayoutTextShareMediumBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextShareMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from the medium share layout.
    return (LayoutTextShareMediumBinding)bind(component, view, R.layout.layout_text_share_medium);
  }
}
