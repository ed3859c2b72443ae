/*
 * Typed handle for the fragment_filter layout. It keeps direct references to the apply and reset
 * buttons, the filter-type list and the included toolbar's own binding. Its static factories
 * either inflate the layout or attach to a view already inflated from it. Every factory ends in
 * the library's inflateInternal or bind with R.layout.fragment_filter, so the object returned is
 * the concrete subclass the library maps to that layout.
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

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnApplyFilters;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnResetFilters;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own views
   * and pending bindings are reached through it.
   */
  @NonNull
  public final com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterFragmentBinding llToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFilterTypes;

  /**
   * The subclass has already found and cast the views. The local field count tells the base class
   * how many observable slots to track.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnApplyFilters,
      androidx.appcompat.widget.AppCompatButton btnResetFilters,
      com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterFragmentBinding llToolbar,
      androidx.recyclerview.widget.RecyclerView rvFilterTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilters = btnApplyFilters;
    this.btnResetFilters = btnResetFilters;
    this.llToolbar = llToolbar;
    this.rvFilterTypes = rvFilterTypes;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the root gets no layout params from a parent.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view inflated from fragment_filter; the cast to this type relies
    // on that layout id mapping to this class.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
