/*
 * Gives typed access to the views of the fragment_loginv2 layout and to the LoginViewModelV2 bound
 * to it, and creates instances either by inflating that layout or by binding a view that is
 * already inflated. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which hand R.layout.fragment_loginv2 to
 * ViewDataBinding. Setting the view model is left abstract; FragmentLoginv2BindingImpl stores it,
 * tracks what changed and pushes values into the views.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2;

public abstract class FragmentLoginv2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetOtp;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout linearNumber;

  @NonNull
  public final AppCompatSpinner spinnerCountryCode;

  @NonNull
  public final AppCompatTextView tvLabelEnter;

  @NonNull
  public final AppCompatTextView tvLabelLogin;

  @NonNull
  public final AppCompatTextView tvLabelOtp;

  @NonNull
  public final AppCompatTextView tvLabelWelcome;

  @NonNull
  public final AppCompatEditText tvMobile;

  @Bindable
  protected LoginViewModelV2 mLoginViewModelV2;

  /**
   * The caller finds every view and passes them in this parameter order, so the order must match
   * the casts in the subclass constructor; _localFieldCount is how many observable fields the
   * subclass watches, 1 in FragmentLoginv2BindingImpl.
   */
  protected FragmentLoginv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetOtp, ConstraintLayout clRoot, LinearLayout linearNumber,
      AppCompatSpinner spinnerCountryCode, AppCompatTextView tvLabelEnter,
      AppCompatTextView tvLabelLogin, AppCompatTextView tvLabelOtp,
      AppCompatTextView tvLabelWelcome, AppCompatEditText tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetOtp = btnGetOtp;
    this.clRoot = clRoot;
    this.linearNumber = linearNumber;
    this.spinnerCountryCode = spinnerCountryCode;
    this.tvLabelEnter = tvLabelEnter;
    this.tvLabelLogin = tvLabelLogin;
    this.tvLabelOtp = tvLabelOtp;
    this.tvLabelWelcome = tvLabelWelcome;
    this.tvMobile = tvMobile;
  }

  /**
   * Accepts null; the subclass then walks an empty chain and sets null text on the mobile field in
   * the next binding pass.
   */
  public abstract void setLoginViewModelV2(@Nullable LoginViewModelV2 loginViewModelV2);

  @Nullable
  public LoginViewModelV2 getLoginViewModelV2() {
    return mLoginViewModelV2;
  }

  @NonNull
  public static FragmentLoginv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so binding adapters supplied through DataBindingUtil's
    // default component apply here too.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentLoginv2Binding>inflateInternal(inflater, R.layout.fragment_loginv2, null, false, component);
  }

  @NonNull
  public static FragmentLoginv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginv2Binding>inflateInternal(inflater, R.layout.fragment_loginv2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginv2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_loginv2 layout, the only layout id
    // passed here.
    return (FragmentLoginv2Binding)bind(component, view, R.layout.fragment_loginv2);
  }
}
