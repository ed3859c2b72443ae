/*
 * Keeps the redeem-form dialog's views and a RedeemFormViewModel in step in both directions.
 * Typing in an edit text runs an inverse listener that writes the text into the matching
 * MutableLiveData. Each observed LiveData change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits and uses bit masks to re-read and push only
 * the affected texts, errors and button state, plus config hints and labels when the view model
 * itself is set. Focus and click listeners route through two shared methods that fetch the current
 * view model at event time, and setRedeemFormViewModel or setVariable must supply it.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Both Listener interfaces are implemented so that the wrapper objects built in the constructor
 * can report events back to _internalCallbackOnClick and _internalCallbackOnFocusGain. Each
 * wrapper holds this instance and a numeric id. The class keeps no form data of its own: every
 * handler and every binding pass reads mRedeemFormViewModel and walks its FormInputState, so
 * replacing the view model redirects all of them at once.
 */
public class DialogRedeemFormBindingImpl extends DialogRedeemFormBinding implements com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener, com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings
     * and the bindings array holds plain views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an android:id but no binding expression are listed here with the slot
        // mapBindings should put them in. Views with expressions are found by mapBindings through
        // their tags and take slots 0 to 30, which is why the numbers here start at 31.
        sViewsWithIds = new android.util.SparseIntArray();
        // The five ids take slots 31 to 35, so together with slots 0 to 30 the bindings array
        // needs 36 entries, the count the public constructor passes to mapBindings. A new id-only
        // view needs a new slot here and a larger count there.
        sViewsWithIds.put(R.id.cl_mobile_no, 31);
        sViewsWithIds.put(R.id.spinner_country_code, 32);
        sViewsWithIds.put(R.id.separator, 33);
        sViewsWithIds.put(R.id.cl_email, 34);
        sViewsWithIds.put(R.id.iv_close, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with binding expressions but no id are kept under the number of their slot, so
     * mboundView11 is bindings[11]. These TextViews only receive label texts from the config
     * manager in executeBindings and get no listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 30 is the claim button. Its text comes from the form_claim_voucher_button config entry
     * and its enabled state follows FormInputState.isButtonEnabled. Its click listener is
     * mCallback27, which ends in viewModel.claimVoucher().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView30;
    /**
     * Receives the form_shipping_address_heading text, while mboundView8 below receives
     * form_name_textfield_title; both are set only when the view model is set or on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The numbers in the callback names do not match the ids the callbacks carry. mCallback25 is
     * built with id 9, which the focus switch maps to the country field, and mCallback17 is built
     * with id 1 for the mobile number. Routing goes by that constructor id, so renaming or
     * reordering these fields changes nothing, but changing an id moves the event to another case.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback25;
    /**
     * Built with id 10, the pin code case of the focus switch, and attached to etPincode in the
     * listener block of executeBindings.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback26;
    /**
     * Built with id 7, the city case; attached to etCity.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback23;
    /**
     * Built with id 3, the name case; attached to etFirstName.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback19;
    /**
     * Built with id 8, the state case; attached to etState.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback24;
    /**
     * Built with id 1, the first case of the focus switch, for the mobile number; attached to
     * etMobileNo.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback17;
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback21;
    /**
     * Built with id 4, the house case; attached to etHouse.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback20;
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback22;
    /**
     * Built with id 2, the email case; attached to etEmail.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressline1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FormInputState.addressLine1.text
            //         is viewModel.FormInputState.addressLine1.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressline1);
            // localize variables for thread safety
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

            // Each link of viewModel.getFormInputState().getAddressLine1().getText() is checked in
            // turn. If any link is null, for example before a view model is set, the typed text
            // stays in the view and is simply not stored.
            if (viewModel != null) {
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                if (viewModelFormInputState != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateAddressLine1 = viewModelFormInputState.getAddressLine1();
                    if (viewModelFormInputStateAddressLine1 != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateAddressLine1Text = viewModelFormInputStateAddressLine1.getText();
                        if (viewModelFormInputStateAddressLine1Text != null) {
                            // setValue is the main-thread LiveData setter, which fits because text
                            // watchers fire on the UI thread; calling it from another thread would
                            // throw.
                            viewModelFormInputStateAddressLine1Text.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressline2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FormInputState.addressLine2.text
            //         is viewModel.FormInputState.addressLine2.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressline2);
            // localize variables for thread safety
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

            // A null view model, form state, field state or text LiveData makes the edit a silent
            // no-op rather than an exception.
            if (viewModel != null) {
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                if (viewModelFormInputState != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateAddressLine2 = viewModelFormInputState.getAddressLine2();
                    if (viewModelFormInputStateAddressLine2 != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateAddressLine2Text = viewModelFormInputStateAddressLine2.getText();
                        if (viewModelFormInputStateAddressLine2Text != null) {
                            // Nothing is validated or trimmed here; the text is stored exactly as
                            // getTextString returns it.
                            viewModelFormInputStateAddressLine2Text.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // City edits land in city.text. The observer on that LiveData is local field 10, so the
        // write sets bit 0x400 and, through the 0x60000400 mask, refreshes etCity with the value
        // just written.
        @Override
        public void onChange() {
            // Inverse of viewModel.FormInputState.city.text
            //         is viewModel.FormInputState.city.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

            // The chain is walked again on every change rather than cached, so a view model or
            // form state replaced since the last bind receives the next edit.
            if (viewModel != null) {
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                if (viewModelFormInputState != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateCity = viewModelFormInputState.getCity();
                    if (viewModelFormInputStateCity != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateCityText = viewModelFormInputStateCity.getText();
                        if (viewModelFormInputStateCityText != null) {
                            // LiveData.setValue notifies observers even when the string is
                            // unchanged, so bit 0x400 is set anyway; the rebind then finds the
                            // text equal and leaves the view untouched.
                            viewModelFormInputStateCityText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCountyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The etCounty view is tied to the country field: its text goes into country.text,
        // observed as local field 18 with bit 0x40000, which drives the setText block for
        // etCounty.
        @Override
        public void onChange() {
            // Inverse of viewModel.FormInputState.country.text
            //         is viewModel.FormInputState.country.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCounty);
            // localize variables for thread safety
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

            // Without a view model the country edit is discarded; no error is raised and no rebind
            // is requested, because no LiveData changed.
            if (viewModel != null) {
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                if (viewModelFormInputState != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateCountry = viewModelFormInputState.getCountry();
                    if (viewModelFormInputStateCountry != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateCountryText = viewModelFormInputStateCountry.getText();
                        if (viewModelFormInputStateCountryText != null) {
                            // The write happens synchronously inside the watcher, so the LiveData
                            // already holds the new country text when the next change arrives.
                            viewModelFormInputStateCountryText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Email edits are written into email.text of an EmailFieldState rather than a
        // TextFieldState; only getText is used, so the differing type does not change how this
        // listener works.
        @Override
        public void onChange() {
            // Inverse of viewModel.FormInputState.email.text
            //         is viewModel.FormInputState.email.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

            // The email text is observed as local field 0, the lowest bit 0x1, and its setText
            // block uses mask 0x60000001.
            if (viewModel != null) {
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                if (viewModelFormInputState != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState viewModelFormInputStateEmail = viewModelFormInputState.getEmail();
                    if (viewModelFormInputStateEmail != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateEmailText = viewModelFormInputStateEmail.getText();
                        if (viewModelFormInputStateEmailText != null) {
                            viewModelFormInputStateEmailText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Name edits from etFirstName go into name.text, which is local field 17 with bit 0x20000;
        // the apply mask 0x60020000 refreshes etFirstName.
        @Override
        public void onChange() {
            // Inverse of viewModel.FormInputState.name.text
            //         is viewModel.FormInputState.name.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

            // Same null-guard chain as the other listeners, reaching the name field through
            // getName.
            if (viewModel != null) {
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                if (viewModelFormInputState != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateName = viewModelFormInputState.getName();
                    if (viewModelFormInputStateName != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateNameText = viewModelFormInputStateName.getText();
                        if (viewModelFormInputStateNameText != null) {
                            viewModelFormInputStateNameText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHouseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // House-number edits from etHouse are written to addressHouse.text. The observer is local
        // field 6 with bit 0x40, and the apply mask 0x60000040 refreshes etHouse.
        @Override
        public void onChange() {
            // Inverse of viewModel.FormInputState.addressHouse.text
            //         is viewModel.FormInputState.addressHouse.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHouse);
            // localize variables for thread safety
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

            if (viewModel != null) {
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                if (viewModelFormInputState != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateAddressHouse = viewModelFormInputState.getAddressHouse();
                    if (viewModelFormInputStateAddressHouse != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateAddressHouseText = viewModelFormInputStateAddressHouse.getText();
                        if (viewModelFormInputStateAddressHouseText != null) {
                            viewModelFormInputStateAddressHouseText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mobile edits go into mobileNumber.text of a MobileFieldState. The country-code spinner
        // next to this field has no binding in this class, so only the typed text reaches the view
        // model from here.
        @Override
        public void onChange() {
            // Inverse of viewModel.FormInputState.mobileNumber.text
            //         is viewModel.FormInputState.mobileNumber.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNo);
            // localize variables for thread safety
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

            // Local field 25, bit 0x2000000, carries the echo of this write back to etMobileNo
            // through mask 0x62000000.
            if (viewModel != null) {
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                if (viewModelFormInputState != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState viewModelFormInputStateMobileNumber = viewModelFormInputState.getMobileNumber();
                    if (viewModelFormInputStateMobileNumber != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateMobileNumberText = viewModelFormInputStateMobileNumber.getText();
                        if (viewModelFormInputStateMobileNumberText != null) {
                            viewModelFormInputStateMobileNumberText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pin code edits go into pinCode.text of a NumberFieldState; the value is passed on as a
        // String without parsing.
        @Override
        public void onChange() {
            // Inverse of viewModel.FormInputState.pinCode.text
            //         is viewModel.FormInputState.pinCode.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPincode);
            // localize variables for thread safety
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

            // Observed as local field 15 with bit 0x8000; mask 0x60008000 applies it back to
            // etPincode.
            if (viewModel != null) {
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                if (viewModelFormInputState != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState viewModelFormInputStatePinCode = viewModelFormInputState.getPinCode();
                    if (viewModelFormInputStatePinCode != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStatePinCodeText = viewModelFormInputStatePinCode.getText();
                        if (viewModelFormInputStatePinCodeText != null) {
                            viewModelFormInputStatePinCodeText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // State edits go into state.text, which is local field 27 with bit 0x8000000, and are
        // refreshed into etState under mask 0x68000000.
        @Override
        public void onChange() {
            // Inverse of viewModel.FormInputState.state.text
            //         is viewModel.FormInputState.state.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etState);
            // localize variables for thread safety
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

            // As in the other listeners, a missing link in the chain turns the edit into a no-op.
            if (viewModel != null) {
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                if (viewModelFormInputState != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateState = viewModelFormInputState.getState();
                    if (viewModelFormInputStateState != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateStateText = viewModelFormInputStateState.getText();
                        if (viewModelFormInputStateStateText != null) {
                            viewModelFormInputStateStateText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    /**
     * Bit n, for n from 0 to 28, marks local field n as changed; bit 29 (0x20000000) marks a new
     * view model and bit 30 (0x40000000) a full rebind. The initial -1L sets every bit, so the
     * binding counts as pending from the moment it exists, and the constructor's invalidateAll
     * then replaces it with just bit 30. Every read and write of this field is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and returns the 36-slot array: slots 0 to 30
     * come from the tagged views and slots 31 to 35 from sViewsWithIds.
     */
    public DialogRedeemFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 passed to the base class is the number of observable local fields, ids 0 to 28. These
     * are the same ids used by updateLiveDataRegistration and dispatched by onFieldChange, so
     * adding an observed LiveData means raising this count. The casts must match the view types in
     * the layout, otherwise construction fails with a ClassCastException.
     */
    private DialogRedeemFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (android.view.View) bindings[33]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other code. The edit texts and input layouts were handed to the base
        // constructor, so they are reached through this here rather than assigned.
        this.etAddressline1.setTag(null);
        this.etAddressline2.setTag(null);
        this.etCity.setTag(null);
        this.etCounty.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etHouse.setTag(null);
        this.etMobileNo.setTag(null);
        this.etPincode.setTag(null);
        this.etState.setTag(null);
        this.ilAddressline1.setTag(null);
        this.ilAddressline2.setTag(null);
        this.ilCity.setTag(null);
        this.ilCounty.setTag(null);
        this.ilEmail.setTag(null);
        this.ilFirstName.setTag(null);
        this.ilHouse.setTag(null);
        this.ilMobileNo.setTag(null);
        this.ilPincode.setTag(null);
        this.ilState.setTag(null);
        // Slot 0 is the dialog's root RelativeLayout; no expression in executeBindings targets it,
        // so it only has its tag cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEmailLabel.setTag(null);
        this.tvMobileNoLabel.setTag(null);
        // Marks root as belonging to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 11);
        // The ten focus wrappers and the click wrapper are final and assigned before
        // invalidateAll, so any binding pass that runs the 0x40000000 block finds them non-null.
        // The second constructor argument is the sourceId that the switch methods later receive.
        mCallback25 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 9);
        mCallback26 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 10);
        mCallback23 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 7);
        mCallback19 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 3);
        mCallback24 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 8);
        mCallback17 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 1);
        mCallback21 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 5);
        mCallback20 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 4);
        mCallback22 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 6);
        mCallback18 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 2);
        // Bit 30 is part of every mask in executeBindings, so this first pass performs every read,
        // registers every LiveData, and installs every watcher and listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits already pending are dropped. Nothing is lost, because
     * bit 30 alone satisfies every mask. requestRebind then schedules executeBindings instead of
     * running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    /**
     * With no included bindings, the dirty flags alone decide. Any non-zero value counts as
     * pending, including a bit set by a LiveData change that has not been bound yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 13 is accepted and routed to setRedeemFormViewModel; any other id returns
     * false so the caller can tell the variable does not belong to this layout. A null value for
     * id 13 is accepted and clears the view model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setRedeemFormViewModel((com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 29 and notifies property id 13, the same id setVariable
     * accepts. Bit 29 is in every read mask, so the next pass re-reads each LiveData from the new
     * view model and re-registers observers. Observers on the previous view model's LiveData are
     * replaced, or removed when the new view model is null.
     */
    public void setRedeemFormViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel RedeemFormViewModel) {
        this.mRedeemFormViewModel = RedeemFormViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration for that LiveData, so case n must
     * stay paired with registration id n and bit 1L << n. The casts check only the raw
     * MutableLiveData or LiveData class, since generic arguments are erased. Returning true tells
     * the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemFormViewModelFormInputStateEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRedeemFormViewModelFormInputStateAddressHouseIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRedeemFormViewModelFormInputStateCityIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRedeemFormViewModelFormInputStateMobileNumberIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRedeemFormViewModelFormInputStateCityError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRedeemFormViewModelFormInputStateNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRedeemFormViewModelFormInputStateAddressHouseText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRedeemFormViewModelFormInputStateEmailIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeRedeemFormViewModelFormInputStateAddressHouseError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRedeemFormViewModelFormInputStateAddressLine1IsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeRedeemFormViewModelFormInputStateCityText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRedeemFormViewModelFormInputStateCountryIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeRedeemFormViewModelFormInputStateAddressLine1Error((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRedeemFormViewModelFormInputStateStateError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRedeemFormViewModelFormInputStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeRedeemFormViewModelFormInputStatePinCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRedeemFormViewModelFormInputStatePinCodeIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeRedeemFormViewModelFormInputStateNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRedeemFormViewModelFormInputStateCountryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRedeemFormViewModelFormInputStateAddressLine1Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRedeemFormViewModelFormInputStateAddressLine2Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRedeemFormViewModelFormInputStateStateIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeRedeemFormViewModelFormInputStatePinCodeError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRedeemFormViewModelFormInputStateCountryError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeRedeemFormViewModelFormInputStateMobileNumberError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeRedeemFormViewModelFormInputStateMobileNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeRedeemFormViewModelFormInputStateEmailError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeRedeemFormViewModelFormInputStateStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeRedeemFormViewModelFormInputStateNameIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown local id changes no flag and requests no rebind.
        return false;
    }
    /**
     * LiveData notifications arrive with fieldId 0, so only that id counts as a change. Bit 0x1
     * (local field 0, the email text) then selects the 0x64000081 read block and the 0x60000001
     * setText block for etEmail.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> RedeemFormViewModelFormInputStateEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is addressHouse.isValid; it opens the house read block 0x60000142 and the ilHouse
     * setErrorEnabled block under mask 0x60000002.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateAddressHouseIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> RedeemFormViewModelFormInputStateAddressHouseIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, city.isValid, opens the city read block 0x60000414 and the ilCity setErrorEnabled
     * block 0x60000004.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateCityIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> RedeemFormViewModelFormInputStateCityIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for mobileNumber.isValid; it is read under 0x63000008 and applied to ilMobileNo
     * under 0x60000008.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateMobileNumberIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> RedeemFormViewModelFormInputStateMobileNumberIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for city.error; it is re-read under 0x60000010 inside the city block and shown
     * through ilCity.setError.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateCityError(androidx.lifecycle.LiveData<java.lang.String> RedeemFormViewModelFormInputStateCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for name.error; the name read block 0x70020020 re-reads it and ilFirstName.setError
     * shows it.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateNameError(androidx.lifecycle.LiveData<java.lang.String> RedeemFormViewModelFormInputStateNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for addressHouse.text. When the change came from typing, the resulting setText on
     * etHouse is only the echo of the etHouse inverse listener.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateAddressHouseText(androidx.lifecycle.MutableLiveData<java.lang.String> RedeemFormViewModelFormInputStateAddressHouseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for email.isValid; it is read under 0x60000080 and applied to
     * ilEmail.setErrorEnabled.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateEmailIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> RedeemFormViewModelFormInputStateEmailIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for addressHouse.error, shown through ilHouse.setError under mask 0x60000100.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateAddressHouseError(androidx.lifecycle.LiveData<java.lang.String> RedeemFormViewModelFormInputStateAddressHouseError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemFormViewModelFormInputStateAddressLine1IsValid(androidx.lifecycle.LiveData<java.lang.Boolean> RedeemFormViewModelFormInputStateAddressLine1IsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for city.text, refreshed into etCity; typing in etCity sets this bit through its
     * inverse listener.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateCityText(androidx.lifecycle.MutableLiveData<java.lang.String> RedeemFormViewModelFormInputStateCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for country.isValid; applied to ilCounty under 0x60000800.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateCountryIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> RedeemFormViewModelFormInputStateCountryIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for addressLine1.error; its value is read once per pass and applied under mask
     * 0x60001000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateAddressLine1Error(androidx.lifecycle.LiveData<java.lang.String> RedeemFormViewModelFormInputStateAddressLine1Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for state.error; it is read in the state block 0x68202000 and shown on ilState.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateStateError(androidx.lifecycle.LiveData<java.lang.String> RedeemFormViewModelFormInputStateStateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for isButtonEnabled. This is the one flag read directly from FormInputState
     * rather than from a field state, and it drives the claim button's enabled state.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> RedeemFormViewModelFormInputStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for pinCode.text, echoed into etPincode under 0x60008000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStatePinCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> RedeemFormViewModelFormInputStatePinCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for pinCode.isValid; applied to ilPincode under 0x60010000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStatePinCodeIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> RedeemFormViewModelFormInputStatePinCodeIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for name.text, echoed into etFirstName under 0x60020000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateNameText(androidx.lifecycle.MutableLiveData<java.lang.String> RedeemFormViewModelFormInputStateNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 for country.text, echoed into etCounty under 0x60040000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateCountryText(androidx.lifecycle.MutableLiveData<java.lang.String> RedeemFormViewModelFormInputStateCountryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 for addressLine1.text, echoed into etAddressline1 under 0x60080000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateAddressLine1Text(androidx.lifecycle.MutableLiveData<java.lang.String> RedeemFormViewModelFormInputStateAddressLine1Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemFormViewModelFormInputStateAddressLine2Text(androidx.lifecycle.MutableLiveData<java.lang.String> RedeemFormViewModelFormInputStateAddressLine2Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 for state.isValid; applied to ilState under 0x60200000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateStateIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> RedeemFormViewModelFormInputStateStateIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 for pinCode.error; shown on ilPincode under 0x60400000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStatePinCodeError(androidx.lifecycle.LiveData<java.lang.String> RedeemFormViewModelFormInputStatePinCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 for country.error; shown on ilCounty under 0x60800000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateCountryError(androidx.lifecycle.LiveData<java.lang.String> RedeemFormViewModelFormInputStateCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 for mobileNumber.error; shown on ilMobileNo under 0x61000000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateMobileNumberError(androidx.lifecycle.LiveData<java.lang.String> RedeemFormViewModelFormInputStateMobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 for mobileNumber.text; echoed into etMobileNo under 0x62000000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateMobileNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> RedeemFormViewModelFormInputStateMobileNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 for email.error; shown on ilEmail under 0x64000000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateEmailError(androidx.lifecycle.LiveData<java.lang.String> RedeemFormViewModelFormInputStateEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 for state.text; echoed into etState under 0x68000000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateStateText(androidx.lifecycle.MutableLiveData<java.lang.String> RedeemFormViewModelFormInputStateStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000, the highest local field bit, is for name.isValid; combined with bits 29 and
     * 30 it gives the mask 0x70000000.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateNameIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> RedeemFormViewModelFormInputStateNameIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass on the UI thread in two phases. First it takes the pending bits and
     * reads every value whose own bit or view model bit is set. Then it applies only those values
     * to the views. Changes that arrive while the pass runs set fresh bits and schedule another
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock fixes the set of bits this pass handles. A
        // LiveData change during the pass sets a new bit, which survives because the clearing has
        // already happened.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every read in this pass on the same view model, even if
        // setRedeemFormViewModel runs meanwhile.
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;
        // These defaults, null for strings and false for booleans, are what reach the views
        // whenever a link in the read chain is null.
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = null;
        boolean viewModelFormInputStateAddressLine1IsValidGetValue = false;
        java.lang.String viewModelFormInputStateAddressLine1ErrorGetValue = null;
        java.lang.String viewModelFormInputStateAddressLine1TextGetValue = null;
        java.lang.String viewModelFormInputStateStateErrorGetValue = null;
        boolean viewModelFormInputStateStateIsValidGetValue = false;
        java.lang.String viewModelFormInputStateStateTextGetValue = null;
        boolean viewModelFormInputStateIsButtonEnabledGetValue = false;
        java.lang.String viewModelFormInputStateEmailTextGetValue = null;
        boolean viewModelFormInputStateEmailIsValidGetValue = false;
        java.lang.String viewModelFormInputStateEmailErrorGetValue = null;
        java.lang.String viewModelFormInputStateAddressLine2TextGetValue = null;
        java.lang.String viewModelFormInputStatePinCodeTextGetValue = null;
        boolean viewModelFormInputStatePinCodeIsValidGetValue = false;
        java.lang.String viewModelFormInputStatePinCodeErrorGetValue = null;
        boolean viewModelFormInputStateAddressHouseIsValidGetValue = false;
        java.lang.String viewModelFormInputStateAddressHouseTextGetValue = null;
        java.lang.String viewModelFormInputStateAddressHouseErrorGetValue = null;
        boolean viewModelFormInputStateCityIsValidGetValue = false;
        java.lang.String viewModelFormInputStateCityErrorGetValue = null;
        java.lang.String viewModelFormInputStateCityTextGetValue = null;
        java.lang.String viewModelFormInputStateNameErrorGetValue = null;
        java.lang.String viewModelFormInputStateNameTextGetValue = null;
        boolean viewModelFormInputStateNameIsValidGetValue = false;
        boolean viewModelFormInputStateCountryIsValidGetValue = false;
        java.lang.String viewModelFormInputStateCountryTextGetValue = null;
        java.lang.String viewModelFormInputStateCountryErrorGetValue = null;
        boolean viewModelFormInputStateMobileNumberIsValidGetValue = false;
        java.lang.String viewModelFormInputStateMobileNumberErrorGetValue = null;
        java.lang.String viewModelFormInputStateMobileNumberTextGetValue = null;
        java.lang.String viewModelConfigManagerGetTextFormMobileHint = null;
        java.lang.String viewModelConfigManagerGetTextFormEmailHint = null;
        java.lang.String viewModelConfigManagerGetTextFormNameTextfieldTitle = null;
        java.lang.String viewModelConfigManagerGetTextFormEmailTextfieldTitle = null;
        java.lang.String viewModelConfigManagerGetTextSignupFirstnameTextfieldPlaceholder = null;
        java.lang.String viewModelConfigManagerGetTextFormMobileTextfieldTitle = null;
        java.lang.String viewModelConfigManagerGetTextFormAddressCountyHint = null;
        java.lang.String viewModelConfigManagerGetTextFormAddressTextfieldTitle = null;
        java.lang.String viewModelConfigManagerGetTextFormAddressCityHint = null;
        java.lang.String viewModelConfigManagerGetTextFormAddressLine2Hint = null;
        java.lang.String viewModelConfigManagerGetTextFormShippingAddressHeading = null;
        java.lang.String viewModelConfigManagerGetTextFormPincodeTextfieldTitle = null;
        java.lang.String viewModelConfigManagerGetTextFormAddressHouseNoHint = null;
        java.lang.String viewModelConfigManagerGetTextFormAddressLine1Hint = null;
        java.lang.String viewModelConfigManagerGetTextFormClaimVoucherButton = null;
        java.lang.String viewModelConfigManagerGetTextFormCityTextfieldTitle = null;
        java.lang.String viewModelConfigManagerGetTextFormStateTextfieldTitle = null;
        java.lang.String viewModelConfigManagerGetTextFormCountryTextfieldTitle = null;
        java.lang.String viewModelConfigManagerGetTextFormAddressPinCodeHint = null;
        java.lang.String viewModelConfigManagerGetTextFormAddressStateHint = null;

        // 0x7fffffff covers bits 0 to 30, so any pending change enters the read phase. With no bit
        // set, the apply checks below all fail and nothing is touched.
        if ((dirtyFlags & 0x7fffffffL) != 0) {

                // With no view model, every nested read is skipped and updateLiveDataRegistration
                // receives null, which drops any old observer. The apply phase then sets null
                // texts and false flags.
                if (viewModel != null) {
                    // read viewModel.FormInputState
                    viewModelFormInputState = viewModel.getFormInputState();
                }

                if ((dirtyFlags & 0x60081200L) != 0) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateAddressLine1 = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.addressLine1
                            viewModelFormInputStateAddressLine1 = viewModelFormInputState.getAddressLine1();
                        }

                        // The inner mask 0x60000200 narrows the work to isValid alone, so a text
                        // change (0x80000) skips this re-read and its registration.
                        if ((dirtyFlags & 0x60000200L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFormInputStateAddressLine1IsValid = null;

                                if (viewModelFormInputStateAddressLine1 != null) {
                                    // read viewModel.FormInputState.addressLine1.isValid
                                    viewModelFormInputStateAddressLine1IsValid = viewModelFormInputStateAddressLine1.isValid();
                                }
                                // Re-registering on each read keeps the observer on the current
                                // LiveData: the same object stays registered, a different one
                                // replaces the old, and null unregisters.
                                updateLiveDataRegistration(9, viewModelFormInputStateAddressLine1IsValid);

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FormInputState.addressLine1.isValid.getValue())
                                viewModelFormInputStateAddressLine1IsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFormInputStateAddressLine1IsValid != null) ? viewModelFormInputStateAddressLine1IsValid.getValue() : null);
                        }
                        // Only the error's current value is copied. A null LiveData and a null
                        // value both leave the string null, which TextInputLayout.setError treats
                        // as no error to show.
                        if ((dirtyFlags & 0x60001000L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.String> viewModelFormInputStateAddressLine1Error = null;

                                if (viewModelFormInputStateAddressLine1 != null) {
                                    // read viewModel.FormInputState.addressLine1.error
                                    viewModelFormInputStateAddressLine1Error = viewModelFormInputStateAddressLine1.getError();
                                }
                                updateLiveDataRegistration(12, viewModelFormInputStateAddressLine1Error);

                                if (viewModelFormInputStateAddressLine1Error != null) {
                                    // read viewModel.FormInputState.addressLine1.error.getValue()
                                    viewModelFormInputStateAddressLine1ErrorGetValue = viewModelFormInputStateAddressLine1Error.getValue();
                                }
                        }
                        // Bit 0x80000 reaches here after typing in etAddressline1, so this read
                        // fetches back the text the inverse listener has just stored.
                        if ((dirtyFlags & 0x60080000L) != 0) {
                                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateAddressLine1Text = null;

                                if (viewModelFormInputStateAddressLine1 != null) {
                                    // read viewModel.FormInputState.addressLine1.text
                                    viewModelFormInputStateAddressLine1Text = viewModelFormInputStateAddressLine1.getText();
                                }
                                updateLiveDataRegistration(19, viewModelFormInputStateAddressLine1Text);

                                if (viewModelFormInputStateAddressLine1Text != null) {
                                    // read viewModel.FormInputState.addressLine1.text.getValue()
                                    viewModelFormInputStateAddressLine1TextGetValue = viewModelFormInputStateAddressLine1Text.getValue();
                                }
                        }
                }
                // The state block's mask, 0x68202000, joins text 0x8000000, isValid 0x200000 and
                // error 0x2000 with bits 29 and 30.
                if ((dirtyFlags & 0x68202000L) != 0) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateState = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.state
                            viewModelFormInputStateState = viewModelFormInputState.getState();
                        }

                        // 0x60002000 limits this inner read to state.error, so state text changes
                        // from typing skip it.
                        if ((dirtyFlags & 0x60002000L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.String> viewModelFormInputStateStateError = null;

                                if (viewModelFormInputStateState != null) {
                                    // read viewModel.FormInputState.state.error
                                    viewModelFormInputStateStateError = viewModelFormInputStateState.getError();
                                }
                                updateLiveDataRegistration(13, viewModelFormInputStateStateError);

                                if (viewModelFormInputStateStateError != null) {
                                    // read viewModel.FormInputState.state.error.getValue()
                                    viewModelFormInputStateStateErrorGetValue = viewModelFormInputStateStateError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x60200000L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFormInputStateStateIsValid = null;

                                if (viewModelFormInputStateState != null) {
                                    // read viewModel.FormInputState.state.isValid
                                    viewModelFormInputStateStateIsValid = viewModelFormInputStateState.isValid();
                                }
                                updateLiveDataRegistration(21, viewModelFormInputStateStateIsValid);

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FormInputState.state.isValid.getValue())
                                viewModelFormInputStateStateIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFormInputStateStateIsValid != null) ? viewModelFormInputStateStateIsValid.getValue() : null);
                        }
                        // 0x68000000 is the state text bit alone plus bits 29 and 30.
                        if ((dirtyFlags & 0x68000000L) != 0) {
                                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateStateText = null;

                                if (viewModelFormInputStateState != null) {
                                    // read viewModel.FormInputState.state.text
                                    viewModelFormInputStateStateText = viewModelFormInputStateState.getText();
                                }
                                updateLiveDataRegistration(27, viewModelFormInputStateStateText);

                                if (viewModelFormInputStateStateText != null) {
                                    // read viewModel.FormInputState.state.text.getValue()
                                    viewModelFormInputStateStateTextGetValue = viewModelFormInputStateStateText.getValue();
                                }
                        }
                }
                // isButtonEnabled sits directly on FormInputState, so it needs no field-state
                // lookup and has a single registration, id 14.
                if ((dirtyFlags & 0x60004000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFormInputStateIsButtonEnabled = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.isButtonEnabled
                            viewModelFormInputStateIsButtonEnabled = viewModelFormInputState.isButtonEnabled();
                        }
                        // safeUnbox turns a null LiveData or a null value into false, so the claim
                        // button stays disabled until a true value arrives.
                        updateLiveDataRegistration(14, viewModelFormInputStateIsButtonEnabled);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FormInputState.isButtonEnabled.getValue())
                        viewModelFormInputStateIsButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFormInputStateIsButtonEnabled != null) ? viewModelFormInputStateIsButtonEnabled.getValue() : null);
                }
                // The email block's mask, 0x64000081, lets text 0x1, isValid 0x80 and error
                // 0x4000000 share a single getEmail call.
                if ((dirtyFlags & 0x64000081L) != 0) {
                        com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState viewModelFormInputStateEmail = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.email
                            viewModelFormInputStateEmail = viewModelFormInputState.getEmail();
                        }

                        if ((dirtyFlags & 0x60000001L) != 0) {
                                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateEmailText = null;

                                if (viewModelFormInputStateEmail != null) {
                                    // read viewModel.FormInputState.email.text
                                    viewModelFormInputStateEmailText = viewModelFormInputStateEmail.getText();
                                }
                                // Registration id 0 here is the one onFieldChange case 0 answers
                                // by setting bit 0x1.
                                updateLiveDataRegistration(0, viewModelFormInputStateEmailText);

                                if (viewModelFormInputStateEmailText != null) {
                                    // read viewModel.FormInputState.email.text.getValue()
                                    viewModelFormInputStateEmailTextGetValue = viewModelFormInputStateEmailText.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x60000080L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFormInputStateEmailIsValid = null;

                                if (viewModelFormInputStateEmail != null) {
                                    // read viewModel.FormInputState.email.isValid
                                    viewModelFormInputStateEmailIsValid = viewModelFormInputStateEmail.isValid();
                                }
                                updateLiveDataRegistration(7, viewModelFormInputStateEmailIsValid);

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FormInputState.email.isValid.getValue())
                                viewModelFormInputStateEmailIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFormInputStateEmailIsValid != null) ? viewModelFormInputStateEmailIsValid.getValue() : null);
                        }
                        if ((dirtyFlags & 0x64000000L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.String> viewModelFormInputStateEmailError = null;

                                if (viewModelFormInputStateEmail != null) {
                                    // read viewModel.FormInputState.email.error
                                    viewModelFormInputStateEmailError = viewModelFormInputStateEmail.getError();
                                }
                                updateLiveDataRegistration(26, viewModelFormInputStateEmailError);

                                if (viewModelFormInputStateEmailError != null) {
                                    // read viewModel.FormInputState.email.error.getValue()
                                    viewModelFormInputStateEmailErrorGetValue = viewModelFormInputStateEmailError.getValue();
                                }
                        }
                }
                if ((dirtyFlags & 0x60100000L) != 0) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateAddressLine2 = null;
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateAddressLine2Text = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.addressLine2
                            viewModelFormInputStateAddressLine2 = viewModelFormInputState.getAddressLine2();
                        }

                        if (viewModelFormInputStateAddressLine2 != null) {
                            // read viewModel.FormInputState.addressLine2.text
                            viewModelFormInputStateAddressLine2Text = viewModelFormInputStateAddressLine2.getText();
                        }
                        // Id 20 pairs with case 20 in onFieldChange and bit 0x100000.
                        updateLiveDataRegistration(20, viewModelFormInputStateAddressLine2Text);

                        if (viewModelFormInputStateAddressLine2Text != null) {
                            // read viewModel.FormInputState.addressLine2.text.getValue()
                            viewModelFormInputStateAddressLine2TextGetValue = viewModelFormInputStateAddressLine2Text.getValue();
                        }
                }
                // The pin code block's mask, 0x60418000, covers text 0x8000, isValid 0x10000 and
                // error 0x400000.
                if ((dirtyFlags & 0x60418000L) != 0) {
                        com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState viewModelFormInputStatePinCode = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.pinCode
                            viewModelFormInputStatePinCode = viewModelFormInputState.getPinCode();
                        }

                        if ((dirtyFlags & 0x60008000L) != 0) {
                                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStatePinCodeText = null;

                                if (viewModelFormInputStatePinCode != null) {
                                    // read viewModel.FormInputState.pinCode.text
                                    viewModelFormInputStatePinCodeText = viewModelFormInputStatePinCode.getText();
                                }
                                // Id 15 pairs with case 15 and bit 0x8000; typing in etPincode
                                // therefore comes back through this registration.
                                updateLiveDataRegistration(15, viewModelFormInputStatePinCodeText);

                                if (viewModelFormInputStatePinCodeText != null) {
                                    // read viewModel.FormInputState.pinCode.text.getValue()
                                    viewModelFormInputStatePinCodeTextGetValue = viewModelFormInputStatePinCodeText.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x60010000L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFormInputStatePinCodeIsValid = null;

                                if (viewModelFormInputStatePinCode != null) {
                                    // read viewModel.FormInputState.pinCode.isValid
                                    viewModelFormInputStatePinCodeIsValid = viewModelFormInputStatePinCode.isValid();
                                }
                                updateLiveDataRegistration(16, viewModelFormInputStatePinCodeIsValid);

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FormInputState.pinCode.isValid.getValue())
                                viewModelFormInputStatePinCodeIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFormInputStatePinCodeIsValid != null) ? viewModelFormInputStatePinCodeIsValid.getValue() : null);
                        }
                        if ((dirtyFlags & 0x60400000L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.String> viewModelFormInputStatePinCodeError = null;

                                if (viewModelFormInputStatePinCode != null) {
                                    // read viewModel.FormInputState.pinCode.error
                                    viewModelFormInputStatePinCodeError = viewModelFormInputStatePinCode.getError();
                                }
                                updateLiveDataRegistration(22, viewModelFormInputStatePinCodeError);

                                if (viewModelFormInputStatePinCodeError != null) {
                                    // read viewModel.FormInputState.pinCode.error.getValue()
                                    viewModelFormInputStatePinCodeErrorGetValue = viewModelFormInputStatePinCodeError.getValue();
                                }
                        }
                }
                // The house block's mask, 0x60000142, covers isValid 0x2, text 0x40 and error
                // 0x100.
                if ((dirtyFlags & 0x60000142L) != 0) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateAddressHouse = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.addressHouse
                            viewModelFormInputStateAddressHouse = viewModelFormInputState.getAddressHouse();
                        }

                        if ((dirtyFlags & 0x60000002L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFormInputStateAddressHouseIsValid = null;

                                if (viewModelFormInputStateAddressHouse != null) {
                                    // read viewModel.FormInputState.addressHouse.isValid
                                    viewModelFormInputStateAddressHouseIsValid = viewModelFormInputStateAddressHouse.isValid();
                                }
                                updateLiveDataRegistration(1, viewModelFormInputStateAddressHouseIsValid);

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FormInputState.addressHouse.isValid.getValue())
                                viewModelFormInputStateAddressHouseIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFormInputStateAddressHouseIsValid != null) ? viewModelFormInputStateAddressHouseIsValid.getValue() : null);
                        }
                        if ((dirtyFlags & 0x60000040L) != 0) {
                                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateAddressHouseText = null;

                                if (viewModelFormInputStateAddressHouse != null) {
                                    // read viewModel.FormInputState.addressHouse.text
                                    viewModelFormInputStateAddressHouseText = viewModelFormInputStateAddressHouse.getText();
                                }
                                // Id 6 pairs with case 6 and bit 0x40, the house text echoed into
                                // etHouse.
                                updateLiveDataRegistration(6, viewModelFormInputStateAddressHouseText);

                                if (viewModelFormInputStateAddressHouseText != null) {
                                    // read viewModel.FormInputState.addressHouse.text.getValue()
                                    viewModelFormInputStateAddressHouseTextGetValue = viewModelFormInputStateAddressHouseText.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x60000100L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.String> viewModelFormInputStateAddressHouseError = null;

                                if (viewModelFormInputStateAddressHouse != null) {
                                    // read viewModel.FormInputState.addressHouse.error
                                    viewModelFormInputStateAddressHouseError = viewModelFormInputStateAddressHouse.getError();
                                }
                                updateLiveDataRegistration(8, viewModelFormInputStateAddressHouseError);

                                if (viewModelFormInputStateAddressHouseError != null) {
                                    // read viewModel.FormInputState.addressHouse.error.getValue()
                                    viewModelFormInputStateAddressHouseErrorGetValue = viewModelFormInputStateAddressHouseError.getValue();
                                }
                        }
                }
                // The city block's mask, 0x60000414, covers isValid 0x4, error 0x10 and text
                // 0x400.
                if ((dirtyFlags & 0x60000414L) != 0) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateCity = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.city
                            viewModelFormInputStateCity = viewModelFormInputState.getCity();
                        }

                        if ((dirtyFlags & 0x60000004L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFormInputStateCityIsValid = null;

                                if (viewModelFormInputStateCity != null) {
                                    // read viewModel.FormInputState.city.isValid
                                    viewModelFormInputStateCityIsValid = viewModelFormInputStateCity.isValid();
                                }
                                updateLiveDataRegistration(2, viewModelFormInputStateCityIsValid);

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FormInputState.city.isValid.getValue())
                                viewModelFormInputStateCityIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFormInputStateCityIsValid != null) ? viewModelFormInputStateCityIsValid.getValue() : null);
                        }
                        if ((dirtyFlags & 0x60000010L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.String> viewModelFormInputStateCityError = null;

                                if (viewModelFormInputStateCity != null) {
                                    // read viewModel.FormInputState.city.error
                                    viewModelFormInputStateCityError = viewModelFormInputStateCity.getError();
                                }
                                updateLiveDataRegistration(4, viewModelFormInputStateCityError);

                                if (viewModelFormInputStateCityError != null) {
                                    // read viewModel.FormInputState.city.error.getValue()
                                    viewModelFormInputStateCityErrorGetValue = viewModelFormInputStateCityError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x60000400L) != 0) {
                                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateCityText = null;

                                if (viewModelFormInputStateCity != null) {
                                    // read viewModel.FormInputState.city.text
                                    viewModelFormInputStateCityText = viewModelFormInputStateCity.getText();
                                }
                                // Id 10 pairs with case 10 and bit 0x400.
                                updateLiveDataRegistration(10, viewModelFormInputStateCityText);

                                if (viewModelFormInputStateCityText != null) {
                                    // read viewModel.FormInputState.city.text.getValue()
                                    viewModelFormInputStateCityTextGetValue = viewModelFormInputStateCityText.getValue();
                                }
                        }
                }
                // The name block's mask, 0x70020020, covers error 0x20, text 0x20000 and isValid
                // 0x10000000; it is the only outer mask that includes bit 28.
                if ((dirtyFlags & 0x70020020L) != 0) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateName = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.name
                            viewModelFormInputStateName = viewModelFormInputState.getName();
                        }

                        if ((dirtyFlags & 0x60000020L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.String> viewModelFormInputStateNameError = null;

                                if (viewModelFormInputStateName != null) {
                                    // read viewModel.FormInputState.name.error
                                    viewModelFormInputStateNameError = viewModelFormInputStateName.getError();
                                }
                                updateLiveDataRegistration(5, viewModelFormInputStateNameError);

                                if (viewModelFormInputStateNameError != null) {
                                    // read viewModel.FormInputState.name.error.getValue()
                                    viewModelFormInputStateNameErrorGetValue = viewModelFormInputStateNameError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x60020000L) != 0) {
                                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateNameText = null;

                                if (viewModelFormInputStateName != null) {
                                    // read viewModel.FormInputState.name.text
                                    viewModelFormInputStateNameText = viewModelFormInputStateName.getText();
                                }
                                updateLiveDataRegistration(17, viewModelFormInputStateNameText);

                                if (viewModelFormInputStateNameText != null) {
                                    // read viewModel.FormInputState.name.text.getValue()
                                    viewModelFormInputStateNameTextGetValue = viewModelFormInputStateNameText.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x70000000L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFormInputStateNameIsValid = null;

                                if (viewModelFormInputStateName != null) {
                                    // read viewModel.FormInputState.name.isValid
                                    viewModelFormInputStateNameIsValid = viewModelFormInputStateName.isValid();
                                }
                                // Id 28 is the last local field id, which is why the base class
                                // was given a count of 29.
                                updateLiveDataRegistration(28, viewModelFormInputStateNameIsValid);

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FormInputState.name.isValid.getValue())
                                viewModelFormInputStateNameIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFormInputStateNameIsValid != null) ? viewModelFormInputStateNameIsValid.getValue() : null);
                        }
                }
                // The country block's mask, 0x60840800, covers isValid 0x800, text 0x40000 and
                // error 0x800000; its text feeds etCounty.
                if ((dirtyFlags & 0x60840800L) != 0) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateCountry = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.country
                            viewModelFormInputStateCountry = viewModelFormInputState.getCountry();
                        }

                        if ((dirtyFlags & 0x60000800L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFormInputStateCountryIsValid = null;

                                if (viewModelFormInputStateCountry != null) {
                                    // read viewModel.FormInputState.country.isValid
                                    viewModelFormInputStateCountryIsValid = viewModelFormInputStateCountry.isValid();
                                }
                                updateLiveDataRegistration(11, viewModelFormInputStateCountryIsValid);

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FormInputState.country.isValid.getValue())
                                viewModelFormInputStateCountryIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFormInputStateCountryIsValid != null) ? viewModelFormInputStateCountryIsValid.getValue() : null);
                        }
                        if ((dirtyFlags & 0x60040000L) != 0) {
                                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateCountryText = null;

                                if (viewModelFormInputStateCountry != null) {
                                    // read viewModel.FormInputState.country.text
                                    viewModelFormInputStateCountryText = viewModelFormInputStateCountry.getText();
                                }
                                updateLiveDataRegistration(18, viewModelFormInputStateCountryText);

                                if (viewModelFormInputStateCountryText != null) {
                                    // read viewModel.FormInputState.country.text.getValue()
                                    viewModelFormInputStateCountryTextGetValue = viewModelFormInputStateCountryText.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x60800000L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.String> viewModelFormInputStateCountryError = null;

                                if (viewModelFormInputStateCountry != null) {
                                    // read viewModel.FormInputState.country.error
                                    viewModelFormInputStateCountryError = viewModelFormInputStateCountry.getError();
                                }
                                updateLiveDataRegistration(23, viewModelFormInputStateCountryError);

                                if (viewModelFormInputStateCountryError != null) {
                                    // read viewModel.FormInputState.country.error.getValue()
                                    viewModelFormInputStateCountryErrorGetValue = viewModelFormInputStateCountryError.getValue();
                                }
                        }
                }
                // The mobile number block's mask, 0x63000008, covers isValid 0x8, error 0x1000000
                // and text 0x2000000.
                if ((dirtyFlags & 0x63000008L) != 0) {
                        com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState viewModelFormInputStateMobileNumber = null;

                        if (viewModelFormInputState != null) {
                            // read viewModel.FormInputState.mobileNumber
                            viewModelFormInputStateMobileNumber = viewModelFormInputState.getMobileNumber();
                        }

                        if ((dirtyFlags & 0x60000008L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFormInputStateMobileNumberIsValid = null;

                                if (viewModelFormInputStateMobileNumber != null) {
                                    // read viewModel.FormInputState.mobileNumber.isValid
                                    viewModelFormInputStateMobileNumberIsValid = viewModelFormInputStateMobileNumber.isValid();
                                }
                                updateLiveDataRegistration(3, viewModelFormInputStateMobileNumberIsValid);

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FormInputState.mobileNumber.isValid.getValue())
                                viewModelFormInputStateMobileNumberIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFormInputStateMobileNumberIsValid != null) ? viewModelFormInputStateMobileNumberIsValid.getValue() : null);
                        }
                        if ((dirtyFlags & 0x61000000L) != 0) {
                                androidx.lifecycle.LiveData<java.lang.String> viewModelFormInputStateMobileNumberError = null;

                                if (viewModelFormInputStateMobileNumber != null) {
                                    // read viewModel.FormInputState.mobileNumber.error
                                    viewModelFormInputStateMobileNumberError = viewModelFormInputStateMobileNumber.getError();
                                }
                                updateLiveDataRegistration(24, viewModelFormInputStateMobileNumberError);

                                if (viewModelFormInputStateMobileNumberError != null) {
                                    // read viewModel.FormInputState.mobileNumber.error.getValue()
                                    viewModelFormInputStateMobileNumberErrorGetValue = viewModelFormInputStateMobileNumberError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x62000000L) != 0) {
                                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormInputStateMobileNumberText = null;

                                if (viewModelFormInputStateMobileNumber != null) {
                                    // read viewModel.FormInputState.mobileNumber.text
                                    viewModelFormInputStateMobileNumberText = viewModelFormInputStateMobileNumber.getText();
                                }
                                // Id 25 pairs with case 25 and bit 0x2000000, the text echoed into
                                // etMobileNo.
                                updateLiveDataRegistration(25, viewModelFormInputStateMobileNumberText);

                                if (viewModelFormInputStateMobileNumberText != null) {
                                    // read viewModel.FormInputState.mobileNumber.text.getValue()
                                    viewModelFormInputStateMobileNumberTextGetValue = viewModelFormInputStateMobileNumberText.getValue();
                                }
                        }
                }
                // Config texts depend on bits 29 and 30 alone, so they are read when the view
                // model is set or on a full rebind. They are not observed, so a later change
                // inside the config manager appears only after one of those events.
                if ((dirtyFlags & 0x60000000L) != 0) {
                        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager viewModelConfigManager = null;

                        // getConfigManager is read from the local view model, so a null view model
                        // leaves every hint and label null.
                        if (viewModel != null) {
                            // read viewModel.configManager
                            viewModelConfigManager = viewModel.getConfigManager();
                        }

                        // Twenty texts are read here by literal key and applied together under the
                        // same mask. Adding a label therefore needs a new local, a getText call
                        // here and a setter in the apply block. If the config manager is null, all
                        // twenty stay null.
                        if (viewModelConfigManager != null) {
                            // read viewModel.configManager.getText(...) for every hint and label
                            viewModelConfigManagerGetTextFormMobileHint = viewModelConfigManager.getText("form_mobile_hint");
                            viewModelConfigManagerGetTextFormEmailHint = viewModelConfigManager.getText("form_email_hint");
                            viewModelConfigManagerGetTextFormNameTextfieldTitle = viewModelConfigManager.getText("form_name_textfield_title");
                            viewModelConfigManagerGetTextFormEmailTextfieldTitle = viewModelConfigManager.getText("form_email_textfield_title");
                            viewModelConfigManagerGetTextSignupFirstnameTextfieldPlaceholder = viewModelConfigManager.getText("signup_firstname_textfield_placeholder");
                            viewModelConfigManagerGetTextFormMobileTextfieldTitle = viewModelConfigManager.getText("form_mobile_textfield_title");
                            viewModelConfigManagerGetTextFormAddressCountyHint = viewModelConfigManager.getText("form_address_county_hint");
                            viewModelConfigManagerGetTextFormAddressTextfieldTitle = viewModelConfigManager.getText("form_address_textfield_title");
                            viewModelConfigManagerGetTextFormAddressCityHint = viewModelConfigManager.getText("form_address_city_hint");
                            viewModelConfigManagerGetTextFormAddressLine2Hint = viewModelConfigManager.getText("form_address_line_2_hint");
                            viewModelConfigManagerGetTextFormShippingAddressHeading = viewModelConfigManager.getText("form_shipping_address_heading");
                            viewModelConfigManagerGetTextFormPincodeTextfieldTitle = viewModelConfigManager.getText("form_pincode_textfield_title");
                            viewModelConfigManagerGetTextFormAddressHouseNoHint = viewModelConfigManager.getText("form_address_house_no_hint");
                            viewModelConfigManagerGetTextFormAddressLine1Hint = viewModelConfigManager.getText("form_address_line_1_hint");
                            viewModelConfigManagerGetTextFormClaimVoucherButton = viewModelConfigManager.getText("form_claim_voucher_button");
                            viewModelConfigManagerGetTextFormCityTextfieldTitle = viewModelConfigManager.getText("form_city_textfield_title");
                            viewModelConfigManagerGetTextFormStateTextfieldTitle = viewModelConfigManager.getText("form_state_textfield_title");
                            viewModelConfigManagerGetTextFormCountryTextfieldTitle = viewModelConfigManager.getText("form_country_textfield_title");
                            viewModelConfigManagerGetTextFormAddressPinCodeHint = viewModelConfigManager.getText("form_address_pin_code_hint");
                            viewModelConfigManagerGetTextFormAddressStateHint = viewModelConfigManager.getText("form_address_state_hint");
                        }
                }
        }
        // Hints go to the edit texts and titles go to the label TextViews.
        // TextViewBindingAdapter.setText skips the update when the text is unchanged.
        if ((dirtyFlags & 0x60000000L) != 0) {

            this.etAddressline1.setHint(viewModelConfigManagerGetTextFormAddressLine1Hint);
            this.etAddressline2.setHint(viewModelConfigManagerGetTextFormAddressLine2Hint);
            this.etCity.setHint(viewModelConfigManagerGetTextFormAddressCityHint);
            this.etCounty.setHint(viewModelConfigManagerGetTextFormAddressCountyHint);
            this.etEmail.setHint(viewModelConfigManagerGetTextFormEmailHint);
            // etFirstName takes its hint from the signup_firstname_textfield_placeholder key,
            // while the other fields here read keys starting with form_.
            this.etFirstName.setHint(viewModelConfigManagerGetTextSignupFirstnameTextfieldPlaceholder);
            this.etHouse.setHint(viewModelConfigManagerGetTextFormAddressHouseNoHint);
            this.etMobileNo.setHint(viewModelConfigManagerGetTextFormMobileHint);
            this.etPincode.setHint(viewModelConfigManagerGetTextFormAddressPinCodeHint);
            this.etState.setHint(viewModelConfigManagerGetTextFormAddressStateHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelConfigManagerGetTextFormAddressTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelConfigManagerGetTextFormCityTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelConfigManagerGetTextFormStateTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelConfigManagerGetTextFormCountryTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelConfigManagerGetTextFormPincodeTextfieldTitle);
            // AppCompatButton is a TextView subclass, so the same text adapter sets the claim
            // button's label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelConfigManagerGetTextFormClaimVoucherButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConfigManagerGetTextFormShippingAddressHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelConfigManagerGetTextFormNameTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailLabel, viewModelConfigManagerGetTextFormEmailTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNoLabel, viewModelConfigManagerGetTextFormMobileTextfieldTitle);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressline1, viewModelFormInputStateAddressLine1TextGetValue);
        }
        // Runs only on bit 30, so focus listeners, text watchers and the click listener are
        // installed on a full rebind, not when the view model is swapped. That is enough because
        // each of them reads mRedeemFormViewModel when it fires.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // onFocusGain is the project's own adapter. The listener handed to it carries id 5,
            // which the focus switch maps to addressLine1.setFocused.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etAddressline1, mCallback21);
            // Only the last argument is non-null: no before, on or after callbacks are needed,
            // just the inverse listener that copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressline1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressline1androidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etAddressline2, mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressline2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressline2androidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etCity, mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            // mCallback25, id 9, links etCounty to the country field's focus state, which matches
            // the country text binding of the same view.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etCounty, mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCounty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCountyandroidTextAttrChanged);
            // etEmail gets id 2 here and etFirstName gets id 3 below. These pairings must agree
            // with the switch cases, or focus would be reported on the wrong field.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etEmail, mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etFirstName, mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etHouse, mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseandroidTextAttrChanged);
            // etMobileNo uses id 1, the first case of the focus switch.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etMobileNo, mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNoandroidTextAttrChanged);
            // etPincode uses id 10, the last case of the focus switch.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etPincode, mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPincodeandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etState, mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStateandroidTextAttrChanged);
            // The click wrapper carries id 11, which _internalCallbackOnClick does not inspect.
            this.mboundView30.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressline2, viewModelFormInputStateAddressLine2TextGetValue);
        }
        // etCity is refreshed from city.text under 0x60000400.
        if ((dirtyFlags & 0x60000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelFormInputStateCityTextGetValue);
        }
        // etCounty is refreshed from country.text under 0x60040000.
        if ((dirtyFlags & 0x60040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCounty, viewModelFormInputStateCountryTextGetValue);
        }
        // etEmail is refreshed from email.text under 0x60000001.
        if ((dirtyFlags & 0x60000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelFormInputStateEmailTextGetValue);
        }
        // etFirstName is refreshed from name.text under 0x60020000.
        if ((dirtyFlags & 0x60020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFormInputStateNameTextGetValue);
        }
        // etHouse is refreshed from addressHouse.text under 0x60000040.
        if ((dirtyFlags & 0x60000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouse, viewModelFormInputStateAddressHouseTextGetValue);
        }
        // etMobileNo receives mobileNumber.text under 0x62000000.
        if ((dirtyFlags & 0x62000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNo, viewModelFormInputStateMobileNumberTextGetValue);
        }
        // etPincode receives pinCode.text under 0x60008000.
        if ((dirtyFlags & 0x60008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPincode, viewModelFormInputStatePinCodeTextGetValue);
        }
        // etState receives state.text under 0x68000000.
        if ((dirtyFlags & 0x68000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, viewModelFormInputStateStateTextGetValue);
        }
        // An input layout's error text is refreshed only when its error bit or the view model
        // changes; a null value clears the error on display.
        if ((dirtyFlags & 0x60001000L) != 0) {

            this.ilAddressline1.setError(viewModelFormInputStateAddressLine1ErrorGetValue);
            this.ilAddressline2.setError(viewModelFormInputStateAddressLine1ErrorGetValue);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            this.ilAddressline1.setErrorEnabled(viewModelFormInputStateAddressLine1IsValidGetValue);
            this.ilAddressline2.setErrorEnabled(viewModelFormInputStateAddressLine1IsValidGetValue);
        }
        // The city error text is pushed under 0x60000010, independent of the city isValid bit 0x4
        // handled next.
        if ((dirtyFlags & 0x60000010L) != 0) {

            this.ilCity.setError(viewModelFormInputStateCityErrorGetValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            this.ilCity.setErrorEnabled(viewModelFormInputStateCityIsValidGetValue);
        }
        // The country error goes to ilCounty, the layout that wraps etCounty.
        if ((dirtyFlags & 0x60800000L) != 0) {

            this.ilCounty.setError(viewModelFormInputStateCountryErrorGetValue);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            this.ilCounty.setErrorEnabled(viewModelFormInputStateCountryIsValidGetValue);
        }
        // The email error text is pushed under mask 0x64000000.
        if ((dirtyFlags & 0x64000000L) != 0) {

            this.ilEmail.setError(viewModelFormInputStateEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            this.ilEmail.setErrorEnabled(viewModelFormInputStateEmailIsValidGetValue);
        }
        // The name error goes to ilFirstName under 0x60000020.
        if ((dirtyFlags & 0x60000020L) != 0) {

            this.ilFirstName.setError(viewModelFormInputStateNameErrorGetValue);
        }
        // 0x70000000 is name.isValid combined with bits 29 and 30.
        if ((dirtyFlags & 0x70000000L) != 0) {

            this.ilFirstName.setErrorEnabled(viewModelFormInputStateNameIsValidGetValue);
        }
        // The house error goes to ilHouse under 0x60000100.
        if ((dirtyFlags & 0x60000100L) != 0) {

            this.ilHouse.setError(viewModelFormInputStateAddressHouseErrorGetValue);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            this.ilHouse.setErrorEnabled(viewModelFormInputStateAddressHouseIsValidGetValue);
        }
        // The mobile number error goes to ilMobileNo under 0x61000000.
        if ((dirtyFlags & 0x61000000L) != 0) {

            this.ilMobileNo.setError(viewModelFormInputStateMobileNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            this.ilMobileNo.setErrorEnabled(viewModelFormInputStateMobileNumberIsValidGetValue);
        }
        // The pin code error goes to ilPincode under 0x60400000.
        if ((dirtyFlags & 0x60400000L) != 0) {

            this.ilPincode.setError(viewModelFormInputStatePinCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            this.ilPincode.setErrorEnabled(viewModelFormInputStatePinCodeIsValidGetValue);
        }
        // The state error goes to ilState under 0x60002000.
        if ((dirtyFlags & 0x60002000L) != 0) {

            this.ilState.setError(viewModelFormInputStateStateErrorGetValue);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            this.ilState.setErrorEnabled(viewModelFormInputStateStateIsValidGetValue);
        }
        // The claim button follows isButtonEnabled; a missing value has already become false
        // through safeUnbox.
        if ((dirtyFlags & 0x60004000L) != 0) {

            this.mboundView30.setEnabled(viewModelFormInputStateIsButtonEnabledGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set, or after it is cleared, does nothing. sourceId is
        // not checked because only one click wrapper, id 11, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // claimVoucher is called without arguments. Because a disabled button receives no user
            // clicks, this runs from a tap only after isButtonEnabled has reported true.
            viewModel.claimVoucher();
        }
    }
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from etMobileNo through mCallback17.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

                // This is the same null-guard chain as in the inverse listeners, so a focus event
                // before a view model is set changes nothing.
                if (viewModel != null) {
                    com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                    if (viewModelFormInputState != null) {
                        com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState viewModelFormInputStateMobileNumber = viewModelFormInputState.getMobileNumber();
                        if (viewModelFormInputStateMobileNumber != null) {
                            viewModelFormInputStateMobileNumber.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 2 comes from etEmail through mCallback18; the field state here is an
            // EmailFieldState.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

                if (viewModel != null) {
                    com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                    if (viewModelFormInputState != null) {
                        com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState viewModelFormInputStateEmail = viewModelFormInputState.getEmail();
                        if (viewModelFormInputStateEmail != null) {
                            viewModelFormInputStateEmail.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 3 comes from etFirstName through mCallback19 and marks the name field state.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

                if (viewModel != null) {
                    com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                    if (viewModelFormInputState != null) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateName = viewModelFormInputState.getName();
                        if (viewModelFormInputStateName != null) {
                            viewModelFormInputStateName.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 4 comes from etHouse through mCallback20.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

                if (viewModel != null) {
                    com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                    if (viewModelFormInputState != null) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateAddressHouse = viewModelFormInputState.getAddressHouse();
                        if (viewModelFormInputStateAddressHouse != null) {
                            viewModelFormInputStateAddressHouse.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 5 comes from etAddressline1 through mCallback21.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

                if (viewModel != null) {
                    com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                    if (viewModelFormInputState != null) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateAddressLine1 = viewModelFormInputState.getAddressLine1();
                        if (viewModelFormInputStateAddressLine1 != null) {
                            viewModelFormInputStateAddressLine1.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 6 comes from etAddressline2 through mCallback22.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

                if (viewModel != null) {
                    com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                    if (viewModelFormInputState != null) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateAddressLine2 = viewModelFormInputState.getAddressLine2();
                        if (viewModelFormInputStateAddressLine2 != null) {
                            viewModelFormInputStateAddressLine2.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 7 comes from etCity through mCallback23.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

                if (viewModel != null) {
                    com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                    if (viewModelFormInputState != null) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateCity = viewModelFormInputState.getCity();
                        if (viewModelFormInputStateCity != null) {
                            viewModelFormInputStateCity.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 8 comes from etState through mCallback24.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

                if (viewModel != null) {
                    com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                    if (viewModelFormInputState != null) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateState = viewModelFormInputState.getState();
                        if (viewModelFormInputStateState != null) {
                            viewModelFormInputStateState.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 9 comes from etCounty through mCallback25 and marks the country field.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

                if (viewModel != null) {
                    com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                    if (viewModelFormInputState != null) {
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState viewModelFormInputStateCountry = viewModelFormInputState.getCountry();
                        if (viewModelFormInputStateCountry != null) {
                            viewModelFormInputStateCountry.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 10 comes from etPincode through mCallback26 and reaches the NumberFieldState for
            // the pin code.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel viewModel = mRedeemFormViewModel;

                if (viewModel != null) {
                    com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState viewModelFormInputState = viewModel.getFormInputState();
                    if (viewModelFormInputState != null) {
                        com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState viewModelFormInputStatePinCode = viewModelFormInputState.getPinCode();
                        if (viewModelFormInputStatePinCode != null) {
                            viewModelFormInputStatePinCode.setFocused();
                        }
                    }
                }
                // Each case ends in break, so one focus event marks exactly one field state.
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): redeemFormViewModel.FormInputState.email.text
        flag 1 (0x2L): redeemFormViewModel.FormInputState.addressHouse.isValid
        flag 2 (0x4L): redeemFormViewModel.FormInputState.city.isValid
        flag 3 (0x8L): redeemFormViewModel.FormInputState.mobileNumber.isValid
        flag 4 (0x10L): redeemFormViewModel.FormInputState.city.error
        flag 5 (0x20L): redeemFormViewModel.FormInputState.name.error
        flag 6 (0x40L): redeemFormViewModel.FormInputState.addressHouse.text
        flag 7 (0x80L): redeemFormViewModel.FormInputState.email.isValid
        flag 8 (0x100L): redeemFormViewModel.FormInputState.addressHouse.error
        flag 9 (0x200L): redeemFormViewModel.FormInputState.addressLine1.isValid
        flag 10 (0x400L): redeemFormViewModel.FormInputState.city.text
        flag 11 (0x800L): redeemFormViewModel.FormInputState.country.isValid
        flag 12 (0x1000L): redeemFormViewModel.FormInputState.addressLine1.error
        flag 13 (0x2000L): redeemFormViewModel.FormInputState.state.error
        flag 14 (0x4000L): redeemFormViewModel.FormInputState.isButtonEnabled
        flag 15 (0x8000L): redeemFormViewModel.FormInputState.pinCode.text
        flag 16 (0x10000L): redeemFormViewModel.FormInputState.pinCode.isValid
        flag 17 (0x20000L): redeemFormViewModel.FormInputState.name.text
        flag 18 (0x40000L): redeemFormViewModel.FormInputState.country.text
        flag 19 (0x80000L): redeemFormViewModel.FormInputState.addressLine1.text
        flag 20 (0x100000L): redeemFormViewModel.FormInputState.addressLine2.text
        flag 21 (0x200000L): redeemFormViewModel.FormInputState.state.isValid
        flag 22 (0x400000L): redeemFormViewModel.FormInputState.pinCode.error
        flag 23 (0x800000L): redeemFormViewModel.FormInputState.country.error
        flag 24 (0x1000000L): redeemFormViewModel.FormInputState.mobileNumber.error
        flag 25 (0x2000000L): redeemFormViewModel.FormInputState.mobileNumber.text
        flag 26 (0x4000000L): redeemFormViewModel.FormInputState.email.error
        flag 27 (0x8000000L): redeemFormViewModel.FormInputState.state.text
        flag 28 (0x10000000L): redeemFormViewModel.FormInputState.name.isValid
        flag 29 (0x20000000L): redeemFormViewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
