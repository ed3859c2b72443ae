/*
 * Gives typed access to the views of the fragment_delete_account_request layout: an OK button and
 * a title text. The static inflate and bind factories pass that layout id to ViewDataBinding,
 * which creates the concrete subclass. That subclass resolves the views and hands them to the
 * protected constructor. No binding variables are declared, so the two view fields are the whole
 * API.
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

public abstract class FragmentDeleteAccountRequestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnOk;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Each view argument is stored once in a final field. The argument order must match the casts in
   * the subclass constructor.
   */
  protected FragmentDeleteAccountRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnOk,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDeleteAccountRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default binding component, which may be null, and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentDeleteAccountRequestBinding>inflateInternal(inflater, R.layout.fragment_delete_account_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentDeleteAccountRequestBinding>inflateInternal(inflater, R.layout.fragment_delete_account_request, null, false, component);
  }

  public static FragmentDeleteAccountRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree already inflated from fragment_delete_account_request, so
    // the base lookup resolves it to this binding type.
    return (FragmentDeleteAccountRequestBinding)bind(component, view, R.layout.fragment_delete_account_request);
  }
}
