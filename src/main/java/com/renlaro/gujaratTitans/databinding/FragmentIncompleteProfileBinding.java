/*
 * Holds typed references to every view in the fragment_incomplete_profile layout, along with the
 * IncompleteProfileViewModel bound to it. The views cover name, email, mobile number with a
 * country code spinner, OTP entry and its buttons, the offers radio group, and the consent
 * checkboxes. Each static inflate and bind factory ends in a ViewDataBinding call that inflates or
 * attaches R.layout.fragment_incomplete_profile and returns an instance of this type. Its
 * constructor then keeps each view in a final field. The view model can be read through the getter
 * but is set only through an abstract setter, so a concrete subclass decides how a new view model
 * reaches the layout.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile.IncompleteProfileViewModel;

/**
 * Being abstract, this type is never built with new; the instance returned by ViewDataBinding must
 * be a concrete subclass that implements setIncompleteProfileViewModel.
 */
public abstract class FragmentIncompleteProfileBinding extends ViewDataBinding {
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
  public final RadioGroup radioGroupOffers;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  /**
   * Typed as plain View rather than a widget class, so only View methods are reachable on it
   * without a cast; the same holds for separator below.
   */
  @NonNull
  public final View resendOtpLabel;

  @NonNull
  public final View separator;

  @NonNull
  public final Spinner spinnerCountryCode;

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
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvVerifyOtpLabel;

  @Bindable
  protected IncompleteProfileViewModel mIncompleteProfileViewModel;

  /**
   * Takes the already inflated views in the same order as the fields are declared; swapping two
   * arguments of the same type, such as two TextViews, would compile and silently bind the wrong
   * view.
   */
  protected FragmentIncompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnResentOtp, AppCompatButton btnSentOtp,
      AppCompatButton btnSubmit, AppCompatButton btnVerifyOtp, AppCompatCheckBox cbDisclaimer,
      AppCompatCheckBox cbPrivacyPolicy, ConstraintLayout clEmail, ConstraintLayout clMobileNo,
      ConstraintLayout clOtpContainer, TextInputEditText etEmail, TextInputEditText etFirstName,
      TextInputEditText etLastName, TextInputEditText etMobileNo, TextInputEditText etOtp,
      TextInputLayout ilEmail, TextInputLayout ilFirstName, TextInputLayout ilLastName,
      TextInputLayout ilMobileNo, TextInputLayout ilOtp, RadioGroup radioGroupOffers,
      RadioButton radioNo, RadioButton radioYes, View resendOtpLabel, View separator,
      Spinner spinnerCountryCode, TextView tvDisclaimer, TextView tvDoNotReceiveOtp,
      TextView tvEmailLabel, TextView tvFirstNameLabel, TextView tvLastNameLabel,
      TextView tvMobileNoLabel, TextView tvOffersLabel, TextView tvPrivacyPolicy,
      TextView tvVerifyOtpLabel) {
    // Java requires the super call first, so the base binding receives its component, root view
    // and field count before any view field is set.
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
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNo = etMobileNo;
    this.etOtp = etOtp;
    this.ilEmail = ilEmail;
    this.ilFirstName = ilFirstName;
    this.ilLastName = ilLastName;
    this.ilMobileNo = ilMobileNo;
    this.ilOtp = ilOtp;
    this.radioGroupOffers = radioGroupOffers;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.resendOtpLabel = resendOtpLabel;
    this.separator = separator;
    this.spinnerCountryCode = spinnerCountryCode;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDoNotReceiveOtp = tvDoNotReceiveOtp;
    this.tvEmailLabel = tvEmailLabel;
    this.tvFirstNameLabel = tvFirstNameLabel;
    this.tvLastNameLabel = tvLastNameLabel;
    this.tvMobileNoLabel = tvMobileNoLabel;
    this.tvOffersLabel = tvOffersLabel;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvVerifyOtpLabel = tvVerifyOtpLabel;
  }

  /**
   * Left abstract so the concrete subclass both stores the view model and triggers whatever
   * rebinding the layout needs; passing null is allowed by the annotation.
   */
  public abstract void setIncompleteProfileViewModel(
      @Nullable IncompleteProfileViewModel incompleteProfileViewModel);

  /**
   * Returns null before the setter has run or after it was given null, so callers must check
   * before use.
   */
  @Nullable
  public IncompleteProfileViewModel getIncompleteProfileViewModel() {
    return mIncompleteProfileViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters. The default binding component is filled in before delegating.
   */
  @NonNull
  public static FragmentIncompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIncompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_incomplete_profile and returns the binding created for it, so
    // every inflate overload here shares this single path.
    return ViewDataBinding.<FragmentIncompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_incomplete_profile, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and attachToRoot false, so no parent layout parameters are applied
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentIncompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIncompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_incomplete_profile, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default binding component is passed along.
   */
  @NonNull
  public static FragmentIncompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIncompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_incomplete_profile, because the binding
    // returned for R.layout.fragment_incomplete_profile is expected to be this type.
    return (FragmentIncompleteProfileBinding)bind(component, view, R.layout.fragment_incomplete_profile);
  }
}
