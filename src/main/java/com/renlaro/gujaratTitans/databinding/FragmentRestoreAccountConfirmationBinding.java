/*
 * Binds the fragment_restore_account_confirmation layout. It exposes two AppCompatButtons and a
 * @Bindable ConfigManager variable. A subclass passes the buttons in through the constructor and
 * implements setConfigManager. getConfigManager just reads the protected field that the setter
 * writes. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with this layout id. When no component is given, they use DataBindingUtil's default component.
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

public abstract class FragmentRestoreAccountConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnRestoreAccount;

  @Bindable
  protected com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager mConfigManager;

  protected FragmentRestoreAccountConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnCancel,
      androidx.appcompat.widget.AppCompatButton btnRestoreAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRestoreAccount = btnRestoreAccount;
  }

  /**
   * The shown implementation stores the value, marks dirty flag 0x1, notifies property id 2 and
   * requests a rebind.
   */
  public abstract void setConfigManager(@Nullable com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager configManager);

  @Nullable
  public com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager getConfigManager() {
    // Returns null until setConfigManager has been called.
    return mConfigManager;
  }

  @NonNull
  public static FragmentRestoreAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the @Deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is only meaningful when root is non-null.
    return ViewDataBinding.<FragmentRestoreAccountConfirmationBinding>inflateInternal(inflater, R.layout.fragment_restore_account_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestoreAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentRestoreAccountConfirmationBinding>inflateInternal(inflater, R.layout.fragment_restore_account_confirmation, null, false, component);
  }

  public static FragmentRestoreAccountConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreAccountConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another type.
    return (FragmentRestoreAccountConfirmationBinding)bind(component, view, R.layout.fragment_restore_account_confirmation);
  }
}
