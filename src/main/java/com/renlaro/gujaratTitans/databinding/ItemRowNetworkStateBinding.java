/*
 * Exposes the retry button, progress image and loading container of the network-state row as typed
 * fields, and offers static factories that either inflate R.layout.item_row_network_state or
 * attach to a view already inflated from it. Every factory ends in a ViewDataBinding helper keyed
 * by that layout id, with the shorter overloads filling in DataBindingUtil's default component.
 * The concrete subclass finds the views and passes them to the constructor, so these fields are
 * ready once any factory returns.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_row_network_state.
 */
public abstract class ItemRowNetworkStateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final AppCompatImageView ivProgress;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * Called only by the subclass, which passes views it has already located; the fields are final,
   * so they stay fixed for the life of the binding.
   */
  protected ItemRowNetworkStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRetry, AppCompatImageView ivProgress, LinearLayout llLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.ivProgress = ivProgress;
    this.llLoading = llLoading;
  }

  /**
   * The row is added to root only when attachToRoot is true, but root still supplies the layout
   * params when it is not attached.
   */
  @NonNull
  public static ItemRowNetworkStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowNetworkStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowNetworkStateBinding>inflateInternal(inflater, R.layout.item_row_network_state, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params on the row's XML root are not applied, so the caller must
   * set them when adding the row.
   */
  @NonNull
  public static ItemRowNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowNetworkStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowNetworkStateBinding>inflateInternal(inflater, R.layout.item_row_network_state, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere from the same layout instead of inflating a new one.
   */
  public static ItemRowNetworkStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowNetworkStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowNetworkStateBinding)bind(component, view, R.layout.item_row_network_state);
  }
}
