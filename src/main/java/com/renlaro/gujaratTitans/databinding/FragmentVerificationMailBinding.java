/*
 * Declares the verification-mail screen's binding: the OK button view plus a bindable
 * ConfigManager held in a protected field. The getter returns that field, which is null until a
 * subclass's setConfigManager stores one. The setter is left abstract so the subclass can mark its
 * texts dirty and rebind. Static inflate and bind overloads all reach ViewDataBinding with the
 * fragment_verification_mail layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class FragmentVerificationMailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @Bindable
  protected ConfigManager mConfigManager;

  /**
   * The subclass passes the OK button taken from slot 3 of its mapped views.
   */
  protected FragmentVerificationMailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @Nullable
  public ConfigManager getConfigManager() {
    return mConfigManager;
  }

  public abstract void setConfigManager(@Nullable ConfigManager configManager);

  @NonNull
  public static FragmentVerificationMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates using parent for layout params and attaches only when attachToParent is true.
    return ViewDataBinding.<FragmentVerificationMailBinding>inflateInternal(inflater, R.layout.fragment_verification_mail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVerificationMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationMailBinding>inflateInternal(inflater, R.layout.fragment_verification_mail, null, false, component);
  }

  @NonNull
  public static FragmentVerificationMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationMailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_verification_mail for the result to be this type.
    return (FragmentVerificationMailBinding)bind(component, view, R.layout.fragment_verification_mail);
  }
}
