/*
 * Declares the view handles for the item_rules_light layout and the static ways to obtain them.
 * Every inflate overload ends in inflateInternal with that layout id, and bind wraps a view that
 * was already inflated. The overloads without a component fill in the default one from
 * DataBindingUtil.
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
 * Binding for R.layout.item_rules_light.
 */
public abstract class ItemRulesLightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two views arrive already found and cast by ItemRulesLightBindingImpl. The local field
   * count is passed on unchanged.
   */
  protected ItemRulesLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRulesLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRulesLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRulesLightBinding>inflateInternal(inflater, R.layout.item_rules_light, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRulesLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container's layout parameters are
    // applied and the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRulesLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRulesLightBinding>inflateInternal(inflater, R.layout.item_rules_light, null, false, component);
  }

  public static ItemRulesLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRulesLightBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the shared lookup build the item_rules_light binding class from
    // the given view.
    return (ItemRulesLightBinding)bind(component, view, R.layout.item_rules_light);
  }
}
