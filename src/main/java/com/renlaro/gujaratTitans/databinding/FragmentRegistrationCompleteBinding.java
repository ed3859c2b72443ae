/*
 * Typed handle for fragment_registration_complete, which exposes no view fields and no variables.
 * Its only members beyond the constructor are static factories that inflate that layout or bind to
 * a view inflated from it. Each ends in inflateInternal or bind with
 * R.layout.fragment_registration_complete.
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

public abstract class FragmentRegistrationCompleteBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; there are no views to store.
   */
  protected FragmentRegistrationCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root view is added to root.
    return ViewDataBinding.<FragmentRegistrationCompleteBinding>inflateInternal(inflater, R.layout.fragment_registration_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller adds the view.
    return ViewDataBinding.<FragmentRegistrationCompleteBinding>inflateInternal(inflater, R.layout.fragment_registration_complete, null, false, component);
  }

  public static FragmentRegistrationCompleteBinding bind(@NonNull View view) {
    // Default component here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_registration_complete.
    return (FragmentRegistrationCompleteBinding)bind(component, view, R.layout.fragment_registration_complete);
  }
}
