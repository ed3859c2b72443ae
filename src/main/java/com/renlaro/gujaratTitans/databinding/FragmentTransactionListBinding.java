/*
 * Gives typed access to the transaction list screen's RecyclerView and holds a FanLoyaltyViewModel
 * variable for that layout. The static factories inflate fragment_transaction_list or wrap a view
 * already inflated from it, using the library's inflateInternal or bind. A subclass must implement
 * the setter that stores the view model.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel;

public abstract class FragmentTransactionListBinding extends ViewDataBinding {
  @Bindable
  protected FanLoyaltyViewModel mTransacionViewModel;

  @NonNull
  public final RecyclerView rvTransaction;

  /**
   * The RecyclerView is located by a subclass and stored once in a final field.
   */
  protected FragmentTransactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTransaction = rvTransaction;
  }

  /**
   * Returns the field as it stands, which is null unless a value has been stored.
   */
  public FanLoyaltyViewModel getTransacionViewModel() {
    return mTransacionViewModel;
  }

  /**
   * The argument may be null.
   */
  public abstract void setTransacionViewModel(@Nullable FanLoyaltyViewModel transacionViewModel);

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, which may itself be null.
    return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, null, false, component);
  }

  public static FragmentTransactionListBinding bind(@NonNull View view) {
    // Wraps a fragment_transaction_list view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding class from the layout id, and the cast depends on that
    // class being this type.
    return (FragmentTransactionListBinding)bind(component, view, R.layout.fragment_transaction_list);
  }
}
