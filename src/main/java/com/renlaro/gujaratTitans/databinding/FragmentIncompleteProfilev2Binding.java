/*
 * Gives typed access to the views of the fragment_incomplete_profilev2 layout and to the one
 * IncompleteProfileViewModelV2 variable its bindings read. Callers get an instance from an inflate
 * overload, which builds the view tree, or from bind, which wraps a view tree that already exists.
 * A concrete subclass supplied by the data binding library passes each view to the protected
 * constructor and implements setIncompleteProfileViewModel. The view model stays null until that
 * setter runs, so callers should set it after inflate or bind returns.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2;

/**
 * Abstract because the subclass that ViewDataBinding.inflateInternal and bind return holds the
 * binding logic; this type only declares the views and the variable.
 */
public abstract class FragmentIncompleteProfilev2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final AutoCompleteTextView etCity;

  @NonNull
  public final AppCompatEditText etDob;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etEmailNoneditable;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etGender;

  @NonNull
  public final AppCompatEditText etJerseyName;

  @NonNull
  public final AppCompatEditText etJerseyNo;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etReferralCode;

  @NonNull
  public final AutoCompleteTextView etState;

  @NonNull
  public final AppCompatEditText etZipcode;

  @NonNull
  public final AppCompatImageView ivEditPicture;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivSpinnerDropdownSortBy;

  @NonNull
  public final LinearLayout linearCityPincode;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final LinearLayout linearReferral;

  @NonNull
  public final RelativeLayout playerSpinner;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  /**
   * Typed as plain View, so code that needs a more specific widget type has to cast it.
   */
  @NonNull
  public final View relativeJersey;

  @NonNull
  public final AutoCompleteTextView spinnerCountry;

  @NonNull
  public final Spinner spinnerFav;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final AppCompatTextView tvEmailLabel;

  @NonNull
  public final AppCompatTextView tvEmailNote;

  @NonNull
  public final AppCompatTextView tvJerseyName;

  @NonNull
  public final AppCompatTextView tvJerseyNumber;

  @NonNull
  public final TextView tvNewsLetter;

  @NonNull
  public final AppCompatTextView tvReferralMessage;

  @NonNull
  public final AppCompatTextView tvSkip;

  /**
   * Also a plain View, like relativeJersey.
   */
  @NonNull
  public final View vProfileBg;

  /**
   * Backing field for the bindable variable, written by the subclass's setter and read by
   * getIncompleteProfileViewModel; null until that setter is called.
   */
  @Bindable
  protected IncompleteProfileViewModelV2 mIncompleteProfileViewModel;

  /**
   * Receives every view already looked up from the root, in the same order as the fields;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentIncompleteProfilev2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSignUp, AutoCompleteTextView etCity,
      AppCompatEditText etDob, AppCompatEditText etEmail, AppCompatEditText etEmailNoneditable,
      AppCompatEditText etFirstName, AppCompatEditText etGender, AppCompatEditText etJerseyName,
      AppCompatEditText etJerseyNo, AppCompatEditText etLastName, AppCompatEditText etReferralCode,
      AutoCompleteTextView etState, AppCompatEditText etZipcode, AppCompatImageView ivEditPicture,
      AppCompatImageView ivLogo, ImageView ivProfile, ImageView ivSpinnerDropdownSortBy,
      LinearLayout linearCityPincode, LinearLayout linearDetails, LinearLayout linearName,
      LinearLayout linearReferral, RelativeLayout playerSpinner, RadioButton rbNo, RadioButton rbYes,
      View relativeJersey, AutoCompleteTextView spinnerCountry, Spinner spinnerFav,
      Spinner spinnerGender, AppCompatTextView tvEmailLabel, AppCompatTextView tvEmailNote,
      AppCompatTextView tvJerseyName, AppCompatTextView tvJerseyNumber, TextView tvNewsLetter,
      AppCompatTextView tvReferralMessage, AppCompatTextView tvSkip, View vProfileBg) {
    // Must be the first statement, so ViewDataBinding is set up with the root before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.etCity = etCity;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etEmailNoneditable = etEmailNoneditable;
    this.etFirstName = etFirstName;
    this.etGender = etGender;
    this.etJerseyName = etJerseyName;
    this.etJerseyNo = etJerseyNo;
    this.etLastName = etLastName;
    this.etReferralCode = etReferralCode;
    this.etState = etState;
    this.etZipcode = etZipcode;
    this.ivEditPicture = ivEditPicture;
    this.ivLogo = ivLogo;
    this.ivProfile = ivProfile;
    this.ivSpinnerDropdownSortBy = ivSpinnerDropdownSortBy;
    this.linearCityPincode = linearCityPincode;
    this.linearDetails = linearDetails;
    this.linearName = linearName;
    this.linearReferral = linearReferral;
    this.playerSpinner = playerSpinner;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.relativeJersey = relativeJersey;
    this.spinnerCountry = spinnerCountry;
    this.spinnerFav = spinnerFav;
    this.spinnerGender = spinnerGender;
    this.tvEmailLabel = tvEmailLabel;
    this.tvEmailNote = tvEmailNote;
    this.tvJerseyName = tvJerseyName;
    this.tvJerseyNumber = tvJerseyNumber;
    this.tvNewsLetter = tvNewsLetter;
    this.tvReferralMessage = tvReferralMessage;
    this.tvSkip = tvSkip;
    this.vProfileBg = vProfileBg;
  }

  /**
   * Implemented by the subclass, which must store the value in mIncompleteProfileViewModel for the
   * getter to return it; passing null is allowed.
   */
  public abstract void setIncompleteProfileViewModel(
      @Nullable IncompleteProfileViewModelV2 incompleteProfileViewModel);

  @Nullable
  public IncompleteProfileViewModelV2 getIncompleteProfileViewModel() {
    // Returns the last value passed to the setter, or null if the setter has not run yet.
    return mIncompleteProfileViewModel;
  }

  @NonNull
  public static FragmentIncompleteProfilev2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, so callers avoid the
    // deprecated overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncompleteProfilev2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which views are created; with attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentIncompleteProfilev2Binding>inflateInternal(inflater, R.layout.fragment_incomplete_profilev2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncompleteProfilev2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncompleteProfilev2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is never attached to any container.
    return ViewDataBinding.<FragmentIncompleteProfilev2Binding>inflateInternal(inflater, R.layout.fragment_incomplete_profilev2, null, false, component);
  }

  @NonNull
  public static FragmentIncompleteProfilev2Binding bind(@NonNull View view) {
    // Use this when the view tree is already inflated, such as a fragment's existing view; it
    // wraps that tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncompleteProfilev2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it to this class
    // for the fragment_incomplete_profilev2 layout id.
    return (FragmentIncompleteProfilev2Binding)bind(component, view, R.layout.fragment_incomplete_profilev2);
  }
}
