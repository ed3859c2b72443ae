/*
 * Connects a sign-up form's views to a SignUpViewModel in both directions. Text fields push each
 * edit into the view model's MutableLiveData, and text, error strings, validity flags and
 * config-supplied labels flow back into the views. Every pending change is one bit in mDirtyFlags.
 * setSignUpViewModel, invalidateAll and onFieldChange set these bits, and executeBindings reads
 * and clears them, re-reading only the chains whose bits are set. Focus and click events reach the
 * numbered listener objects and are dispatched by source id to setFocused, register, verifyOTP,
 * resentOTP or verifyEmail on whichever view model is current. An included social-login binding is
 * kept in step by forwarding invalidation, lifecycle owner, pending checks and execution to it.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener callback interfaces so that each numbered OnFocusGainListener and
 * OnClickListener built in the constructor calls back into this binding with its source id. The id
 * alone chooses the view-model method, through _internalCallbackOnFocusGain or
 * _internalCallbackOnClick.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener.Listener, com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener {

    /**
     * Describes layout inclusions for the 52-slot bindings array. The view in slot 1 hosts
     * layout_social_login_signup, and the included layout's binding object is stored in slot 33,
     * which the constructor casts to LayoutSocialLoginSignupBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 34 to 51 for views located by id rather than by a
     * binding tag. The constructor then casts those slots, along with the tagged ones, into the
     * base class's view fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the length of the array that mapBindings fills, the same count the public
        // constructor passes. Every slot index used in this class must stay between 0 and 51.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // Only slot 1 declares includes. The three parallel arrays give, for each include, the
        // layout name, the slot its binding goes into, and the layout resource to inflate. All
        // three must keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_social_login_signup"},
            new int[] {33},
            new int[] {com.renlaro.gujaratTitans.R.layout.layout_social_login_signup});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped slots continue from 34, just past the included binding at 33. Any index added
        // here must stay below the array size 52 given to IncludedLayouts and mapBindings, or
        // filling the array would go out of bounds.
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.divider_start, 34);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_or, 35);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.divider_end, 36);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.cl_email, 37);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.cl_otp_container, 38);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_password, 39);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_confirm_password, 40);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.cl_mobile_no, 41);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.spinner_country_code, 42);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.separator, 43);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.lnr_form_container, 44);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.il_refer_code, 45);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.resend_otp_label, 46);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.radio_group_offers, 47);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.cb_disclaimer, 48);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_disclaimer, 49);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.cb_privacy_policy, 50);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_privacy_policy, 51);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView0 (slot 0, the root ScrollView) and mboundView1 (slot 1, the ConstraintLayout that
     * hosts the include) are held here rather than in the base class. The constructor only clears
     * their tags; no data is bound to either.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback9;
    /**
     * Each mCallbackN field holds the listener built with source id N-1. The id, not the field
     * name, decides which view-model method runs. For example, mCallback13 carries id 12 and leads
     * to register() when btnSubmit is clicked, and mCallback9 carries id 8 and marks the password
     * field focused.
     */
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Source id 7. It is attached to btnResentOtp during a full rebind and dispatched to
     * resentOTP() on the current view model.
     */
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 6. It is attached to btnVerifyOtp and dispatched to verifyOTP(); that button's
     * enabled state follows isVerifyOTPButtonEnabled.
     */
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 10. A focus gain on etMobileNo calls setFocused on signUpInputState.mobileNumber.
     */
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback11;
    /**
     * Source id 11. A focus gain on etReferCode calls setFocused on signUpInputState.referCode.
     */
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback12;
    /**
     * Source id 9. A focus gain on etConfirmPassword calls setFocused on
     * signUpInputState.confirmPassword.
     */
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback10;
    /**
     * Source id 1. A focus gain on etFirstName calls setFocused on signUpInputState.firstName.
     */
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback2;
    /**
     * Source id 5. A focus gain on etOtp calls setFocused on otpInputState, which hangs directly
     * off the view model rather than off signUpInputState.
     */
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback6;
    /**
     * Source id 4. It is attached to btnSentOtp, and a click there is dispatched to verifyEmail()
     * on the current view model.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 3. A focus gain on etEmail calls setFocused on signUpInputState.email.
     */
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback4;
    /**
     * Source id 2. A focus gain on etLastName calls setFocused on signUpInputState.lastName.
     */
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback3;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etConfirmPassword, through the TextWatcher attached during
        // a full rebind. It copies the field's current text into confirmPassword.text, so the view
        // model holds each keystroke without any explicit submit step.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.signUpInputState.confirmPassword.text
            //         is signUpViewModel.signUpInputState.confirmPassword.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState != null
            boolean signUpViewModelSignUpInputStateJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.confirmPassword != null
            boolean signUpViewModelSignUpInputStateConfirmPasswordJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.confirmPassword.text
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateConfirmPasswordText = null;
            // signUpViewModel.signUpInputState
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpInputState signUpViewModelSignUpInputState = null;
            // signUpViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.signUpInputState.confirmPassword
            com.renlaro.gujaratTitans.framework.ui.auth.ConfirmPasswordFieldState signUpViewModelSignUpInputStateConfirmPassword = null;
            // signUpViewModel.signUpInputState.confirmPassword.text != null
            boolean signUpViewModelSignUpInputStateConfirmPasswordTextJavaLangObjectNull = false;



            // The chain is walked one link at a time. If the view model, its signUpInputState,
            // confirmPassword or the text LiveData is null, the typed text is dropped without an
            // error and the LiveData keeps its old value until the next edit.
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                signUpViewModelSignUpInputStateJavaLangObjectNull = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull) {


                    signUpViewModelSignUpInputStateConfirmPassword = signUpViewModelSignUpInputState.getConfirmPassword();

                    signUpViewModelSignUpInputStateConfirmPasswordJavaLangObjectNull = (signUpViewModelSignUpInputStateConfirmPassword) != (null);
                    if (signUpViewModelSignUpInputStateConfirmPasswordJavaLangObjectNull) {




                        signUpViewModelSignUpInputStateConfirmPasswordText = signUpViewModelSignUpInputStateConfirmPassword.getText();

                        signUpViewModelSignUpInputStateConfirmPasswordTextJavaLangObjectNull = (signUpViewModelSignUpInputStateConfirmPasswordText) != (null);
                        if (signUpViewModelSignUpInputStateConfirmPasswordTextJavaLangObjectNull) {




                            // setValue notifies this binding's observer on slot 15, which sets bit
                            // 0x8000 and schedules a pass that writes the same string back to
                            // etConfirmPassword. The setText adapter returns early when the text
                            // is unchanged, which keeps that write-back from firing this listener
                            // again.
                            signUpViewModelSignUpInputStateConfirmPasswordText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors etEmail into signUpInputState.email.text on every change. The value is read from
        // the view each time rather than taken from a callback argument, so it always matches what
        // the field shows at that moment.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.signUpInputState.email.text
            //         is signUpViewModel.signUpInputState.email.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // signUpViewModel.signUpInputState.email.text
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateEmailText = null;
            // signUpViewModel.signUpInputState
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpInputState signUpViewModelSignUpInputState = null;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState != null
            boolean signUpViewModelSignUpInputStateJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.email != null
            boolean signUpViewModelSignUpInputStateEmailJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.email
            com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState signUpViewModelSignUpInputStateEmail = null;
            // signUpViewModel.signUpInputState.email.text != null
            boolean signUpViewModelSignUpInputStateEmailTextJavaLangObjectNull = false;
            // signUpViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;



            // Any null link (view model, signUpInputState, email, or its text LiveData) ends the
            // walk silently, so edits made before a view model is set are not stored anywhere.
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                signUpViewModelSignUpInputStateJavaLangObjectNull = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull) {


                    signUpViewModelSignUpInputStateEmail = signUpViewModelSignUpInputState.getEmail();

                    signUpViewModelSignUpInputStateEmailJavaLangObjectNull = (signUpViewModelSignUpInputStateEmail) != (null);
                    if (signUpViewModelSignUpInputStateEmailJavaLangObjectNull) {




                        signUpViewModelSignUpInputStateEmailText = signUpViewModelSignUpInputStateEmail.getText();

                        signUpViewModelSignUpInputStateEmailTextJavaLangObjectNull = (signUpViewModelSignUpInputStateEmailText) != (null);
                        if (signUpViewModelSignUpInputStateEmailTextJavaLangObjectNull) {




                            // Worked trace: typing "a" here sets the LiveData, onFieldChange(16,
                            // …, 0) sets bit 0x10000, and executeBindings then passes masks
                            // 0x3ffffef, 0x3ddff67, 0x3090040 and 0x3010000. Only the email text
                            // is re-read and written back, and it is unchanged, so the view is
                            // left as is.
                            signUpViewModelSignUpInputStateEmailText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors etFirstName into signUpInputState.firstName.text on every change. setValue is
        // the main-thread form of LiveData, which fits because TextWatcher callbacks run on the UI
        // thread.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.signUpInputState.firstName.text
            //         is signUpViewModel.signUpInputState.firstName.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // signUpViewModel.signUpInputState.firstName.text != null
            boolean signUpViewModelSignUpInputStateFirstNameTextJavaLangObjectNull = false;
            // signUpViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState != null
            boolean signUpViewModelSignUpInputStateJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.firstName != null
            boolean signUpViewModelSignUpInputStateFirstNameJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.firstName
            com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState signUpViewModelSignUpInputStateFirstName = null;
            // signUpViewModel.signUpInputState.firstName.text
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateFirstNameText = null;
            // signUpViewModel.signUpInputState
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpInputState signUpViewModelSignUpInputState = null;



            // The four nested null checks guard each link of viewModel → signUpInputState →
            // firstName → text. A missing link skips the write rather than failing.
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                signUpViewModelSignUpInputStateJavaLangObjectNull = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull) {


                    signUpViewModelSignUpInputStateFirstName = signUpViewModelSignUpInputState.getFirstName();

                    signUpViewModelSignUpInputStateFirstNameJavaLangObjectNull = (signUpViewModelSignUpInputStateFirstName) != (null);
                    if (signUpViewModelSignUpInputStateFirstNameJavaLangObjectNull) {




                        signUpViewModelSignUpInputStateFirstNameText = signUpViewModelSignUpInputStateFirstName.getText();

                        signUpViewModelSignUpInputStateFirstNameTextJavaLangObjectNull = (signUpViewModelSignUpInputStateFirstNameText) != (null);
                        if (signUpViewModelSignUpInputStateFirstNameTextJavaLangObjectNull) {




                            // The write reaches slot 9, whose handler sets bit 0x200. The
                            // following pass re-reads only the firstName text, because 0x3004204
                            // and then 0x3000200 are the only inner masks that match.
                            signUpViewModelSignUpInputStateFirstNameText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors etLastName into signUpInputState.lastName.text on every change, using the same
        // null-guarded walk as the other name field.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.signUpInputState.lastName.text
            //         is signUpViewModel.signUpInputState.lastName.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState != null
            boolean signUpViewModelSignUpInputStateJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.lastName != null
            boolean signUpViewModelSignUpInputStateLastNameJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.lastName.text
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateLastNameText = null;
            // signUpViewModel.signUpInputState.lastName
            com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState signUpViewModelSignUpInputStateLastName = null;
            // signUpViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.signUpInputState
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpInputState signUpViewModelSignUpInputState = null;
            // signUpViewModel.signUpInputState.lastName.text != null
            boolean signUpViewModelSignUpInputStateLastNameTextJavaLangObjectNull = false;



            // If the view model is replaced between edits, the next keystroke goes to the new view
            // model's lastName state, because mSignUpViewModel is read fresh on each call.
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                signUpViewModelSignUpInputStateJavaLangObjectNull = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull) {


                    signUpViewModelSignUpInputStateLastName = signUpViewModelSignUpInputState.getLastName();

                    signUpViewModelSignUpInputStateLastNameJavaLangObjectNull = (signUpViewModelSignUpInputStateLastName) != (null);
                    if (signUpViewModelSignUpInputStateLastNameJavaLangObjectNull) {




                        signUpViewModelSignUpInputStateLastNameText = signUpViewModelSignUpInputStateLastName.getText();

                        signUpViewModelSignUpInputStateLastNameTextJavaLangObjectNull = (signUpViewModelSignUpInputStateLastNameText) != (null);
                        if (signUpViewModelSignUpInputStateLastNameTextJavaLangObjectNull) {




                            // Feeds slot 12, bit 0x1000. The next pass writes this text back to
                            // etLastName, and the unchanged-text check in the setText adapter ends
                            // the round trip there.
                            signUpViewModelSignUpInputStateLastNameText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors etMobileNo into signUpInputState.mobileNumber.text on every change. The text is
        // stored as typed, with no filtering or formatting in this binding.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.signUpInputState.mobileNumber.text
            //         is signUpViewModel.signUpInputState.mobileNumber.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNo);
            // localize variables for thread safety
            // signUpViewModel.signUpInputState.mobileNumber
            com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState signUpViewModelSignUpInputStateMobileNumber = null;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState != null
            boolean signUpViewModelSignUpInputStateJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.mobileNumber != null
            boolean signUpViewModelSignUpInputStateMobileNumberJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpInputState signUpViewModelSignUpInputState = null;
            // signUpViewModel.signUpInputState.mobileNumber.text != null
            boolean signUpViewModelSignUpInputStateMobileNumberTextJavaLangObjectNull = false;
            // signUpViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.signUpInputState.mobileNumber.text
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateMobileNumberText = null;



            // A null anywhere from the view model down to mobileNumber.text drops the edit
            // silently. No other state in this binding changes on that path.
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                signUpViewModelSignUpInputStateJavaLangObjectNull = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull) {


                    signUpViewModelSignUpInputStateMobileNumber = signUpViewModelSignUpInputState.getMobileNumber();

                    signUpViewModelSignUpInputStateMobileNumberJavaLangObjectNull = (signUpViewModelSignUpInputStateMobileNumber) != (null);
                    if (signUpViewModelSignUpInputStateMobileNumberJavaLangObjectNull) {




                        signUpViewModelSignUpInputStateMobileNumberText = signUpViewModelSignUpInputStateMobileNumber.getText();

                        signUpViewModelSignUpInputStateMobileNumberTextJavaLangObjectNull = (signUpViewModelSignUpInputStateMobileNumberText) != (null);
                        if (signUpViewModelSignUpInputStateMobileNumberTextJavaLangObjectNull) {




                            // Feeds slot 18, bit 0x40000. Inside the mobile block, only the
                            // 0x3040000 branch matches, so the mobile error and validity are not
                            // re-read for a plain text edit.
                            signUpViewModelSignUpInputStateMobileNumberText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors etOtp into otpInputState.text on every change. The chain has one link fewer than
        // the other fields because otpInputState belongs to the view model directly.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.otpInputState.text
            //         is signUpViewModel.otpInputState.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.otpInputState != null
            boolean signUpViewModelOtpInputStateJavaLangObjectNull = false;
            // signUpViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.otpInputState.text != null
            boolean signUpViewModelOtpInputStateTextJavaLangObjectNull = false;
            // signUpViewModel.otpInputState.text
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelOtpInputStateText = null;
            // signUpViewModel.otpInputState
            com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState signUpViewModelOtpInputState = null;



            // Three null checks guard viewModel → otpInputState → text. Edits with any of them
            // missing are ignored.
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelOtpInputState = signUpViewModel.getOtpInputState();

                signUpViewModelOtpInputStateJavaLangObjectNull = (signUpViewModelOtpInputState) != (null);
                if (signUpViewModelOtpInputStateJavaLangObjectNull) {




                    signUpViewModelOtpInputStateText = signUpViewModelOtpInputState.getText();

                    signUpViewModelOtpInputStateTextJavaLangObjectNull = (signUpViewModelOtpInputStateText) != (null);
                    if (signUpViewModelOtpInputStateTextJavaLangObjectNull) {




                        // Feeds slot 21, bit 0x200000. This falls inside the OTP mask 0x3200088
                        // and outside the signUpInputState mask 0x3ddff67, so only the OTP text is
                        // refreshed afterwards.
                        signUpViewModelOtpInputStateText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors etPassword into signUpInputState.password.text on every change, so any
        // validation the view model runs on that LiveData sees each keystroke.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.signUpInputState.password.text
            //         is signUpViewModel.signUpInputState.password.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // signUpViewModel.signUpInputState
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpInputState signUpViewModelSignUpInputState = null;
            // signUpViewModel.signUpInputState.password
            com.renlaro.gujaratTitans.framework.ui.auth.PasswordFieldState signUpViewModelSignUpInputStatePassword = null;
            // signUpViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.signUpInputState.password.text != null
            boolean signUpViewModelSignUpInputStatePasswordTextJavaLangObjectNull = false;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState != null
            boolean signUpViewModelSignUpInputStateJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.password != null
            boolean signUpViewModelSignUpInputStatePasswordJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.password.text
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStatePasswordText = null;



            // As with the other fields, a null link ends the walk without storing the text.
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                signUpViewModelSignUpInputStateJavaLangObjectNull = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull) {


                    signUpViewModelSignUpInputStatePassword = signUpViewModelSignUpInputState.getPassword();

                    signUpViewModelSignUpInputStatePasswordJavaLangObjectNull = (signUpViewModelSignUpInputStatePassword) != (null);
                    if (signUpViewModelSignUpInputStatePasswordJavaLangObjectNull) {




                        signUpViewModelSignUpInputStatePasswordText = signUpViewModelSignUpInputStatePassword.getText();

                        signUpViewModelSignUpInputStatePasswordTextJavaLangObjectNull = (signUpViewModelSignUpInputStatePasswordText) != (null);
                        if (signUpViewModelSignUpInputStatePasswordTextJavaLangObjectNull) {




                            // Feeds slot 1, bit 0x2. The password block then matches only its
                            // 0x3000002 branch, so the password error and validity wait for their
                            // own slots, 20 and 23.
                            signUpViewModelSignUpInputStatePasswordText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReferCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors etReferCode into signUpInputState.referCode.text on every change. referCode is
        // typed as TextInputState, unlike the TextFieldState used by the name fields.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.signUpInputState.referCode.text
            //         is signUpViewModel.signUpInputState.referCode.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReferCode);
            // localize variables for thread safety
            // signUpViewModel.signUpInputState.referCode.text
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateReferCodeText = null;
            // signUpViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.signUpInputState
            com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpInputState signUpViewModelSignUpInputState = null;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState != null
            boolean signUpViewModelSignUpInputStateJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.referCode != null
            boolean signUpViewModelSignUpInputStateReferCodeJavaLangObjectNull = false;
            // signUpViewModel.signUpInputState.referCode
            com.renlaro.gujaratTitans.framework.ui.auth.TextInputState signUpViewModelSignUpInputStateReferCode = null;
            // signUpViewModel.signUpInputState.referCode.text != null
            boolean signUpViewModelSignUpInputStateReferCodeTextJavaLangObjectNull = false;



            // A null view model, input state, referCode or text LiveData causes the edit to be
            // dropped with no error.
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                signUpViewModelSignUpInputStateJavaLangObjectNull = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull) {


                    signUpViewModelSignUpInputStateReferCode = signUpViewModelSignUpInputState.getReferCode();

                    signUpViewModelSignUpInputStateReferCodeJavaLangObjectNull = (signUpViewModelSignUpInputStateReferCode) != (null);
                    if (signUpViewModelSignUpInputStateReferCodeJavaLangObjectNull) {




                        signUpViewModelSignUpInputStateReferCodeText = signUpViewModelSignUpInputStateReferCode.getText();

                        signUpViewModelSignUpInputStateReferCodeTextJavaLangObjectNull = (signUpViewModelSignUpInputStateReferCodeText) != (null);
                        if (signUpViewModelSignUpInputStateReferCodeTextJavaLangObjectNull) {




                            // Feeds slot 11, bit 0x800. The only view this slot updates is
                            // etReferCode itself; no error or validity is bound for the referral
                            // code.
                            signUpViewModelSignUpInputStateReferCodeText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    // bit 25 requests a full rebind, bit 24 tracks the view model variable, bits 0-23 the observed fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 52-slot array, using the binding
     * tags plus sIncludes and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots, local field ids 0 to 23, that the base class keeps
        // listeners for. It matches the cases in onFieldChange and the ids passed to
        // updateLiveDataRegistration. The casts that follow must line up with the base class
        // constructor's parameter order, one bindings slot per view field.
        super(bindingComponent, root, 24
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[48]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (com.renlaro.gujaratTitans.databinding.LayoutSocialLoginSignupBinding) bindings[33]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[43]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag that each bound view carried so mapBindings could find it, freeing the
        // view's tag for other uses. Only tag-located views are cleared here; the id-mapped slots
        // 34 to 51 are left untouched.
        this.btnResentOtp.setTag(null);
        this.btnSentOtp.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnVerifyOtp.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etMobileNo.setTag(null);
        this.etOtp.setTag(null);
        this.etPassword.setTag(null);
        this.etReferCode.setTag(null);
        this.ilConfirmPassword.setTag(null);
        this.ilEmail.setTag(null);
        this.ilFirstName.setTag(null);
        this.ilLastName.setTag(null);
        this.ilMobileNo.setTag(null);
        this.ilOtp.setTag(null);
        this.ilPassword.setTag(null);
        // Makes the included social-login binding a child of this one, so that a rebind it
        // requests is routed through this binding instead of running on its own schedule.
        setContainedBinding(this.llSocialLoginSignup);
        // Slot 0 is the root ScrollView and slot 1 its ConstraintLayout. Both are cast and stored
        // here only so their tags can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.radioNo.setTag(null);
        this.radioYes.setTag(null);
        this.tvConfirmPasswordLabel.setTag(null);
        this.tvDoNotReceiveOtp.setTag(null);
        this.tvEmailLabel.setTag(null);
        this.tvFirstNameLabel.setTag(null);
        this.tvLastNameLabel.setTag(null);
        this.tvMobileNoLabel.setTag(null);
        this.tvOffersLabel.setTag(null);
        this.tvPasswordLabel.setTag(null);
        this.tvRefferCode.setTag(null);
        this.tvVerifyOtpLabel.setTag(null);
        // Stores this binding on the root view so it can later be recovered from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback9 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 8);
        // The listener objects are created after every view field is assigned and before
        // invalidateAll. The first executeBindings pass attaches them, so they must already exist
        // by then.
        mCallback13 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 10);
        mCallback12 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 11);
        mCallback10 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 9);
        mCallback2 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 1);
        mCallback6 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 5);
        mCallback5 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 3);
        mCallback3 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 2);
        // Starts with a full rebind. On its first run, executeBindings attaches every listener and
        // TextWatcher and reads every chain. With no view model set yet, the fields, labels and
        // hints receive null and the validity flags false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns, rather than ORs, 0x2000000 into the pending bits. Nothing is lost, because
        // every mask tested in executeBindings includes that bit. It is also the only bit that
        // makes a pass attach listeners and TextWatchers.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The included binding is invalidated as well, so its own full pass runs when
        // executeBindingsOn reaches it at the end of this binding's pass.
        llSocialLoginSignup.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it now. Several
        // invalidations or field changes before that point are merged into one pass over the
        // combined bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, or while the included binding has work
        // of its own. The lock matches the one every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llSocialLoginSignup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts, and it routes to setSignUpViewModel.
        // Any other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable is not part of this layout.
        if (14 == variableId) {
            setSignUpViewModel((com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel SignUpViewModel) {
        // The field is written before the bit is set. Bit 0x1000000 makes the next pass re-read
        // every view-model chain and config text, but it does not re-attach listeners.
        // Re-attaching is unnecessary because they read mSignUpViewModel each time they fire. Null
        // is accepted: later reads yield nulls and false, and existing LiveData registrations are
        // dropped.
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies any property-change callbacks registered on this binding that variable 14 has
        // changed, before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation in both this binding and the included one depends on a lifecycle
        // owner. Forwarding it keeps the social-login views updating on the same lifecycle as the
        // form.
        super.setLifecycleOwner(lifecycleOwner);
        llSocialLoginSignup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed object changes. localFieldId is the slot given
        // to updateLiveDataRegistration, or slot 4 for the included binding. The object's static
        // type is only cast here; the slot number alone picks the handler. A true return makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelSignUpInputStateMobileNumberError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpViewModelSignUpInputStatePasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpViewModelSignUpInputStateFirstNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpViewModelOtpInputStateIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLlSocialLoginSignup((com.renlaro.gujaratTitans.databinding.LayoutSocialLoginSignupBinding) object, fieldId);
            case 5 :
                return onChangeSignUpViewModelSignUpInputStateMobileNumberIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSignUpViewModelSignUpInputStateEmailError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignUpViewModelOtpInputStateError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSignUpViewModelSignUpInputStateConfirmPasswordError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSignUpViewModelSignUpInputStateFirstNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSignUpViewModelSignUpInputStateConfirmPasswordIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeSignUpViewModelSignUpInputStateReferCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSignUpViewModelSignUpInputStateLastNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSignUpViewModelSignUpInputStateLastNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSignUpViewModelSignUpInputStateFirstNameIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeSignUpViewModelSignUpInputStateConfirmPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSignUpViewModelSignUpInputStateEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSignUpViewModelIsVerifyOTPButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeSignUpViewModelSignUpInputStateMobileNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSignUpViewModelSignUpInputStateEmailIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeSignUpViewModelSignUpInputStatePasswordError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSignUpViewModelOtpInputStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeSignUpViewModelSignUpInputStateLastNameIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeSignUpViewModelSignUpInputStatePasswordIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 23 reports no change, so no pass is scheduled for it.
        return false;
    }
    /**
     * Each handler sets one bit equal to 1 shifted left by its slot number: slot 0 sets 0x1, slot
     * 13 sets 0x2000 and slot 23 sets 0x800000. Only fieldId 0, the whole-object change notice,
     * counts. Any other property id returns false and marks nothing.
     */
    private boolean onChangeSignUpViewModelSignUpInputStateMobileNumberError(androidx.lifecycle.LiveData<java.lang.String> SignUpViewModelSignUpInputStateMobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the password text, sets 0x2. executeBindings reads it under the password mask
     * 0x3900002, then 0x3000002, and writes the value back to etPassword.
     */
    private boolean onChangeSignUpViewModelSignUpInputStatePasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelSignUpInputStatePasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateFirstNameError(androidx.lifecycle.LiveData<java.lang.String> SignUpViewModelSignUpInputStateFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the OTP validity, sets 0x8. It is read under the OTP masks and ends in
     * ilOtp.setErrorEnabled.
     */
    private boolean onChangeSignUpViewModelOtpInputStateIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> SignUpViewModelOtpInputStateIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the included binding, and its bit 0x10 is left out of the 0x3ffffef mask in
     * executeBindings. A change there therefore reads no view-model data; it only lets the pass
     * reach executeBindingsOn at the end.
     */
    private boolean onChangeLlSocialLoginSignup(com.renlaro.gujaratTitans.databinding.LayoutSocialLoginSignupBinding LlSocialLoginSignup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateMobileNumberIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> SignUpViewModelSignUpInputStateMobileNumberIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateEmailError(androidx.lifecycle.LiveData<java.lang.String> SignUpViewModelSignUpInputStateEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the OTP error text, sets 0x80. It feeds ilOtp.setError and nothing else.
     */
    private boolean onChangeSignUpViewModelOtpInputStateError(androidx.lifecycle.LiveData<java.lang.String> SignUpViewModelOtpInputStateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateConfirmPasswordError(androidx.lifecycle.LiveData<java.lang.String> SignUpViewModelSignUpInputStateConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateFirstNameText(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelSignUpInputStateFirstNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateConfirmPasswordIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> SignUpViewModelSignUpInputStateConfirmPasswordIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the referral code text, sets 0x800. It is the only observed slot for referCode.
     */
    private boolean onChangeSignUpViewModelSignUpInputStateReferCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelSignUpInputStateReferCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateLastNameText(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelSignUpInputStateLastNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateLastNameError(androidx.lifecycle.LiveData<java.lang.String> SignUpViewModelSignUpInputStateLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateFirstNameIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> SignUpViewModelSignUpInputStateFirstNameIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateConfirmPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelSignUpInputStateConfirmPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelSignUpInputStateEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 is the one slot read straight from the view model rather than through a field state.
     * Its bit, 0x20000, controls only btnVerifyOtp's enabled state.
     */
    private boolean onChangeSignUpViewModelIsVerifyOTPButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SignUpViewModelIsVerifyOTPButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateMobileNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelSignUpInputStateMobileNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateEmailIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> SignUpViewModelSignUpInputStateEmailIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStatePasswordError(androidx.lifecycle.LiveData<java.lang.String> SignUpViewModelSignUpInputStatePasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, the OTP text, sets 0x200000. It is refreshed into etOtp under masks 0x3200088 and
     * 0x3200000.
     */
    private boolean onChangeSignUpViewModelOtpInputStateText(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelOtpInputStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSignUpInputStateLastNameIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> SignUpViewModelSignUpInputStateLastNameIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, the password validity, is the highest slot. Its bit 0x800000 is the last one below
     * the two view-model bits 24 and 25.
     */
    private boolean onChangeSignUpViewModelSignUpInputStatePasswordIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> SignUpViewModelSignUpInputStatePasswordIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
        // while views are being updated then sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, and the whole pass works on that one
        // reference. Every local below starts as null or false, so a skipped or null chain writes
        // null or false into the views it guards.
        com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState signUpViewModelOtpInputState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> signUpViewModelOtpInputStateIsValid = null;
        boolean signUpViewModelOtpInputStateIsValidGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> signUpViewModelOtpInputStateError = null;
        java.lang.String signUpViewModelOtpInputStateErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelOtpInputStateText = null;
        java.lang.String signUpViewModelOtpInputStateTextGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpInputState signUpViewModelSignUpInputState = null;
        com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState signUpViewModelSignUpInputStateMobileNumber = null;
        androidx.lifecycle.LiveData<java.lang.String> signUpViewModelSignUpInputStateMobileNumberError = null;
        java.lang.String signUpViewModelSignUpInputStateMobileNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> signUpViewModelSignUpInputStateMobileNumberIsValid = null;
        boolean signUpViewModelSignUpInputStateMobileNumberIsValidGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateMobileNumberText = null;
        java.lang.String signUpViewModelSignUpInputStateMobileNumberTextGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.TextInputState signUpViewModelSignUpInputStateReferCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateReferCodeText = null;
        java.lang.String signUpViewModelSignUpInputStateReferCodeTextGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState signUpViewModelSignUpInputStateLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateLastNameText = null;
        java.lang.String signUpViewModelSignUpInputStateLastNameTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> signUpViewModelSignUpInputStateLastNameError = null;
        java.lang.String signUpViewModelSignUpInputStateLastNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> signUpViewModelSignUpInputStateLastNameIsValid = null;
        boolean signUpViewModelSignUpInputStateLastNameIsValidGetValue = false;
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState signUpViewModelSignUpInputStateFirstName = null;
        androidx.lifecycle.LiveData<java.lang.String> signUpViewModelSignUpInputStateFirstNameError = null;
        java.lang.String signUpViewModelSignUpInputStateFirstNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateFirstNameText = null;
        java.lang.String signUpViewModelSignUpInputStateFirstNameTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> signUpViewModelSignUpInputStateFirstNameIsValid = null;
        boolean signUpViewModelSignUpInputStateFirstNameIsValidGetValue = false;
        com.renlaro.gujaratTitans.framework.ui.auth.ConfirmPasswordFieldState signUpViewModelSignUpInputStateConfirmPassword = null;
        androidx.lifecycle.LiveData<java.lang.String> signUpViewModelSignUpInputStateConfirmPasswordError = null;
        java.lang.String signUpViewModelSignUpInputStateConfirmPasswordErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> signUpViewModelSignUpInputStateConfirmPasswordIsValid = null;
        boolean signUpViewModelSignUpInputStateConfirmPasswordIsValidGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateConfirmPasswordText = null;
        java.lang.String signUpViewModelSignUpInputStateConfirmPasswordTextGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState signUpViewModelSignUpInputStateEmail = null;
        androidx.lifecycle.LiveData<java.lang.String> signUpViewModelSignUpInputStateEmailError = null;
        java.lang.String signUpViewModelSignUpInputStateEmailErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStateEmailText = null;
        java.lang.String signUpViewModelSignUpInputStateEmailTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> signUpViewModelSignUpInputStateEmailIsValid = null;
        boolean signUpViewModelSignUpInputStateEmailIsValidGetValue = false;
        com.renlaro.gujaratTitans.framework.ui.auth.PasswordFieldState signUpViewModelSignUpInputStatePassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelSignUpInputStatePasswordText = null;
        java.lang.String signUpViewModelSignUpInputStatePasswordTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> signUpViewModelSignUpInputStatePasswordError = null;
        java.lang.String signUpViewModelSignUpInputStatePasswordErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> signUpViewModelSignUpInputStatePasswordIsValid = null;
        boolean signUpViewModelSignUpInputStatePasswordIsValidGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> signUpViewModelIsVerifyOTPButtonEnabled = null;
        boolean signUpViewModelIsVerifyOTPButtonEnabledGetValue = false;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager signUpViewModelConfigManager = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupPasswordTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextIncompleteOtpHint = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupConfirmPasswordTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextIncompleteSendOtpHintTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupLastnameTextfieldTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupDintReceiveOtpCodeText = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupEmailTextfieldTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextIncompleteVerifyOtpBtnTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupMobileNoTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupSubmitButtonTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupOccasionalOfferAlertText = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupLastnameTextfieldPlaceholder = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupMobileNoPlaceholder = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupSendOtpBtnTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupReferCodeTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupOccasionalOfferDisagree = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupConfirmPasswordPlaceholder = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupFirstnameTextfieldPlaceholder = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupRecentOtpBtnTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupReferCodePlaceholder = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupPasswordPlaceholder = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupEmailTextfieldPlaceholder = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupFirstnameTextfieldTitle = null;
        java.lang.String signUpViewModelConfigManagerGetTextSignupOccasionalOfferAgree = null;

        // 0x3ffffef is every bit from 0 to 25 except 0x10. When the included binding's slot is the
        // only one set, no view-model data is read.
        if ((dirtyFlags & 0x3ffffefL) != 0) {

            // 0x3200088 gathers the OTP slots 3 (isValid), 7 (error) and 21 (text) plus bits 24
            // and 25. otpInputState is fetched once here and shared by the three inner blocks.
            if ((dirtyFlags & 0x3200088L) != 0) {

                if (signUpViewModel != null) {
                    // read signUpViewModel.otpInputState
                    signUpViewModelOtpInputState = signUpViewModel.getOtpInputState();
                }

                // Worked example: a change on slot 3 alone gives dirty 0x8. That value passes
                // 0x3ffffef, 0x3200088 and 0x3000008, but not 0x3000080 or 0x3200000, so only the
                // OTP validity is re-read and only ilOtp.setErrorEnabled runs afterwards.
                if ((dirtyFlags & 0x3000008L) != 0) {
                    if (signUpViewModelOtpInputState != null) {
                        // read signUpViewModel.otpInputState.isValid
                        signUpViewModelOtpInputStateIsValid = signUpViewModelOtpInputState.isValid();
                    }
                    // The slot is re-registered even when the LiveData is null. The old observer
                    // is removed, and if a different LiveData is returned now it is observed
                    // instead, so switching view models leaves no stale observers. safeUnbox then
                    // turns a missing LiveData or a null value into false.
                    updateLiveDataRegistration(3, signUpViewModelOtpInputStateIsValid);
                    // read signUpViewModel.otpInputState.isValid.getValue()
                    signUpViewModelOtpInputStateIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelOtpInputStateIsValid != null ? signUpViewModelOtpInputStateIsValid.getValue() : null);
                }
                if ((dirtyFlags & 0x3000080L) != 0) {
                    if (signUpViewModelOtpInputState != null) {
                        // read signUpViewModel.otpInputState.error
                        signUpViewModelOtpInputStateError = signUpViewModelOtpInputState.getError();
                    }
                    // An error value is read only from a non-null LiveData. Otherwise the string
                    // stays null, which TextInputLayout.setError treats as clearing the error.
                    updateLiveDataRegistration(7, signUpViewModelOtpInputStateError);
                    if (signUpViewModelOtpInputStateError != null) {
                        // read signUpViewModel.otpInputState.error.getValue()
                        signUpViewModelOtpInputStateErrorGetValue = signUpViewModelOtpInputStateError.getValue();
                    }
                }
                // Slot 21's text is kept as a String, possibly null, and later handed to the
                // setText adapter for etOtp.
                if ((dirtyFlags & 0x3200000L) != 0) {
                    if (signUpViewModelOtpInputState != null) {
                        // read signUpViewModel.otpInputState.text
                        signUpViewModelOtpInputStateText = signUpViewModelOtpInputState.getText();
                    }
                    updateLiveDataRegistration(21, signUpViewModelOtpInputStateText);
                    if (signUpViewModelOtpInputStateText != null) {
                        // read signUpViewModel.otpInputState.text.getValue()
                        signUpViewModelOtpInputStateTextGetValue = signUpViewModelOtpInputStateText.getValue();
                    }
                }
            }
            // 0x3ddff67 covers the nineteen signUpInputState slots (0–2, 5, 6, 8–16, 18–20, 22,
            // 23) plus bits 24 and 25. Slots 3, 4, 7, 17 and 21 belong elsewhere, so a change on
            // them skips this whole block and the getSignUpInputState call.
            if ((dirtyFlags & 0x3ddff67L) != 0) {

                if (signUpViewModel != null) {
                    // read signUpViewModel.signUpInputState
                    signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();
                }

                // 0x3040021 selects the mobile number's slots 0 (error), 5 (isValid) and 18
                // (text). mobileNumber is fetched once and shared by the three inner branches
                // below.
                if ((dirtyFlags & 0x3040021L) != 0) {
                    if (signUpViewModelSignUpInputState != null) {
                        // read signUpViewModel.signUpInputState.mobileNumber
                        signUpViewModelSignUpInputStateMobileNumber = signUpViewModelSignUpInputState.getMobileNumber();
                    }

                    // Slot 0 alone, dirty 0x1, refreshes only the mobile error. The isValid and
                    // text branches stay skipped, and their locals keep the defaults that are
                    // never applied.
                    if ((dirtyFlags & 0x3000001L) != 0) {
                        if (signUpViewModelSignUpInputStateMobileNumber != null) {
                            // read signUpViewModel.signUpInputState.mobileNumber.error
                            signUpViewModelSignUpInputStateMobileNumberError = signUpViewModelSignUpInputStateMobileNumber.getError();
                        }
                        updateLiveDataRegistration(0, signUpViewModelSignUpInputStateMobileNumberError);
                        if (signUpViewModelSignUpInputStateMobileNumberError != null) {
                            // read signUpViewModel.signUpInputState.mobileNumber.error.getValue()
                            signUpViewModelSignUpInputStateMobileNumberErrorGetValue = signUpViewModelSignUpInputStateMobileNumberError.getValue();
                        }
                    }
                    // The mobile validity is unboxed with safeUnbox, so a LiveData that has never
                    // held a value reads as false.
                    if ((dirtyFlags & 0x3000020L) != 0) {
                        if (signUpViewModelSignUpInputStateMobileNumber != null) {
                            // read signUpViewModel.signUpInputState.mobileNumber.isValid
                            signUpViewModelSignUpInputStateMobileNumberIsValid = signUpViewModelSignUpInputStateMobileNumber.isValid();
                        }
                        updateLiveDataRegistration(5, signUpViewModelSignUpInputStateMobileNumberIsValid);
                        // read signUpViewModel.signUpInputState.mobileNumber.isValid.getValue()
                        signUpViewModelSignUpInputStateMobileNumberIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelSignUpInputStateMobileNumberIsValid != null ? signUpViewModelSignUpInputStateMobileNumberIsValid.getValue() : null);
                    }
                    // The mobile text read here is what the later etMobileNo write-back uses. It
                    // is re-read on a full rebind or a view-model change as well as on slot 18.
                    if ((dirtyFlags & 0x3040000L) != 0) {
                        if (signUpViewModelSignUpInputStateMobileNumber != null) {
                            // read signUpViewModel.signUpInputState.mobileNumber.text
                            signUpViewModelSignUpInputStateMobileNumberText = signUpViewModelSignUpInputStateMobileNumber.getText();
                        }
                        updateLiveDataRegistration(18, signUpViewModelSignUpInputStateMobileNumberText);
                        if (signUpViewModelSignUpInputStateMobileNumberText != null) {
                            // read signUpViewModel.signUpInputState.mobileNumber.text.getValue()
                            signUpViewModelSignUpInputStateMobileNumberTextGetValue = signUpViewModelSignUpInputStateMobileNumberText.getValue();
                        }
                    }
                }
                // referCode has a single observed slot, 11, so this block reads its state and its
                // text together without a nested mask.
                if ((dirtyFlags & 0x3000800L) != 0) {
                    if (signUpViewModelSignUpInputState != null) {
                        // read signUpViewModel.signUpInputState.referCode
                        signUpViewModelSignUpInputStateReferCode = signUpViewModelSignUpInputState.getReferCode();
                    }
                    // The text LiveData is fetched only when referCode is non-null. The
                    // registration call below still runs with null, which removes any earlier
                    // observer on slot 11.
                    if (signUpViewModelSignUpInputStateReferCode != null) {
                        // read signUpViewModel.signUpInputState.referCode.text
                        signUpViewModelSignUpInputStateReferCodeText = signUpViewModelSignUpInputStateReferCode.getText();
                    }
                    updateLiveDataRegistration(11, signUpViewModelSignUpInputStateReferCodeText);
                    if (signUpViewModelSignUpInputStateReferCodeText != null) {
                        // read signUpViewModel.signUpInputState.referCode.text.getValue()
                        signUpViewModelSignUpInputStateReferCodeTextGetValue = signUpViewModelSignUpInputStateReferCodeText.getValue();
                    }
                }
                // 0x3403000 selects the last name's slots 12 (text), 13 (error) and 22 (isValid),
                // with lastName fetched once for all three.
                if ((dirtyFlags & 0x3403000L) != 0) {
                    if (signUpViewModelSignUpInputState != null) {
                        // read signUpViewModel.signUpInputState.lastName
                        signUpViewModelSignUpInputStateLastName = signUpViewModelSignUpInputState.getLastName();
                    }

                    // Slot 12 alone, dirty 0x1000, re-reads the last-name text and nothing else in
                    // this block.
                    if ((dirtyFlags & 0x3001000L) != 0) {
                        if (signUpViewModelSignUpInputStateLastName != null) {
                            // read signUpViewModel.signUpInputState.lastName.text
                            signUpViewModelSignUpInputStateLastNameText = signUpViewModelSignUpInputStateLastName.getText();
                        }
                        updateLiveDataRegistration(12, signUpViewModelSignUpInputStateLastNameText);
                        if (signUpViewModelSignUpInputStateLastNameText != null) {
                            // read signUpViewModel.signUpInputState.lastName.text.getValue()
                            signUpViewModelSignUpInputStateLastNameTextGetValue = signUpViewModelSignUpInputStateLastNameText.getValue();
                        }
                    }
                    // The last-name error string is written to ilLastName, and a null clears the
                    // shown error.
                    if ((dirtyFlags & 0x3002000L) != 0) {
                        if (signUpViewModelSignUpInputStateLastName != null) {
                            // read signUpViewModel.signUpInputState.lastName.error
                            signUpViewModelSignUpInputStateLastNameError = signUpViewModelSignUpInputStateLastName.getError();
                        }
                        updateLiveDataRegistration(13, signUpViewModelSignUpInputStateLastNameError);
                        if (signUpViewModelSignUpInputStateLastNameError != null) {
                            // read signUpViewModel.signUpInputState.lastName.error.getValue()
                            signUpViewModelSignUpInputStateLastNameErrorGetValue = signUpViewModelSignUpInputStateLastNameError.getValue();
                        }
                    }
                    // The last-name validity defaults to false whenever the LiveData or its value
                    // is missing.
                    if ((dirtyFlags & 0x3400000L) != 0) {
                        if (signUpViewModelSignUpInputStateLastName != null) {
                            // read signUpViewModel.signUpInputState.lastName.isValid
                            signUpViewModelSignUpInputStateLastNameIsValid = signUpViewModelSignUpInputStateLastName.isValid();
                        }
                        updateLiveDataRegistration(22, signUpViewModelSignUpInputStateLastNameIsValid);
                        // read signUpViewModel.signUpInputState.lastName.isValid.getValue()
                        signUpViewModelSignUpInputStateLastNameIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelSignUpInputStateLastNameIsValid != null ? signUpViewModelSignUpInputStateLastNameIsValid.getValue() : null);
                    }
                }
                // 0x3004204 selects the first name's slots 2 (error), 9 (text) and 14 (isValid).
                // The order of the inner branches does not matter, since each writes only its own
                // locals.
                if ((dirtyFlags & 0x3004204L) != 0) {
                    if (signUpViewModelSignUpInputState != null) {
                        // read signUpViewModel.signUpInputState.firstName
                        signUpViewModelSignUpInputStateFirstName = signUpViewModelSignUpInputState.getFirstName();
                    }

                    // The first-name error is registered on slot 2 and read only when its LiveData
                    // exists.
                    if ((dirtyFlags & 0x3000004L) != 0) {
                        if (signUpViewModelSignUpInputStateFirstName != null) {
                            // read signUpViewModel.signUpInputState.firstName.error
                            signUpViewModelSignUpInputStateFirstNameError = signUpViewModelSignUpInputStateFirstName.getError();
                        }
                        updateLiveDataRegistration(2, signUpViewModelSignUpInputStateFirstNameError);
                        if (signUpViewModelSignUpInputStateFirstNameError != null) {
                            // read signUpViewModel.signUpInputState.firstName.error.getValue()
                            signUpViewModelSignUpInputStateFirstNameErrorGetValue = signUpViewModelSignUpInputStateFirstNameError.getValue();
                        }
                    }
                    // The first-name text feeds the etFirstName write-back later in the pass.
                    if ((dirtyFlags & 0x3000200L) != 0) {
                        if (signUpViewModelSignUpInputStateFirstName != null) {
                            // read signUpViewModel.signUpInputState.firstName.text
                            signUpViewModelSignUpInputStateFirstNameText = signUpViewModelSignUpInputStateFirstName.getText();
                        }
                        updateLiveDataRegistration(9, signUpViewModelSignUpInputStateFirstNameText);
                        if (signUpViewModelSignUpInputStateFirstNameText != null) {
                            // read signUpViewModel.signUpInputState.firstName.text.getValue()
                            signUpViewModelSignUpInputStateFirstNameTextGetValue = signUpViewModelSignUpInputStateFirstNameText.getValue();
                        }
                    }
                    // The first-name validity uses slot 14 and unboxes a missing value to false.
                    if ((dirtyFlags & 0x3004000L) != 0) {
                        if (signUpViewModelSignUpInputStateFirstName != null) {
                            // read signUpViewModel.signUpInputState.firstName.isValid
                            signUpViewModelSignUpInputStateFirstNameIsValid = signUpViewModelSignUpInputStateFirstName.isValid();
                        }
                        updateLiveDataRegistration(14, signUpViewModelSignUpInputStateFirstNameIsValid);
                        // read signUpViewModel.signUpInputState.firstName.isValid.getValue()
                        signUpViewModelSignUpInputStateFirstNameIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelSignUpInputStateFirstNameIsValid != null ? signUpViewModelSignUpInputStateFirstNameIsValid.getValue() : null);
                    }
                }
                // 0x3008500 selects the confirm-password slots 8 (error), 10 (isValid) and 15
                // (text).
                if ((dirtyFlags & 0x3008500L) != 0) {
                    if (signUpViewModelSignUpInputState != null) {
                        // read signUpViewModel.signUpInputState.confirmPassword
                        signUpViewModelSignUpInputStateConfirmPassword = signUpViewModelSignUpInputState.getConfirmPassword();
                    }

                    // The confirm-password error feeds ilConfirmPassword.setError, with null
                    // clearing it.
                    if ((dirtyFlags & 0x3000100L) != 0) {
                        if (signUpViewModelSignUpInputStateConfirmPassword != null) {
                            // read signUpViewModel.signUpInputState.confirmPassword.error
                            signUpViewModelSignUpInputStateConfirmPasswordError = signUpViewModelSignUpInputStateConfirmPassword.getError();
                        }
                        updateLiveDataRegistration(8, signUpViewModelSignUpInputStateConfirmPasswordError);
                        if (signUpViewModelSignUpInputStateConfirmPasswordError != null) {
                            // read signUpViewModel.signUpInputState.confirmPassword.error.getValue()
                            signUpViewModelSignUpInputStateConfirmPasswordErrorGetValue = signUpViewModelSignUpInputStateConfirmPasswordError.getValue();
                        }
                    }
                    // The confirm-password validity is unboxed to false when absent.
                    if ((dirtyFlags & 0x3000400L) != 0) {
                        if (signUpViewModelSignUpInputStateConfirmPassword != null) {
                            // read signUpViewModel.signUpInputState.confirmPassword.isValid
                            signUpViewModelSignUpInputStateConfirmPasswordIsValid = signUpViewModelSignUpInputStateConfirmPassword.isValid();
                        }
                        updateLiveDataRegistration(10, signUpViewModelSignUpInputStateConfirmPasswordIsValid);
                        // read signUpViewModel.signUpInputState.confirmPassword.isValid.getValue()
                        signUpViewModelSignUpInputStateConfirmPasswordIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelSignUpInputStateConfirmPasswordIsValid != null ? signUpViewModelSignUpInputStateConfirmPasswordIsValid.getValue() : null);
                    }
                    // The confirm-password text is written back to etConfirmPassword only when
                    // slot 15, or bit 24 or 25, is dirty.
                    if ((dirtyFlags & 0x3008000L) != 0) {
                        if (signUpViewModelSignUpInputStateConfirmPassword != null) {
                            // read signUpViewModel.signUpInputState.confirmPassword.text
                            signUpViewModelSignUpInputStateConfirmPasswordText = signUpViewModelSignUpInputStateConfirmPassword.getText();
                        }
                        updateLiveDataRegistration(15, signUpViewModelSignUpInputStateConfirmPasswordText);
                        if (signUpViewModelSignUpInputStateConfirmPasswordText != null) {
                            // read signUpViewModel.signUpInputState.confirmPassword.text.getValue()
                            signUpViewModelSignUpInputStateConfirmPasswordTextGetValue = signUpViewModelSignUpInputStateConfirmPasswordText.getValue();
                        }
                    }
                }
                // 0x3090040 selects the email slots 6 (error), 16 (text) and 19 (isValid).
                if ((dirtyFlags & 0x3090040L) != 0) {
                    if (signUpViewModelSignUpInputState != null) {
                        // read signUpViewModel.signUpInputState.email
                        signUpViewModelSignUpInputStateEmail = signUpViewModelSignUpInputState.getEmail();
                    }

                    // The email error, slot 6, drives ilEmail.setError.
                    if ((dirtyFlags & 0x3000040L) != 0) {
                        if (signUpViewModelSignUpInputStateEmail != null) {
                            // read signUpViewModel.signUpInputState.email.error
                            signUpViewModelSignUpInputStateEmailError = signUpViewModelSignUpInputStateEmail.getError();
                        }
                        updateLiveDataRegistration(6, signUpViewModelSignUpInputStateEmailError);
                        if (signUpViewModelSignUpInputStateEmailError != null) {
                            // read signUpViewModel.signUpInputState.email.error.getValue()
                            signUpViewModelSignUpInputStateEmailErrorGetValue = signUpViewModelSignUpInputStateEmailError.getValue();
                        }
                    }
                    // The email text, slot 16, is the value whose round trip is traced in the
                    // etEmail listener.
                    if ((dirtyFlags & 0x3010000L) != 0) {
                        if (signUpViewModelSignUpInputStateEmail != null) {
                            // read signUpViewModel.signUpInputState.email.text
                            signUpViewModelSignUpInputStateEmailText = signUpViewModelSignUpInputStateEmail.getText();
                        }
                        updateLiveDataRegistration(16, signUpViewModelSignUpInputStateEmailText);
                        if (signUpViewModelSignUpInputStateEmailText != null) {
                            // read signUpViewModel.signUpInputState.email.text.getValue()
                            signUpViewModelSignUpInputStateEmailTextGetValue = signUpViewModelSignUpInputStateEmailText.getValue();
                        }
                    }
                    // The email validity, slot 19, drives ilEmail.setErrorEnabled.
                    if ((dirtyFlags & 0x3080000L) != 0) {
                        if (signUpViewModelSignUpInputStateEmail != null) {
                            // read signUpViewModel.signUpInputState.email.isValid
                            signUpViewModelSignUpInputStateEmailIsValid = signUpViewModelSignUpInputStateEmail.isValid();
                        }
                        updateLiveDataRegistration(19, signUpViewModelSignUpInputStateEmailIsValid);
                        // read signUpViewModel.signUpInputState.email.isValid.getValue()
                        signUpViewModelSignUpInputStateEmailIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelSignUpInputStateEmailIsValid != null ? signUpViewModelSignUpInputStateEmailIsValid.getValue() : null);
                    }
                }
                // 0x3900002 selects the password slots 1 (text), 20 (error) and 23 (isValid).
                if ((dirtyFlags & 0x3900002L) != 0) {
                    if (signUpViewModelSignUpInputState != null) {
                        // read signUpViewModel.signUpInputState.password
                        signUpViewModelSignUpInputStatePassword = signUpViewModelSignUpInputState.getPassword();
                    }

                    // The password text is registered on slot 1 and its value kept for the
                    // etPassword write-back.
                    if ((dirtyFlags & 0x3000002L) != 0) {
                        if (signUpViewModelSignUpInputStatePassword != null) {
                            // read signUpViewModel.signUpInputState.password.text
                            signUpViewModelSignUpInputStatePasswordText = signUpViewModelSignUpInputStatePassword.getText();
                        }
                        updateLiveDataRegistration(1, signUpViewModelSignUpInputStatePasswordText);
                        if (signUpViewModelSignUpInputStatePasswordText != null) {
                            // read signUpViewModel.signUpInputState.password.text.getValue()
                            signUpViewModelSignUpInputStatePasswordTextGetValue = signUpViewModelSignUpInputStatePasswordText.getValue();
                        }
                    }
                    // The password error, slot 20, feeds ilPassword.setError.
                    if ((dirtyFlags & 0x3100000L) != 0) {
                        if (signUpViewModelSignUpInputStatePassword != null) {
                            // read signUpViewModel.signUpInputState.password.error
                            signUpViewModelSignUpInputStatePasswordError = signUpViewModelSignUpInputStatePassword.getError();
                        }
                        updateLiveDataRegistration(20, signUpViewModelSignUpInputStatePasswordError);
                        if (signUpViewModelSignUpInputStatePasswordError != null) {
                            // read signUpViewModel.signUpInputState.password.error.getValue()
                            signUpViewModelSignUpInputStatePasswordErrorGetValue = signUpViewModelSignUpInputStatePasswordError.getValue();
                        }
                    }
                    // The password validity, slot 23, unboxes to false when missing.
                    if ((dirtyFlags & 0x3800000L) != 0) {
                        if (signUpViewModelSignUpInputStatePassword != null) {
                            // read signUpViewModel.signUpInputState.password.isValid
                            signUpViewModelSignUpInputStatePasswordIsValid = signUpViewModelSignUpInputStatePassword.isValid();
                        }
                        updateLiveDataRegistration(23, signUpViewModelSignUpInputStatePasswordIsValid);
                        // read signUpViewModel.signUpInputState.password.isValid.getValue()
                        signUpViewModelSignUpInputStatePasswordIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelSignUpInputStatePasswordIsValid != null ? signUpViewModelSignUpInputStatePasswordIsValid.getValue() : null);
                    }
                }
            }
            // 0x3020000 is slot 17 plus the two view-model bits. A missing view model or a null
            // value leaves btnVerifyOtp disabled.
            if ((dirtyFlags & 0x3020000L) != 0) {
                if (signUpViewModel != null) {
                    // read signUpViewModel.isVerifyOTPButtonEnabled
                    signUpViewModelIsVerifyOTPButtonEnabled = signUpViewModel.isVerifyOTPButtonEnabled();
                }
                updateLiveDataRegistration(17, signUpViewModelIsVerifyOTPButtonEnabled);
                // read signUpViewModel.isVerifyOTPButtonEnabled.getValue()
                signUpViewModelIsVerifyOTPButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelIsVerifyOTPButtonEnabled != null ? signUpViewModelIsVerifyOTPButtonEnabled.getValue() : null);
            }
            // Config texts are read only when bit 24 or 25 is set, that is, on a view-model change
            // or a full rebind. Nothing observes them, so a later change inside the config manager
            // is not shown until one of those happens.
            if ((dirtyFlags & 0x3000000L) != 0) {
                if (signUpViewModel != null) {
                    // read signUpViewModel.configManager
                    signUpViewModelConfigManager = signUpViewModel.getConfigManager();
                }
                // With no config manager, every one of these strings stays null, and the labels,
                // hints and button texts set later in the pass all receive null.
                if (signUpViewModelConfigManager != null) {
                    // read the remote config texts
                    signUpViewModelConfigManagerGetTextSignupPasswordTitle = signUpViewModelConfigManager.getText("signup_password_title");
                    signUpViewModelConfigManagerGetTextIncompleteOtpHint = signUpViewModelConfigManager.getText("incomplete_otp_hint");
                    signUpViewModelConfigManagerGetTextSignupConfirmPasswordTitle = signUpViewModelConfigManager.getText("signup_confirm_password_title");
                    signUpViewModelConfigManagerGetTextIncompleteSendOtpHintTitle = signUpViewModelConfigManager.getText("incomplete_send_otp_hint_title");
                    signUpViewModelConfigManagerGetTextSignupLastnameTextfieldTitle = signUpViewModelConfigManager.getText("signup_lastname_textfield_title");
                    signUpViewModelConfigManagerGetTextSignupDintReceiveOtpCodeText = signUpViewModelConfigManager.getText("signup_dint_receive_otp_code_text");
                    signUpViewModelConfigManagerGetTextSignupEmailTextfieldTitle = signUpViewModelConfigManager.getText("signup_email_textfield_title");
                    signUpViewModelConfigManagerGetTextIncompleteVerifyOtpBtnTitle = signUpViewModelConfigManager.getText("incomplete_verify_otp_btn_title");
                    signUpViewModelConfigManagerGetTextSignupMobileNoTitle = signUpViewModelConfigManager.getText("signup_mobile_no_title");
                    signUpViewModelConfigManagerGetTextSignupSubmitButtonTitle = signUpViewModelConfigManager.getText("signup_submit_button_title");
                    signUpViewModelConfigManagerGetTextSignupOccasionalOfferAlertText = signUpViewModelConfigManager.getText("signup_occasional_offer_alert_text");
                    signUpViewModelConfigManagerGetTextSignupLastnameTextfieldPlaceholder = signUpViewModelConfigManager.getText("signup_lastname_textfield_placeholder");
                    signUpViewModelConfigManagerGetTextSignupMobileNoPlaceholder = signUpViewModelConfigManager.getText("signup_mobile_no_placeholder");
                    signUpViewModelConfigManagerGetTextSignupSendOtpBtnTitle = signUpViewModelConfigManager.getText("signup_send_otp_btn_title");
                    signUpViewModelConfigManagerGetTextSignupReferCodeTitle = signUpViewModelConfigManager.getText("signup_refer_code_title");
                    signUpViewModelConfigManagerGetTextSignupOccasionalOfferDisagree = signUpViewModelConfigManager.getText("signup_occasional_offer_disagree");
                    signUpViewModelConfigManagerGetTextSignupConfirmPasswordPlaceholder = signUpViewModelConfigManager.getText("signup_confirm_password_placeholder");
                    signUpViewModelConfigManagerGetTextSignupFirstnameTextfieldPlaceholder = signUpViewModelConfigManager.getText("signup_firstname_textfield_placeholder");
                    signUpViewModelConfigManagerGetTextSignupRecentOtpBtnTitle = signUpViewModelConfigManager.getText("signup_recent_otp_btn_title");
                    signUpViewModelConfigManagerGetTextSignupReferCodePlaceholder = signUpViewModelConfigManager.getText("signup_refer_code_placeholder");
                    signUpViewModelConfigManagerGetTextSignupPasswordPlaceholder = signUpViewModelConfigManager.getText("signup_password_placeholder");
                    signUpViewModelConfigManagerGetTextSignupEmailTextfieldPlaceholder = signUpViewModelConfigManager.getText("signup_email_textfield_placeholder");
                    signUpViewModelConfigManagerGetTextSignupFirstnameTextfieldTitle = signUpViewModelConfigManager.getText("signup_firstname_textfield_title");
                    signUpViewModelConfigManagerGetTextSignupOccasionalOfferAgree = signUpViewModelConfigManager.getText("signup_occasional_offer_agree");
                }
            }
        }
        // Listeners and TextWatchers are attached only on a full rebind (bit 25), so
        // setSignUpViewModel alone never re-attaches them. The same instances stay in place and
        // look up the current view model when they fire.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Click wiring: btnResentOtp gets id 7, btnSentOtp id 4, btnSubmit id 12 and
            // btnVerifyOtp id 6. _internalCallbackOnClick maps those ids to resentOTP,
            // verifyEmail, register and verifyOTP.
            this.btnResentOtp.setOnClickListener(mCallback8);
            this.btnSentOtp.setOnClickListener(mCallback5);
            this.btnSubmit.setOnClickListener(mCallback13);
            this.btnVerifyOtp.setOnClickListener(mCallback7);
            // Each text field gets a focus listener through the onFocusGain adapter and a
            // TextWatcher whose text-change callback runs that field's inverse listener. The null
            // arguments add no other callbacks. The setTextWatcher adapter removes the watcher it
            // installed before, so repeated full rebinds do not stack watchers.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etConfirmPassword, mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etEmail, mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etFirstName, mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etLastName, mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            // mCallback11 (id 10) goes to etMobileNo and mCallback12 (id 11) to etReferCode. The
            // field suffixes do not follow the view order, so trace a focus event by its id.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etMobileNo, mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNoandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etOtp, mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etPassword, mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etReferCode, mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferCodeandroidTextAttrChanged);
        }
        // The same bits that loaded the config texts apply them. The 24 strings read above are
        // each used exactly once, as a button text, hint, radio label or field label.
        if ((dirtyFlags & 0x3000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResentOtp, signUpViewModelConfigManagerGetTextSignupRecentOtpBtnTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSentOtp, signUpViewModelConfigManagerGetTextSignupSendOtpBtnTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, signUpViewModelConfigManagerGetTextSignupSubmitButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerifyOtp, signUpViewModelConfigManagerGetTextIncompleteVerifyOtpBtnTitle);
            this.etConfirmPassword.setHint(signUpViewModelConfigManagerGetTextSignupConfirmPasswordPlaceholder);
            this.etEmail.setHint(signUpViewModelConfigManagerGetTextSignupEmailTextfieldPlaceholder);
            this.etFirstName.setHint(signUpViewModelConfigManagerGetTextSignupFirstnameTextfieldPlaceholder);
            this.etLastName.setHint(signUpViewModelConfigManagerGetTextSignupLastnameTextfieldPlaceholder);
            this.etMobileNo.setHint(signUpViewModelConfigManagerGetTextSignupMobileNoPlaceholder);
            // etOtp's hint comes from incomplete_otp_hint and tvVerifyOtpLabel's text from
            // incomplete_send_otp_hint_title. Both keys sit outside the signup_ group used by the
            // other labels.
            this.etOtp.setHint(signUpViewModelConfigManagerGetTextIncompleteOtpHint);
            this.etPassword.setHint(signUpViewModelConfigManagerGetTextSignupPasswordPlaceholder);
            this.etReferCode.setHint(signUpViewModelConfigManagerGetTextSignupReferCodePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioNo, signUpViewModelConfigManagerGetTextSignupOccasionalOfferDisagree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioYes, signUpViewModelConfigManagerGetTextSignupOccasionalOfferAgree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmPasswordLabel, signUpViewModelConfigManagerGetTextSignupConfirmPasswordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoNotReceiveOtp, signUpViewModelConfigManagerGetTextSignupDintReceiveOtpCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailLabel, signUpViewModelConfigManagerGetTextSignupEmailTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstNameLabel, signUpViewModelConfigManagerGetTextSignupFirstnameTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNameLabel, signUpViewModelConfigManagerGetTextSignupLastnameTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNoLabel, signUpViewModelConfigManagerGetTextSignupMobileNoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffersLabel, signUpViewModelConfigManagerGetTextSignupOccasionalOfferAlertText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordLabel, signUpViewModelConfigManagerGetTextSignupPasswordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefferCode, signUpViewModelConfigManagerGetTextSignupReferCodeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifyOtpLabel, signUpViewModelConfigManagerGetTextIncompleteSendOtpHintTitle);
        }
        // btnVerifyOtp's enabled state follows slot 17. With no view model or no value it is
        // false, so the button starts disabled.
        if ((dirtyFlags & 0x3020000L) != 0) {

            this.btnVerifyOtp.setEnabled(signUpViewModelIsVerifyOTPButtonEnabledGetValue);
        }
        // The TextWatchers were attached earlier in the same pass, so a setText here that actually
        // changes a field also runs its inverse listener. That listener writes the same string
        // back into the LiveData, and the following pass finds equal text and stops.
        if ((dirtyFlags & 0x3008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, signUpViewModelSignUpInputStateConfirmPasswordTextGetValue);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, signUpViewModelSignUpInputStateEmailTextGetValue);
        }
        // etFirstName is written only under bit 0x200 or the view-model bits. An edit to another
        // field never overwrites it.
        if ((dirtyFlags & 0x3000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, signUpViewModelSignUpInputStateFirstNameTextGetValue);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, signUpViewModelSignUpInputStateLastNameTextGetValue);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNo, signUpViewModelSignUpInputStateMobileNumberTextGetValue);
        }
        // etOtp is refreshed from slot 21. A null value leaves an empty field empty.
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, signUpViewModelOtpInputStateTextGetValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, signUpViewModelSignUpInputStatePasswordTextGetValue);
        }
        // The referral code is written back from slot 11. It is the last text field handled before
        // the error displays.
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferCode, signUpViewModelSignUpInputStateReferCodeTextGetValue);
        }
        // Error text and error display are driven by separate slots, so each changes on its own.
        // Slot 8 feeds setError, and slot 10 feeds setErrorEnabled with the isValid value exactly
        // as read, or false when it is missing.
        if ((dirtyFlags & 0x3000100L) != 0) {

                this.ilConfirmPassword.setError(signUpViewModelSignUpInputStateConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

                this.ilConfirmPassword.setErrorEnabled(signUpViewModelSignUpInputStateConfirmPasswordIsValidGetValue);
        }
        // For email, slot 6 supplies the error string and slot 19 the boolean passed to
        // setErrorEnabled.
        if ((dirtyFlags & 0x3000040L) != 0) {

                this.ilEmail.setError(signUpViewModelSignUpInputStateEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

                this.ilEmail.setErrorEnabled(signUpViewModelSignUpInputStateEmailIsValidGetValue);
        }
        // For the first name, slot 2 supplies the error string and slot 14 the setErrorEnabled
        // flag.
        if ((dirtyFlags & 0x3000004L) != 0) {

                this.ilFirstName.setError(signUpViewModelSignUpInputStateFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

                this.ilFirstName.setErrorEnabled(signUpViewModelSignUpInputStateFirstNameIsValidGetValue);
        }
        // For the last name, slot 13 supplies the error string and slot 22 the setErrorEnabled
        // flag.
        if ((dirtyFlags & 0x3002000L) != 0) {

                this.ilLastName.setError(signUpViewModelSignUpInputStateLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

                this.ilLastName.setErrorEnabled(signUpViewModelSignUpInputStateLastNameIsValidGetValue);
        }
        // For the mobile number, slot 0 supplies the error string and slot 5 the setErrorEnabled
        // flag.
        if ((dirtyFlags & 0x3000001L) != 0) {

                this.ilMobileNo.setError(signUpViewModelSignUpInputStateMobileNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

                this.ilMobileNo.setErrorEnabled(signUpViewModelSignUpInputStateMobileNumberIsValidGetValue);
        }
        // For the OTP, slot 7 supplies the error string and slot 3 the setErrorEnabled flag. Both
        // come from otpInputState rather than signUpInputState.
        if ((dirtyFlags & 0x3000080L) != 0) {

                this.ilOtp.setError(signUpViewModelOtpInputStateErrorGetValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

                this.ilOtp.setErrorEnabled(signUpViewModelOtpInputStateIsValidGetValue);
        }
        // For the password, slot 20 supplies the error string and slot 23 the setErrorEnabled
        // flag. These are the last view updates before the included binding runs.
        if ((dirtyFlags & 0x3100000L) != 0) {

                this.ilPassword.setError(signUpViewModelSignUpInputStatePasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {

                this.ilPassword.setErrorEnabled(signUpViewModelSignUpInputStatePasswordIsValidGetValue);
        }
        // The included binding runs its own pending work last, after this layout's views are
        // updated. This also happens when only bit 0x10 was set and nothing above ran.
        executeBindingsOn(llSocialLoginSignup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signUpViewModel.signUpInputState
        com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpInputState signUpViewModelSignUpInputState = null;
        // signUpViewModel.signUpInputState.confirmPassword != null
        boolean signUpViewModelSignUpInputStateConfirmPasswordJavaLangObjectNull = false;
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull = false;
        // signUpViewModel.otpInputState
        com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState signUpViewModelOtpInputState = null;
        // signUpViewModel.signUpInputState.password != null
        boolean signUpViewModelSignUpInputStatePasswordJavaLangObjectNull_1 = false;
        // signUpViewModel.signUpInputState.mobileNumber != null
        boolean signUpViewModelSignUpInputStateMobileNumberJavaLangObjectNull = false;
        // signUpViewModel.signUpInputState.referCode != null
        boolean signUpViewModelSignUpInputStateReferCodeJavaLangObjectNull = false;
        // signUpViewModel.signUpInputState.mobileNumber
        com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState signUpViewModelSignUpInputStateMobileNumber = null;
        // signUpViewModel.signUpInputState.referCode
        com.renlaro.gujaratTitans.framework.ui.auth.TextInputState signUpViewModelSignUpInputStateReferCode = null;
        // signUpViewModel.signUpInputState != null
        boolean signUpViewModelSignUpInputStateJavaLangObjectNull = false;
        // signUpViewModel.signUpInputState.lastName
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState signUpViewModelSignUpInputStateLastName_1 = null;
        // signUpViewModel.signUpInputState.confirmPassword
        com.renlaro.gujaratTitans.framework.ui.auth.ConfirmPasswordFieldState signUpViewModelSignUpInputStateConfirmPassword_2 = null;
        // signUpViewModel.signUpInputState != null
        boolean signUpViewModelSignUpInputStateJavaLangObjectNull_1 = false;
        // signUpViewModel.otpInputState != null
        boolean signUpViewModelOtpInputStateJavaLangObjectNull_1 = false;
        // signUpViewModel
        com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        // signUpViewModel.signUpInputState.password
        com.renlaro.gujaratTitans.framework.ui.auth.PasswordFieldState signUpViewModelSignUpInputStatePassword_1 = null;
        // signUpViewModel.signUpInputState.firstName != null
        boolean signUpViewModelSignUpInputStateFirstNameJavaLangObjectNull_2 = false;
        // signUpViewModel.signUpInputState.email
        com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState signUpViewModelSignUpInputStateEmail_2 = null;
        // signUpViewModel.signUpInputState.firstName
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState signUpViewModelSignUpInputStateFirstName_1 = null;
        // signUpViewModel.signUpInputState.email != null
        boolean signUpViewModelSignUpInputStateEmailJavaLangObjectNull_1 = false;
        // signUpViewModel.signUpInputState.lastName != null
        boolean signUpViewModelSignUpInputStateLastNameJavaLangObjectNull_2 = false;



        // Focus ids 1, 2, 3, 5, 8, 9, 10 and 11 each map to one field state's setFocused. Any
        // other id, including the click ids 4, 6, 7 and 12, matches no branch and does nothing.
        // Each branch re-reads mSignUpViewModel, so focus goes to whichever view model is current,
        // and a null anywhere in the chain ends the branch silently.
        if (sourceId == 1) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                // signUpViewModel.signUpInputState
                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                // signUpViewModel.signUpInputState != null
                signUpViewModelSignUpInputStateJavaLangObjectNull_1 = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull_1) {


                    // signUpViewModel.signUpInputState.firstName
                    signUpViewModelSignUpInputStateFirstName_1 = signUpViewModelSignUpInputState.getFirstName();

                    // signUpViewModel.signUpInputState.firstName != null
                    signUpViewModelSignUpInputStateFirstNameJavaLangObjectNull_2 = (signUpViewModelSignUpInputStateFirstName_1) != (null);
                    // Reached from etFirstName through mCallback2. The field state is told it
                    // gained focus; the view itself is not read.
                    if (signUpViewModelSignUpInputStateFirstNameJavaLangObjectNull_2) {


                        // signUpViewModel.signUpInputState.firstName.setFocused()
                        signUpViewModelSignUpInputStateFirstName_1.setFocused();
                    }
                }
            }
        }
        else if (sourceId == 2) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            // Id 2 comes from etLastName and ends in lastName.setFocused when the whole chain is
            // present.
            if (signUpViewModelJavaLangObjectNull) {


                // signUpViewModel.signUpInputState
                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                // signUpViewModel.signUpInputState != null
                signUpViewModelSignUpInputStateJavaLangObjectNull_1 = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull_1) {


                    // signUpViewModel.signUpInputState.lastName
                    signUpViewModelSignUpInputStateLastName_1 = signUpViewModelSignUpInputState.getLastName();

                    // signUpViewModel.signUpInputState.lastName != null
                    signUpViewModelSignUpInputStateLastNameJavaLangObjectNull_2 = (signUpViewModelSignUpInputStateLastName_1) != (null);
                    if (signUpViewModelSignUpInputStateLastNameJavaLangObjectNull_2) {


                        // signUpViewModel.signUpInputState.lastName.setFocused()
                        signUpViewModelSignUpInputStateLastName_1.setFocused();
                    }
                }
            }
        }
        else if (sourceId == 3) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            // Id 3 comes from etEmail and ends in email.setFocused.
            if (signUpViewModelJavaLangObjectNull) {


                // signUpViewModel.signUpInputState
                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                // signUpViewModel.signUpInputState != null
                signUpViewModelSignUpInputStateJavaLangObjectNull_1 = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull_1) {


                    // signUpViewModel.signUpInputState.email
                    signUpViewModelSignUpInputStateEmail_2 = signUpViewModelSignUpInputState.getEmail();

                    // signUpViewModel.signUpInputState.email != null
                    signUpViewModelSignUpInputStateEmailJavaLangObjectNull_1 = (signUpViewModelSignUpInputStateEmail_2) != (null);
                    if (signUpViewModelSignUpInputStateEmailJavaLangObjectNull_1) {


                        // signUpViewModel.signUpInputState.email.setFocused()
                        signUpViewModelSignUpInputStateEmail_2.setFocused();
                    }
                }
            }
        }
        else if (sourceId == 5) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            // Id 5 comes from etOtp. Its chain skips signUpInputState and reaches setFocused
            // through otpInputState.
            if (signUpViewModelJavaLangObjectNull) {


                // signUpViewModel.otpInputState
                signUpViewModelOtpInputState = signUpViewModel.getOtpInputState();

                // signUpViewModel.otpInputState != null
                signUpViewModelOtpInputStateJavaLangObjectNull_1 = (signUpViewModelOtpInputState) != (null);
                if (signUpViewModelOtpInputStateJavaLangObjectNull_1) {


                    // signUpViewModel.otpInputState.setFocused()
                    signUpViewModelOtpInputState.setFocused();
                }
            }
        }
        else if (sourceId == 8) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            // Id 8 comes from etPassword. It checks the input state with a differently named flag
            // from the other branches, but the behaviour is the same null guard.
            if (signUpViewModelJavaLangObjectNull) {


                // signUpViewModel.signUpInputState
                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                // signUpViewModel.signUpInputState != null
                signUpViewModelSignUpInputStateJavaLangObjectNull = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull) {


                    // signUpViewModel.signUpInputState.password
                    signUpViewModelSignUpInputStatePassword_1 = signUpViewModelSignUpInputState.getPassword();

                    // signUpViewModel.signUpInputState.password != null
                    signUpViewModelSignUpInputStatePasswordJavaLangObjectNull_1 = (signUpViewModelSignUpInputStatePassword_1) != (null);
                    if (signUpViewModelSignUpInputStatePasswordJavaLangObjectNull_1) {


                        // signUpViewModel.signUpInputState.password.setFocused()
                        signUpViewModelSignUpInputStatePassword_1.setFocused();
                    }
                }
            }
        }
        else if (sourceId == 9) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            // Id 9 comes from etConfirmPassword and ends in confirmPassword.setFocused.
            if (signUpViewModelJavaLangObjectNull) {


                // signUpViewModel.signUpInputState
                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                // signUpViewModel.signUpInputState != null
                signUpViewModelSignUpInputStateJavaLangObjectNull_1 = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull_1) {


                    // signUpViewModel.signUpInputState.confirmPassword
                    signUpViewModelSignUpInputStateConfirmPassword_2 = signUpViewModelSignUpInputState.getConfirmPassword();

                    // signUpViewModel.signUpInputState.confirmPassword != null
                    signUpViewModelSignUpInputStateConfirmPasswordJavaLangObjectNull = (signUpViewModelSignUpInputStateConfirmPassword_2) != (null);
                    if (signUpViewModelSignUpInputStateConfirmPasswordJavaLangObjectNull) {


                        // signUpViewModel.signUpInputState.confirmPassword.setFocused()
                        signUpViewModelSignUpInputStateConfirmPassword_2.setFocused();
                    }
                }
            }
        }
        else if (sourceId == 10) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            // Id 10 comes from etMobileNo and ends in mobileNumber.setFocused.
            if (signUpViewModelJavaLangObjectNull) {


                // signUpViewModel.signUpInputState
                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                // signUpViewModel.signUpInputState != null
                signUpViewModelSignUpInputStateJavaLangObjectNull_1 = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull_1) {


                    // signUpViewModel.signUpInputState.mobileNumber
                    signUpViewModelSignUpInputStateMobileNumber = signUpViewModelSignUpInputState.getMobileNumber();

                    // signUpViewModel.signUpInputState.mobileNumber != null
                    signUpViewModelSignUpInputStateMobileNumberJavaLangObjectNull = (signUpViewModelSignUpInputStateMobileNumber) != (null);
                    if (signUpViewModelSignUpInputStateMobileNumberJavaLangObjectNull) {


                        // signUpViewModel.signUpInputState.mobileNumber.setFocused()
                        signUpViewModelSignUpInputStateMobileNumber.setFocused();
                    }
                }
            }
        }
        else if (sourceId == 11) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            // Id 11 comes from etReferCode and ends in referCode.setFocused, the last focus
            // branch.
            if (signUpViewModelJavaLangObjectNull) {


                // signUpViewModel.signUpInputState
                signUpViewModelSignUpInputState = signUpViewModel.getSignUpInputState();

                // signUpViewModel.signUpInputState != null
                signUpViewModelSignUpInputStateJavaLangObjectNull_1 = (signUpViewModelSignUpInputState) != (null);
                if (signUpViewModelSignUpInputStateJavaLangObjectNull_1) {


                    // signUpViewModel.signUpInputState.referCode
                    signUpViewModelSignUpInputStateReferCode = signUpViewModelSignUpInputState.getReferCode();

                    // signUpViewModel.signUpInputState.referCode != null
                    signUpViewModelSignUpInputStateReferCodeJavaLangObjectNull = (signUpViewModelSignUpInputStateReferCode) != (null);
                    if (signUpViewModelSignUpInputStateReferCodeJavaLangObjectNull) {


                        // signUpViewModel.signUpInputState.referCode.setFocused()
                        signUpViewModelSignUpInputStateReferCode.setFocused();
                    }
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull = false;
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull_1 = false;
        // signUpViewModel
        com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull_3 = false;
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull_4 = false;


        // Click ids 12, 6, 7 and 4 map to register, verifyOTP, resentOTP and verifyEmail. Each
        // branch does nothing when no view model is set, and an unknown id is ignored. The clicked
        // view is passed in but not used.
        if (sourceId == 12) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull_4 = (signUpViewModel) != (null);
            // Id 12 comes from btnSubmit. register() is called with no arguments, so the view
            // model works from its own input state rather than from anything passed here.
            if (signUpViewModelJavaLangObjectNull_4) {


                // signUpViewModel.register()
                signUpViewModel.register();
            }
        }
        else if (sourceId == 6) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull_1 = (signUpViewModel) != (null);
            // Id 6 comes from btnVerifyOtp. That button can be disabled through slot 17, in which
            // case no click reaches here.
            if (signUpViewModelJavaLangObjectNull_1) {


                // signUpViewModel.verifyOTP()
                signUpViewModel.verifyOTP();
            }
        }
        else if (sourceId == 7) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            // Id 7 comes from btnResentOtp, and the click calls resentOTP() on the current view
            // model.
            if (signUpViewModelJavaLangObjectNull) {


                // signUpViewModel.resentOTP()
                signUpViewModel.resentOTP();
            }
        }
        else if (sourceId == 4) {
            // signUpViewModel
            signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            signUpViewModelJavaLangObjectNull_3 = (signUpViewModel) != (null);
            // Id 4 comes from btnSentOtp. Its click calls verifyEmail(), not a method named after
            // the button.
            if (signUpViewModelJavaLangObjectNull_3) {


                // signUpViewModel.verifyEmail()
                signUpViewModel.verifyEmail();
            }
        }
    }
}
