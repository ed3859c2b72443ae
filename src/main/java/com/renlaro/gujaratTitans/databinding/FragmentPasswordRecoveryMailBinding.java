/*
 * Typed binding for the fragment_password_recovery_mail layout. It exposes the OK button and a
 * bindable ConfigManager, and its static inflate and bind entry points all resolve through
 * R.layout.fragment_password_recovery_mail. The abstract setter leaves it to the concrete subclass
 * to decide how a new ConfigManager reaches the views.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

public abstract class FragmentPasswordRecoveryMailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps out of the inflated layout,
   * so it is never reassigned afterwards.
   */
  @NonNull
  public final AppCompatButton btnOk;

  /**
   * Written only through the subclass's setConfigManager; it stays null until that setter is
   * called, and getConfigManager simply returns it.
   */
  @Bindable
  protected ConfigManager mConfigManager;

  protected FragmentPasswordRecoveryMailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind so the screen texts are
   * refreshed from the new manager.
   */
  public abstract void setConfigManager(@Nullable ConfigManager configManager);

  @Nullable
  public ConfigManager getConfigManager() {
    return mConfigManager;
  }

  @NonNull
  public static FragmentPasswordRecoveryMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers without a custom component get the
    // same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordRecoveryMailBinding>inflateInternal(inflater, R.layout.fragment_password_recovery_mail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the inflated root is never attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordRecoveryMailBinding>inflateInternal(inflater, R.layout.fragment_password_recovery_mail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPasswordRecoveryMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordRecoveryMailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPasswordRecoveryMailBinding)bind(component, view, R.layout.fragment_password_recovery_mail);
  }
}
