/*
 * Holds typed references to the views of the fragment_login layout, plus the LoginViewModel bound
 * to it. The views include email and password fields with their input layouts, a password icon,
 * dividers and the forgot-password text, and there is a nested binding for the social login
 * section. Every inflate and bind factory routes to ViewDataBinding with R.layout.fragment_login,
 * and the constructor of the returned instance keeps the views in final fields. The view model is
 * exposed through a getter, while the abstract setter leaves storing it to a concrete subclass.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModel;

/**
 * Abstract, so the object returned by the factories is a concrete subclass that implements
 * setLoginViewModel.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final View dividerEnd;

  @NonNull
  public final View dividerStart;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final TextInputLayout ilPassword;

  @NonNull
  public final AppCompatImageView ivPassword;

  /**
   * A binding object rather than a view, so the social login section's own views are reached
   * through its fields, not directly from here.
   */
  @NonNull
  public final LayoutSocialLoginSignupBinding llSocialLoginSignup;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvPasswordLabel;

  /**
   * Read by getLoginViewModel; this class never assigns it, so it is null until a subclass does.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerEnd, View dividerStart, TextInputEditText etEmail, TextInputEditText etPassword,
      TextInputLayout ilEmail, TextInputLayout ilPassword, AppCompatImageView ivPassword,
      LayoutSocialLoginSignupBinding llSocialLoginSignup, TextView tvEmailLabel,
      TextView tvForgotPassword, TextView tvOr, TextView tvPasswordLabel) {
    // The super call must come first, so the base binding is set up before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerEnd = dividerEnd;
    this.dividerStart = dividerStart;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ilEmail = ilEmail;
    this.ilPassword = ilPassword;
    this.ivPassword = ivPassword;
    this.llSocialLoginSignup = llSocialLoginSignup;
    this.tvEmailLabel = tvEmailLabel;
    this.tvForgotPassword = tvForgotPassword;
    this.tvOr = tvOr;
    this.tvPasswordLabel = tvPasswordLabel;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Fills in the default binding component and delegates; attachToRoot decides whether root
   * becomes the parent or only provides layout parameters.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Uses a null root and no attachment, so the returned root view still has to be added to a
   * parent by the caller.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_login, using the default binding component.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.fragment_login being this type, so the
    // view must come from that layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
