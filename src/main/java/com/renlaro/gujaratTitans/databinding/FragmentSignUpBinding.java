/*
 * Gives typed access to every view in the fragment_sign_up layout, plus the SignUpViewModel
 * variable that layout binds to, so fragment code can reach views without looking them up by id.
 * The static inflate overloads build the view tree from that layout, and bind attaches to a tree
 * that is already inflated. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, which does the real work. The constructor only stores
 * views that are already resolved, and a subclass supplies the view model setter.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel;

/**
 * The class is abstract because setSignUpViewModel has no body here, so instances come only from a
 * concrete subclass reached through inflate or bind.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnResentOtp;

  @NonNull
  public final AppCompatButton btnSentOtp;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnVerifyOtp;

  @NonNull
  public final AppCompatCheckBox cbDisclaimer;

  @NonNull
  public final AppCompatCheckBox cbPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clMobileNo;

  @NonNull
  public final ConstraintLayout clOtpContainer;

  @NonNull
  public final View dividerEnd;

  @NonNull
  public final View dividerStart;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etReferCode;

  @NonNull
  public final TextInputLayout ilConfirmPassword;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final TextInputLayout ilFirstName;

  @NonNull
  public final TextInputLayout ilLastName;

  @NonNull
  public final TextInputLayout ilMobileNo;

  @NonNull
  public final TextInputLayout ilOtp;

  @NonNull
  public final TextInputLayout ilPassword;

  @NonNull
  public final TextInputLayout ilReferCode;

  @NonNull
  public final AppCompatImageView ivConfirmPassword;

  @NonNull
  public final AppCompatImageView ivPassword;

  /**
   * This field is a nested binding for an included layout, not a plain view, so the views inside
   * that layout are reached through its own fields.
   */
  @NonNull
  public final LayoutSocialLoginSignupBinding llSocialLoginSignup;

  @NonNull
  public final LinearLayout lnrFormContainer;

  @NonNull
  public final RadioGroup radioGroupOffers;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  /**
   * The declared type here and for separator is plain View, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View resendOtpLabel;

  @NonNull
  public final View separator;

  @NonNull
  public final Spinner spinnerCountryCode;

  @NonNull
  public final TextView tvConfirmPasswordLabel;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvDoNotReceiveOtp;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvFirstNameLabel;

  @NonNull
  public final TextView tvLastNameLabel;

  @NonNull
  public final TextView tvMobileNoLabel;

  @NonNull
  public final TextView tvOffersLabel;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvPasswordLabel;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRefferCode;

  @NonNull
  public final TextView tvVerifyOtpLabel;

  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * The view parameters follow the field order one for one and are stored with no null check, so
   * the caller must pass every view already resolved. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its tracking of observable fields.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnResentOtp, AppCompatButton btnSentOtp, AppCompatButton btnSubmit,
      AppCompatButton btnVerifyOtp, AppCompatCheckBox cbDisclaimer,
      AppCompatCheckBox cbPrivacyPolicy, ConstraintLayout clEmail, ConstraintLayout clMobileNo,
      ConstraintLayout clOtpContainer, View dividerEnd, View dividerStart,
      TextInputEditText etConfirmPassword, TextInputEditText etEmail, TextInputEditText etFirstName,
      TextInputEditText etLastName, TextInputEditText etMobileNo, TextInputEditText etOtp,
      TextInputEditText etPassword, TextInputEditText etReferCode,
      TextInputLayout ilConfirmPassword, TextInputLayout ilEmail, TextInputLayout ilFirstName,
      TextInputLayout ilLastName, TextInputLayout ilMobileNo, TextInputLayout ilOtp,
      TextInputLayout ilPassword, TextInputLayout ilReferCode, AppCompatImageView ivConfirmPassword,
      AppCompatImageView ivPassword, LayoutSocialLoginSignupBinding llSocialLoginSignup,
      LinearLayout lnrFormContainer, RadioGroup radioGroupOffers, RadioButton radioNo,
      RadioButton radioYes, View resendOtpLabel, View separator, Spinner spinnerCountryCode,
      TextView tvConfirmPasswordLabel, TextView tvDisclaimer, TextView tvDoNotReceiveOtp,
      TextView tvEmailLabel, TextView tvFirstNameLabel, TextView tvLastNameLabel,
      TextView tvMobileNoLabel, TextView tvOffersLabel, TextView tvOr, TextView tvPasswordLabel,
      TextView tvPrivacyPolicy, TextView tvRefferCode, TextView tvVerifyOtpLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResentOtp = btnResentOtp;
    this.btnSentOtp = btnSentOtp;
    this.btnSubmit = btnSubmit;
    this.btnVerifyOtp = btnVerifyOtp;
    this.cbDisclaimer = cbDisclaimer;
    this.cbPrivacyPolicy = cbPrivacyPolicy;
    this.clEmail = clEmail;
    this.clMobileNo = clMobileNo;
    this.clOtpContainer = clOtpContainer;
    this.dividerEnd = dividerEnd;
    this.dividerStart = dividerStart;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNo = etMobileNo;
    this.etOtp = etOtp;
    this.etPassword = etPassword;
    this.etReferCode = etReferCode;
    this.ilConfirmPassword = ilConfirmPassword;
    this.ilEmail = ilEmail;
    this.ilFirstName = ilFirstName;
    this.ilLastName = ilLastName;
    this.ilMobileNo = ilMobileNo;
    this.ilOtp = ilOtp;
    this.ilPassword = ilPassword;
    this.ilReferCode = ilReferCode;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivPassword = ivPassword;
    this.llSocialLoginSignup = llSocialLoginSignup;
    this.lnrFormContainer = lnrFormContainer;
    this.radioGroupOffers = radioGroupOffers;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.resendOtpLabel = resendOtpLabel;
    this.separator = separator;
    this.spinnerCountryCode = spinnerCountryCode;
    this.tvConfirmPasswordLabel = tvConfirmPasswordLabel;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDoNotReceiveOtp = tvDoNotReceiveOtp;
    this.tvEmailLabel = tvEmailLabel;
    this.tvFirstNameLabel = tvFirstNameLabel;
    this.tvLastNameLabel = tvLastNameLabel;
    this.tvMobileNoLabel = tvMobileNoLabel;
    this.tvOffersLabel = tvOffersLabel;
    this.tvOr = tvOr;
    this.tvPasswordLabel = tvPasswordLabel;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRefferCode = tvRefferCode;
    this.tvVerifyOtpLabel = tvVerifyOtpLabel;
  }

  /**
   * The parameter is nullable, so passing null clears the bound view model.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_sign_up through ViewDataBinding. When attachToRoot is false, root
    // only supplies layout parameters and the new tree is not added to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree gets no parent layout parameters and stays
    // detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_sign_up layout id, and the cast narrows the general
    // ViewDataBinding result to this type.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
