/*
 * Declares the two buttons of the fragment_delete_account_confirmation layout and one bindable
 * ConfigManager variable whose texts the layout shows. The protected constructor stores the
 * buttons. The variable is held in mConfigManager and read through getConfigManager, and the
 * subclass's setConfigManager writes it and schedules a rebind. Static inflate and bind methods
 * create an instance from R.layout.fragment_delete_account_confirmation, using the default binding
 * component unless one is passed.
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

public abstract class FragmentDeleteAccountConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDeleteAccount;

  /**
   * Stays null until setConfigManager is called, and until then executeBindings leaves the three
   * texts null.
   */
  @Bindable
  protected com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager mConfigManager;

  protected FragmentDeleteAccountConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnCancel,
      androidx.appcompat.widget.AppCompatButton btnDeleteAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDeleteAccount = btnDeleteAccount;
  }

  /**
   * Declared abstract here so the subclass can mark the texts dirty and request a rebind when the
   * manager changes.
   */
  public abstract void setConfigManager(@Nullable com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager configManager);

  @Nullable
  public com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager getConfigManager() {
    // Returns the last value set, which may be null.
    return mConfigManager;
  }

  @NonNull
  public static FragmentDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountConfirmationBinding>inflateInternal(inflater, R.layout.fragment_delete_account_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountConfirmationBinding>inflateInternal(inflater, R.layout.fragment_delete_account_confirmation, null, false, component);
  }

  public static FragmentDeleteAccountConfirmationBinding bind(@NonNull View view) {
    // The view must come from this layout, because the layout id chooses which binding class wraps
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeleteAccountConfirmationBinding)bind(component, view, R.layout.fragment_delete_account_confirmation);
  }
}
