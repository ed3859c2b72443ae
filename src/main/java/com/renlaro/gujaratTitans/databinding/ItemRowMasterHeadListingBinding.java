/*
 * Wraps the item_row_master_head_listing layout, whose one referenced view is the RecyclerView
 * stored in rvMaterScoreList. inflate creates the row from the layout, and bind wraps a row that
 * already exists. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;

public abstract class ItemRowMasterHeadListingBinding extends ViewDataBinding {
  /**
   * The field is final and set once in the constructor, so it keeps pointing at the same
   * RecyclerView for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvMaterScoreList;

  protected ItemRowMasterHeadListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMaterScoreList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMaterScoreList = rvMaterScoreList;
  }

  @NonNull
  public static ItemRowMasterHeadListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowMasterHeadListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, which a RecyclerView row
    // needs so its size is measured against the parent.
    return ViewDataBinding.<ItemRowMasterHeadListingBinding>inflateInternal(inflater, R.layout.item_row_master_head_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowMasterHeadListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowMasterHeadListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so the row is inflated without parent layout parameters.
    return ViewDataBinding.<ItemRowMasterHeadListingBinding>inflateInternal(inflater, R.layout.item_row_master_head_listing, null, false, component);
  }

  public static ItemRowMasterHeadListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowMasterHeadListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the item_row_master_head_listing layout id, and the cast narrows the result
    // to this type.
    return (ItemRowMasterHeadListingBinding)bind(component, view, R.layout.item_row_master_head_listing);
  }
}
