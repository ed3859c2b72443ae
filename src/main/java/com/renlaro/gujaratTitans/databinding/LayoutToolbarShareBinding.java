/*
 * Binding for the toolbar-with-share layout. It holds typed references to the app bar container,
 * the back button, the share button and the title text. Its static factories either inflate
 * R.layout.layout_toolbar_share or bind a view that already exists. Each factory uses the default
 * component from DataBindingUtil or takes one explicitly, then defers to ViewDataBinding, which
 * returns a concrete subclass, since this class is abstract. No variables are declared, so the
 * binding only exposes views.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class LayoutToolbarShareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAppBar;

  @NonNull
  public final AppCompatImageButton ivNavBack;

  @NonNull
  public final AppCompatImageButton ivShare;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The four view references are final and set once here from views the subclass found in the
   * hierarchy; _localFieldCount tells the base class how many observable slots to track.
   */
  protected LayoutToolbarShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAppBar, AppCompatImageButton ivNavBack, AppCompatImageButton ivShare,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAppBar = flAppBar;
    this.ivNavBack = ivNavBack;
    this.ivShare = ivShare;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static LayoutToolbarShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot then has no parent to attach to, and the caller must place
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarShareBinding>inflateInternal(inflater,
        R.layout.layout_toolbar_share, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<LayoutToolbarShareBinding>inflateInternal(inflater,
        R.layout.layout_toolbar_share, null, false, component);
  }

  public static LayoutToolbarShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_toolbar_share, because bind resolves
    // the binding class from that layout id.
    return ((LayoutToolbarShareBinding)bind(component, view, R.layout.layout_toolbar_share));
  }
}
