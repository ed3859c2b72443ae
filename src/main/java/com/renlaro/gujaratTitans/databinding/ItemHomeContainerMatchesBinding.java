/*
 * Gives typed access to the match container layout, whose only exposed view is a ViewPager2. The
 * static inflate overloads build a new hierarchy from item_home_container_matches, and bind wraps
 * one that already exists. The overloads without a component argument forward to the ones that
 * take it, passing the default component, and the concrete subclass assigns vpMatches.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_home_container_matches.
 */
public abstract class ItemHomeContainerMatchesBinding extends ViewDataBinding {
  /**
   * A plain pager view; this layout exposes no included binding.
   */
  @NonNull
  public final ViewPager2 vpMatches;

  /**
   * _localFieldCount goes straight to the base class; the subclass chooses how many observed
   * fields there are.
   */
  protected ItemHomeContainerMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 vpMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMatches = vpMatches;
  }

  /**
   * Forwards with the default binding component; with attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemHomeContainerMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeContainerMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeContainerMatchesBinding>inflateInternal(inflater, R.layout.item_home_container_matches, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, as for a standalone view.
   */
  @NonNull
  public static ItemHomeContainerMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeContainerMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeContainerMatchesBinding>inflateInternal(inflater, R.layout.item_home_container_matches, null, false, component);
  }

  public static ItemHomeContainerMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class lookup by layout id and casts the result to this type.
   */
  @Deprecated
  public static ItemHomeContainerMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeContainerMatchesBinding)bind(component, view, R.layout.item_home_container_matches);
  }
}
