/*
 * Abstract binding for the earn-more-points layout that holds its list view and one bindable fan
 * loyalty view model. The setter is abstract so the implementation can mark the model dirty and
 * schedule a rebind; the getter returns the stored value. Every static inflate and bind helper
 * ends in ViewDataBinding with layout_ear_more_point.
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

@SuppressWarnings("unchecked")
public abstract class LayoutEarMorePointBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEarMorePoint;

  /**
   * Written only through setModel; the implementation reads its config manager for the title text.
   */
  @Bindable
  protected FanLoyaltyViewModel mModel;

  /**
   * The list view comes in already located by the subclass; _localFieldCount is the number of
   * observable slots ViewDataBinding keeps.
   */
  protected LayoutEarMorePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEarMorePoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEarMorePoint = rvEarMorePoint;
  }

  /**
   * Abstract so the implementation can set its dirty flag and request a rebind as well as store
   * the model.
   */
  public abstract void setModel(@Nullable FanLoyaltyViewModel model);

  @Nullable
  public FanLoyaltyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutEarMorePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEarMorePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<LayoutEarMorePointBinding>inflateInternal(inflater, R.layout.layout_ear_more_point, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEarMorePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEarMorePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no container layout params.
    return ViewDataBinding.<LayoutEarMorePointBinding>inflateInternal(inflater, R.layout.layout_ear_more_point, null, false, component);
  }

  public static LayoutEarMorePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEarMorePointBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from layout_ear_more_point instead of inflating a new
    // one.
    return (LayoutEarMorePointBinding)bind(component, view, R.layout.layout_ear_more_point);
  }
}
