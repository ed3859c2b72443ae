/*
 * Gives typed access to the title TextView and the squad RecyclerView of
 * item_row_filter_player_list, plus the static methods that create the binding. Each inflate or
 * bind overload ends in the base class with this layout's id. The base class constructs the
 * concrete subclass, which fills both final fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_row_filter_player_list.
 */
public abstract class ItemRowFilterPlayerListBinding extends ViewDataBinding {
  /**
   * RecyclerView for the row's list. This class sets no adapter or layout manager, so the caller
   * must supply them before any items appear.
   */
  @NonNull
  public final RecyclerView rvSquad;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is rvSquad then tvTitle, and the subclass must match it when passing its
   * casts.
   */
  protected ItemRowFilterPlayerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSquad, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSquad = rvSquad;
    this.tvTitle = tvTitle;
  }

  /**
   * Default-component inflate. Root supplies layout parameters and receives the row only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemRowFilterPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowFilterPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowFilterPlayerListBinding>inflateInternal(inflater, R.layout.item_row_filter_player_list, root, attachToRoot, component);
  }

  /**
   * Parentless inflate with a null root and no attachment.
   */
  @NonNull
  public static ItemRowFilterPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowFilterPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowFilterPlayerListBinding>inflateInternal(inflater, R.layout.item_row_filter_player_list, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ItemRowFilterPlayerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; casts whatever the base bind returns.
   */
  @Deprecated
  public static ItemRowFilterPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowFilterPlayerListBinding)bind(component, view, R.layout.item_row_filter_player_list);
  }
}
