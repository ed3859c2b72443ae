/*
 * Holds typed references to the three TextViews of the item_transaction layout and offers static
 * factories that inflate that layout or bind to an existing view tree. Each non-deprecated
 * overload passes DataBindingUtil's default component to a deprecated variant. That variant calls
 * ViewDataBinding.inflateInternal, or bind, with R.layout.item_transaction. A concrete subclass
 * supplies the view references through the protected constructor, and they stay fixed for the life
 * of the binding.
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

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_transaction.
 */
public abstract class ItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTranDate;

  @NonNull
  public final TextView tvTransDetails;

  @NonNull
  public final TextView tvTransactionAmount;

  /**
   * The parameters arrive in field-name order: date, details, amount. A subclass must pass the
   * views in that same order.
   */
  protected ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTranDate, TextView tvTransDetails, TextView tvTransactionAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTranDate = tvTranDate;
    this.tvTransDetails = tvTransDetails;
    this.tvTransactionAmount = tvTransactionAmount;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unlike the two-argument form, this overload can attach the inflated root to root when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  public static ItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ItemTransactionBinding holds only when view is the root of an item_transaction
    // layout.
    return (ItemTransactionBinding)bind(component, view, R.layout.item_transaction);
  }
}
