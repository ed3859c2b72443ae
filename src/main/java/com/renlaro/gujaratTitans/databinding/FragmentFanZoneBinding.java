/*
 * Gives typed access to the fan zone layout: one RecyclerView field plus a bindable MainViewModel
 * variable named model. The static inflate and bind factories hand fragment_fan_zone to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, which fills the field and
 * implements setModel.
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

import com.renlaro.gujaratTitans.R;

public abstract class FragmentFanZoneBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFanzoneItem;

  /**
   * This protected bindable field is written by the subclass setter; getModel only reads it back.
   */
  @Bindable
  protected com.renlaro.gujaratTitans.framework.ui.MainViewModel mModel;

  /**
   * The subclass passes a local field count of zero, so no observable is watched.
   */
  protected FragmentFanZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvFanzoneItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFanzoneItem = rvFanzoneItem;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. null is accepted.
   */
  public abstract void setModel(@Nullable com.renlaro.gujaratTitans.framework.ui.MainViewModel model);

  @Nullable
  public com.renlaro.gujaratTitans.framework.ui.MainViewModel getModel() {
    // Returns null until setModel has run.
    return mModel;
  }

  @NonNull
  public static FragmentFanZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes the default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fan_zone, attaching the result to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFanZoneBinding>inflateInternal(inflater, R.layout.fragment_fan_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFanZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<FragmentFanZoneBinding>inflateInternal(inflater, R.layout.fragment_fan_zone, null, false, component);
  }

  public static FragmentFanZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFanZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_fan_zone tree for the lookup to produce
    // this binding type.
    return (FragmentFanZoneBinding)bind(component, view, R.layout.fragment_fan_zone);
  }
}
