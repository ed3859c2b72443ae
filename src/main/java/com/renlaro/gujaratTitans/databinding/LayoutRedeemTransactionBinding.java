/*
 * Typed holder for the redeem transaction layout that exposes its tab strip and frame container as
 * final fields. The static inflate and bind methods are the entry points. Each short form fills in
 * DataBindingUtil's default component and forwards to a longer form, which inflates or binds
 * R.layout.layout_redeem_transaction through ViewDataBinding.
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

public abstract class LayoutRedeemTransactionBinding extends ViewDataBinding {
  /**
   * The subclass constructor assigns this once from the views found in the inflated tree.
   */
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tlRedeemTransaction;

  /**
   * Only subclasses call this, passing views already located. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected LayoutRedeemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer,
      com.google.android.material.tabs.TabLayout tlRedeemTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tlRedeemTransaction = tlRedeemTransaction;
  }

  @NonNull
  public static LayoutRedeemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the new view is left
   * detached.
   */
  @NonNull
  @Deprecated
  public static LayoutRedeemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRedeemTransactionBinding>inflateInternal(inflater, R.layout.layout_redeem_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRedeemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view gets no parent layout params and is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static LayoutRedeemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRedeemTransactionBinding>inflateInternal(inflater, R.layout.layout_redeem_transaction, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static LayoutRedeemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRedeemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutRedeemTransactionBinding)bind(component, view, R.layout.layout_redeem_transaction);
  }
}
