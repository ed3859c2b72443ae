/*
 * Binds the fragment_restore_account_request layout. It exposes an OK button and a title TextView
 * and has no variables. A subclass hands both views to the constructor, which stores them in final
 * public fields. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_restore_account_request. The default DataBindingUtil component is
 * substituted when none is passed.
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

public abstract class FragmentRestoreAccountRequestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnOk;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected FragmentRestoreAccountRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnOk,
      android.widget.TextView tvTitle) {
    // The view arguments arrive already cast by the subclass; this only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRestoreAccountRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the @Deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<FragmentRestoreAccountRequestBinding>inflateInternal(inflater, R.layout.fragment_restore_account_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestoreAccountRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<FragmentRestoreAccountRequestBinding>inflateInternal(inflater, R.layout.fragment_restore_account_request, null, false, component);
  }

  public static FragmentRestoreAccountRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreAccountRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another type.
    return (FragmentRestoreAccountRequestBinding)bind(component, view, R.layout.fragment_restore_account_request);
  }
}
