/*
 * Binds the news row layout, which nests two other row bindings, an expanded news item and a
 * medium asset item, each inside its own LinearLayout container. Fields give typed access to both
 * containers and both nested bindings. The static inflate and bind overloads all end in
 * ViewDataBinding helpers keyed by R.layout.item_row_news, and the shorter forms pass
 * DataBindingUtil's default component.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_row_news.
 */
public abstract class ItemRowNewsBinding extends ViewDataBinding {
  /**
   * Holds a nested binding rather than a view, and that binding's own fields reach the views of
   * the included layout.
   */
  @NonNull
  public final ItemExpandedRowNewsBinding inclLargeNewsItem;

  @NonNull
  public final ItemRowAssetMediumBinding inclMediumNewsItem;

  @NonNull
  public final LinearLayout llExpandedNewsItem;

  @NonNull
  public final LinearLayout llMediumNewsItem;

  /**
   * The subclass passes 2 as _localFieldCount, one observed slot for each nested binding.
   */
  protected ItemRowNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemExpandedRowNewsBinding inclLargeNewsItem, ItemRowAssetMediumBinding inclMediumNewsItem,
      LinearLayout llExpandedNewsItem, LinearLayout llMediumNewsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inclLargeNewsItem = inclLargeNewsItem;
    this.inclMediumNewsItem = inclMediumNewsItem;
    this.llExpandedNewsItem = llExpandedNewsItem;
    this.llMediumNewsItem = llMediumNewsItem;
  }

  @NonNull
  public static ItemRowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row against root, adding it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemRowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowNewsBinding>inflateInternal(inflater, R.layout.item_row_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the row and sets its
   * layout params.
   */
  @NonNull
  @Deprecated
  public static ItemRowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowNewsBinding>inflateInternal(inflater, R.layout.item_row_news, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating one.
   */
  public static ItemRowNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowNewsBinding)bind(component, view, R.layout.item_row_news);
  }
}
