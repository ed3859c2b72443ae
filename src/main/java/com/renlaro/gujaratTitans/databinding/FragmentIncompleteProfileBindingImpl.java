/*
 * Keeps the incomplete-profile form on screen in step with an IncompleteProfileViewModel in both
 * directions. The view model's LiveData for first name, last name, email, mobile number and OTP
 * (text, error, validity) and two enable flags flow into the widgets through executeBindings. Text
 * typed into the five edit fields flows back into the matching MutableLiveData through inverse
 * listeners. A fifteen-bit dirty mask in mDirtyFlags is the shared state: observers and setters
 * set bits, a rebind is scheduled, and executeBindings clears the mask and refreshes only the
 * widgets whose bits are set. Button clicks and focus gains go to two callback methods that
 * dispatch by source id to whatever view model is current at that moment.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState;
import com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState;
import com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState;
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile.IncompleteInputState;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile.IncompleteProfileViewModel;

/**
 * Receives both click and focus-gain callbacks itself, so one object owns the listeners, the
 * LiveData registrations and the dirty mask. The widget references it fills in are handed up to
 * FragmentIncompleteProfileBinding through the superclass constructor and are used here as fields
 * of that superclass.
 */
public class FragmentIncompleteProfileBindingImpl extends FragmentIncompleteProfileBinding implements com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener, com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener.Listener {

    /**
     * No included layouts are mapped into this binding, so this stays null for the whole life of
     * the class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slot in the bindings
     * array, so mapBindings can still find them by id and the constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 24 to 34 follow the views in slots 0 to 23 that carry binding expressions; with 35
        // passed to mapBindings, every index the private constructor reads falls within 0 to 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_email, 24);
        sViewsWithIds.put(R.id.cl_otp_container, 25);
        sViewsWithIds.put(R.id.cl_mobile_no, 26);
        sViewsWithIds.put(R.id.spinner_country_code, 27);
        sViewsWithIds.put(R.id.separator, 28);
        sViewsWithIds.put(R.id.resend_otp_label, 29);
        // The radio group itself is only located by id; its two buttons, slots 21 and 22, are
        // bound separately because their labels come from config text.
        sViewsWithIds.put(R.id.radio_group_offers, 30);
        sViewsWithIds.put(R.id.cb_disclaimer, 31);
        sViewsWithIds.put(R.id.tv_disclaimer, 32);
        // The privacy checkbox is only located here; nothing in this class reads or writes its
        // checked state, though isPrivacySelected from the view model decides whether btnSubmit is
        // enabled.
        sViewsWithIds.put(R.id.cb_privacy_policy, 33);
        sViewsWithIds.put(R.id.tv_privacy_policy, 34);
    }
    // views
    @Nullable
    private final android.widget.ScrollView mboundView0;
    /**
     * Each callback field wraps this binding together with a source id, and the id, not the field
     * name, picks the branch in the dispatch methods below; this one carries id 5, the OTP field's
     * focus-gain branch.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback21;
    /**
     * Id 1: focus gain on the first-name field.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback17;
    /**
     * Id 6: click on btnVerifyOtp, which calls verifyOTP on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Id 2: focus gain on the last-name field.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback18;
    /**
     * Id 3: focus gain on the email field.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback19;
    /**
     * Id 8: focus gain on the mobile-number field.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback24;
    /**
     * Id 4: click on btnSentOtp, which calls verifyEmail on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Id 7: click on btnResentOtp, which calls resentOTP on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Id 9: click on btnSubmit, which calls update on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and the view model at call time, so a view model set
        // later still receives later keystrokes. If the view model, its input state, the email
        // state or the text LiveData is null at any step, the keystroke is dropped without an
        // error and the model is left unchanged.
        @Override
        public void onChange() {
            // writes the typed text back to IncompleteProfileViewModel.incompleteInputState.email.text
            String textString = TextViewBindingAdapter.getTextString(etEmail);
            // Copying the field into a local keeps every null check and the later call on the same
            // object even if setIncompleteProfileViewModel runs while this listener is executing.
            IncompleteProfileViewModel incompleteProfileViewModel = mIncompleteProfileViewModel;
            if (incompleteProfileViewModel != null) {
                IncompleteInputState incompleteInputState = incompleteProfileViewModel.getIncompleteInputState();
                if (incompleteInputState != null) {
                    EmailFieldState email = incompleteInputState.getEmail();
                    if (email != null) {
                        MutableLiveData<String> text = email.getText();
                        if (text != null) {
                            // setValue is the main-thread LiveData setter. The write fires the
                            // observer registered under local field 6, which sets dirty bit 0x40
                            // and schedules a pass that writes the same text back into etEmail;
                            // TextViewBindingAdapter.setText returns early when the content
                            // already matches, so the field is not set again and no loop forms.
                            text.setValue(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the email listener, into firstName.text; the observer for that LiveData
     * is local field 12, so a keystroke here ends up as dirty bit 0x1000.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to IncompleteProfileViewModel.incompleteInputState.firstName.text
            String textString = TextViewBindingAdapter.getTextString(etFirstName);
            IncompleteProfileViewModel incompleteProfileViewModel = mIncompleteProfileViewModel;
            if (incompleteProfileViewModel != null) {
                IncompleteInputState incompleteInputState = incompleteProfileViewModel.getIncompleteInputState();
                if (incompleteInputState != null) {
                    TextFieldState firstName = incompleteInputState.getFirstName();
                    if (firstName != null) {
                        MutableLiveData<String> text = firstName.getText();
                        if (text != null) {
                            text.setValue(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write-back into lastName.text; its observer is local field 0, dirty bit 0x1.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to IncompleteProfileViewModel.incompleteInputState.lastName.text
            String textString = TextViewBindingAdapter.getTextString(etLastName);
            IncompleteProfileViewModel incompleteProfileViewModel = mIncompleteProfileViewModel;
            if (incompleteProfileViewModel != null) {
                IncompleteInputState incompleteInputState = incompleteProfileViewModel.getIncompleteInputState();
                if (incompleteInputState != null) {
                    TextFieldState lastName = incompleteInputState.getLastName();
                    if (lastName != null) {
                        MutableLiveData<String> text = lastName.getText();
                        if (text != null) {
                            text.setValue(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write-back into mobileNumber.text; its observer is local field 9, dirty bit 0x200.
     */
    private InverseBindingListener etMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to IncompleteProfileViewModel.incompleteInputState.mobileNumber.text
            String textString = TextViewBindingAdapter.getTextString(etMobileNo);
            IncompleteProfileViewModel incompleteProfileViewModel = mIncompleteProfileViewModel;
            if (incompleteProfileViewModel != null) {
                IncompleteInputState incompleteInputState = incompleteProfileViewModel.getIncompleteInputState();
                if (incompleteInputState != null) {
                    MobileFieldState mobileNumber = incompleteInputState.getMobileNumber();
                    if (mobileNumber != null) {
                        MutableLiveData<String> text = mobileNumber.getText();
                        if (text != null) {
                            text.setValue(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * One level shallower than the other four because the OTP state hangs directly off the view
     * model rather than off incompleteInputState; its observer is local field 10, dirty bit 0x400.
     */
    private InverseBindingListener etOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to IncompleteProfileViewModel.otpInputState.text
            String textString = TextViewBindingAdapter.getTextString(etOtp);
            IncompleteProfileViewModel incompleteProfileViewModel = mIncompleteProfileViewModel;
            if (incompleteProfileViewModel != null) {
                OTPFieldState otpInputState = incompleteProfileViewModel.getOtpInputState();
                if (otpInputState != null) {
                    MutableLiveData<String> text = otpInputState.getText();
                    if (text != null) {
                        text.setValue(textString);
                    }
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and collects 35 views into an array, locating the
     * slots 24 to 34 by the ids in sViewsWithIds, and the private constructor then casts and hands
     * them up.
     */
    public FragmentIncompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes them to the superclass together with 13, the
     * number of LiveData sources this binding observes, which are the local field ids 0 to 12 used
     * by onFieldChange and updateLiveDataRegistration.
     */
    private FragmentIncompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[31]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[28]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag each bound view carried for lookup, now that the references are held in
        // fields.
        this.btnResentOtp.setTag(null);
        this.btnSentOtp.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnVerifyOtp.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etMobileNo.setTag(null);
        this.etOtp.setTag(null);
        this.ilEmail.setTag(null);
        this.ilFirstName.setTag(null);
        this.ilLastName.setTag(null);
        this.ilMobileNo.setTag(null);
        this.ilOtp.setTag(null);
        // The root ScrollView is held here rather than in the superclass and is used only to clear
        // its tag; it has no expression of its own.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.radioNo.setTag(null);
        this.radioYes.setTag(null);
        this.tvDoNotReceiveOtp.setTag(null);
        this.tvEmailLabel.setTag(null);
        this.tvFirstNameLabel.setTag(null);
        this.tvLastNameLabel.setTag(null);
        this.tvMobileNoLabel.setTag(null);
        this.tvOffersLabel.setTag(null);
        this.tvVerifyOtpLabel.setTag(null);
        // Marks root as belonging to this binding so the binding can be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 9);
        // Listeners are created once per binding and never replaced; they read
        // mIncompleteProfileViewModel only when they fire, so changing the view model needs no new
        // listeners.
        mCallback23 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 3);
        mCallback24 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 8);
        mCallback17 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 1);
        mCallback21 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 5);
        mCallback20 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 2);
        // Sets bit 0x4000 and schedules the first pass. That bit is part of every mask in
        // executeBindings, so the first pass reads every value and is the one that attaches the
        // click listeners, focus hooks and text watchers.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask with 0x4000 alone, discarding any pending bits; nothing
     * is lost because 0x4000 alone already selects every read and write block in executeBindings,
     * including the listener setup.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observer handlers, the variable setter and
        // executeBindings all read or change.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is between a change being recorded and executeBindings
     * clearing the mask; this binding has no child bindings whose state would also count.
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
     * Returns false for any variable id other than 5 so the caller knows the variable does not
     * belong to this layout, and the value is not stored. For id 5, a non-null value of another
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding id of the incompleteProfileViewModel variable
        if (5 == variableId) {
            setIncompleteProfileViewModel((com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile.IncompleteProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking the bit, so the pass that follows reads the new one
     * rather than the old.
     */
    @Override
    public void setIncompleteProfileViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile.IncompleteProfileViewModel IncompleteProfileViewModel) {
        this.mIncompleteProfileViewModel = IncompleteProfileViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every value mask but not in the 0x4000-only listener block, so a
            // new view model re-reads all values and re-registers every LiveData observer without
            // reattaching listeners.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 5 changed.
        notifyPropertyChanged(5);
        // Schedules the pass. Passing null here still refreshes everything: texts, hints and
        // errors are cleared, and both bound buttons become disabled because their flags unbox to
        // false.
        super.requestRebind();
    }

    /**
     * Called with the local field id under which a LiveData was registered in executeBindings. The
     * switch sends it to a handler that sets that source's dirty bit, which is 1 shifted left by
     * the local field id; for example field 9, mobile text, gives 0x200. Returning true lets the
     * superclass schedule a rebind, while an unknown id returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncompleteProfileViewModelIncompleteInputStateLastNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncompleteProfileViewModelIsVerifyOTPButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncompleteProfileViewModelIncompleteInputStateMobileNumberError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncompleteProfileViewModelOtpInputStateError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncompleteProfileViewModelIncompleteInputStateEmailError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncompleteProfileViewModelIsPrivacySelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIncompleteProfileViewModelIncompleteInputStateEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIncompleteProfileViewModelIncompleteInputStateFirstNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIncompleteProfileViewModelIncompleteInputStateLastNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIncompleteProfileViewModelIncompleteInputStateMobileNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeIncompleteProfileViewModelOtpInputStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeIncompleteProfileViewModelIncompleteInputStateMobileNumberIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeIncompleteProfileViewModelIncompleteInputStateFirstNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 marks the bit; any other fieldId is reported as
     * unhandled and schedules nothing. The LiveData argument itself is not used, since
     * executeBindings re-reads the value.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStateLastNameText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStateLastNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the enabled state of btnVerifyOtp.
     */
    private boolean onChangeIncompleteProfileViewModelIsVerifyOTPButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> IncompleteProfileViewModelIsVerifyOTPButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the error text shown on ilMobileNo.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStateMobileNumberError(androidx.lifecycle.LiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStateMobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the error text shown on ilOtp.
     */
    private boolean onChangeIncompleteProfileViewModelOtpInputStateError(androidx.lifecycle.LiveData<java.lang.String> IncompleteProfileViewModelOtpInputStateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the error text shown on ilEmail.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStateEmailError(androidx.lifecycle.LiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStateEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only whether btnSubmit is enabled.
     */
    private boolean onChangeIncompleteProfileViewModelIsPrivacySelected(androidx.lifecycle.LiveData<java.lang.Boolean> IncompleteProfileViewModelIsPrivacySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the email text and writes it into etEmail.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStateEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStateEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the error text shown on ilFirstName.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStateFirstNameError(androidx.lifecycle.LiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStateFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the error text shown on ilLastName.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStateLastNameError(androidx.lifecycle.LiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStateLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the mobile text and writes it into etMobileNo.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStateMobileNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStateMobileNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads the OTP text and writes it into etOtp.
     */
    private boolean onChangeIncompleteProfileViewModelOtpInputStateText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelOtpInputStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes whether ilMobileNo has its error area enabled.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStateMobileNumberIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> IncompleteProfileViewModelIncompleteInputStateMobileNumberIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads the first-name text; it is the one source whose masks in executeBindings
     * are written 0x7000 rather than 0x6000 plus its own bit.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStateFirstNameText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStateFirstNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass in two halves. First, for each source selected by the mask, it walks
     * from the view model to the LiveData, re-registers that LiveData under its local field id so
     * later value changes come back through onFieldChange, and reads the current value. Second,
     * the same masks decide which widgets receive those values. Every value mask includes 0x2000
     * and 0x4000, so a new view model or invalidateAll refreshes everything, while a single
     * LiveData change touches one widget.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives while this pass runs sets a
        // fresh bit that is kept for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch below works on the same view model even if the setter runs
        // during the pass.
        IncompleteProfileViewModel incompleteProfileViewModel = mIncompleteProfileViewModel;
        // Every intermediate starts null or false. A branch skipped by the mask leaves it so, and
        // the write for that widget is skipped by the same mask, so a default never overwrites a
        // widget that did not change.
        IncompleteInputState incompleteProfileViewModelIncompleteInputState = null;
        TextFieldState incompleteProfileViewModelIncompleteInputStateFirstName = null;
        TextFieldState incompleteProfileViewModelIncompleteInputStateLastName = null;
        MobileFieldState incompleteProfileViewModelIncompleteInputStateMobileNumber = null;
        EmailFieldState incompleteProfileViewModelIncompleteInputStateEmail = null;
        OTPFieldState incompleteProfileViewModelOtpInputState = null;
        // ConfigManager supplies all display strings and is taken from the view model, not bound
        // as a variable of its own.
        ConfigManager incompleteProfileConfigManager = null;
        LiveData<String> incompleteProfileViewModelIncompleteInputStateFirstNameError = null;
        MutableLiveData<String> incompleteProfileViewModelIncompleteInputStateFirstNameText = null;
        LiveData<String> incompleteProfileViewModelIncompleteInputStateMobileNumberError = null;
        MutableLiveData<String> incompleteProfileViewModelIncompleteInputStateMobileNumberText = null;
        LiveData<Boolean> incompleteProfileViewModelIncompleteInputStateMobileNumberIsValid = null;
        LiveData<String> incompleteProfileViewModelIncompleteInputStateEmailError = null;
        MutableLiveData<String> incompleteProfileViewModelIncompleteInputStateEmailText = null;
        MutableLiveData<String> incompleteProfileViewModelIncompleteInputStateLastNameText = null;
        LiveData<String> incompleteProfileViewModelIncompleteInputStateLastNameError = null;
        LiveData<String> incompleteProfileViewModelOtpInputStateError = null;
        MutableLiveData<String> incompleteProfileViewModelOtpInputStateText = null;
        LiveData<Boolean> incompleteProfileViewModelIsVerifyOTPButtonEnabled = null;
        LiveData<Boolean> incompleteProfileViewModelIsPrivacySelected = null;
        // The GetValue locals hold the unwrapped values that the write half of the pass passes to
        // the widgets.
        String incompleteProfileViewModelIncompleteInputStateFirstNameErrorGetValue = null;
        String incompleteProfileViewModelIncompleteInputStateFirstNameTextGetValue = null;
        String incompleteProfileViewModelIncompleteInputStateMobileNumberErrorGetValue = null;
        String incompleteProfileViewModelIncompleteInputStateMobileNumberTextGetValue = null;
        // Boolean results default to false, which is also what safeUnbox yields for a null
        // LiveData or a null value.
        boolean incompleteProfileViewModelIncompleteInputStateMobileNumberIsValidGetValue = false;
        String incompleteProfileViewModelIncompleteInputStateEmailErrorGetValue = null;
        String incompleteProfileViewModelIncompleteInputStateEmailTextGetValue = null;
        String incompleteProfileViewModelIncompleteInputStateLastNameTextGetValue = null;
        String incompleteProfileViewModelIncompleteInputStateLastNameErrorGetValue = null;
        String incompleteProfileViewModelOtpInputStateErrorGetValue = null;
        String incompleteProfileViewModelOtpInputStateTextGetValue = null;
        boolean incompleteProfileViewModelIsVerifyOTPButtonEnabledGetValue = false;
        boolean incompleteProfileViewModelIsPrivacySelectedGetValue = false;
        // Config-backed strings stay null when there is no view model or no ConfigManager, and a
        // null text or hint clears what the widget showed.
        String incompleteProfileConfigManagerGetTextIncompleteVerifyOtpBtnTitle = null;
        String incompleteProfileConfigManagerGetTextSignupSendOtpBtnTitle = null;
        String incompleteProfileConfigManagerGetTextSignupEmailTextfieldTitle = null;
        String incompleteProfileConfigManagerGetTextSignupMobileNoTitle = null;
        String incompleteProfileConfigManagerGetTextSignupResentOtp = null;
        String incompleteProfileConfigManagerGetTextSignupOccasionalOfferAgree = null;
        String incompleteProfileConfigManagerGetTextSignupDintReceiveOtpCodeText = null;
        String incompleteProfileConfigManagerGetTextSignupFirstnameTextfieldPlaceholder = null;
        String incompleteProfileConfigManagerGetTextSignupSubmitButtonTitle = null;
        String incompleteProfileConfigManagerGetTextSignupLastnameTextfieldPlaceholder = null;
        String incompleteProfileConfigManagerGetTextSignupLastnameTextfieldTitle = null;
        String incompleteProfileConfigManagerGetTextSignupOccasionalOfferDisagree = null;
        String incompleteProfileConfigManagerGetTextSignupFirstnameTextfieldTitle = null;
        String incompleteProfileConfigManagerGetTextIncompleteSendOtpHintTitle = null;
        String incompleteProfileConfigManagerGetTextIncompleteOtpHint = null;
        String incompleteProfileConfigManagerGetTextSignupMobileNoPlaceholder = null;
        String incompleteProfileConfigManagerGetTextSignupEmailTextfieldPlaceholder = null;
        String incompleteProfileConfigManagerGetTextSignupOccasionalOfferAlert = null;

        // 0x7fff is all fifteen bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // 0x7bd5 is the union of the bits whose sources hang off incompleteInputState (0x1,
            // 0x4, 0x10, 0x40, 0x80, 0x100, 0x200, 0x800, 0x1000) plus 0x2000 and 0x4000. The OTP,
            // verify-button and privacy bits are left out because those sources come straight from
            // the view model.
            if ((dirtyFlags & 0x7bd5L) != 0) {

                    // With no view model the input state stays null, every nested read below
                    // yields null, and the registrations below run with null, which drops the
                    // earlier observations.
                    if (incompleteProfileViewModel != null) {
                        // read IncompleteProfileViewModel.incompleteInputState
                        incompleteProfileViewModelIncompleteInputState = incompleteProfileViewModel.getIncompleteInputState();
                    }

                // 0x7080 selects the first-name sources, error 0x80 and text 0x1000, plus the two
                // global bits.
                if ((dirtyFlags & 0x7080L) != 0) {

                        if (incompleteProfileViewModelIncompleteInputState != null) {
                            // read IncompleteProfileViewModel.incompleteInputState.firstName
                            incompleteProfileViewModelIncompleteInputStateFirstName = incompleteProfileViewModelIncompleteInputState.getFirstName();
                        }

                    // 0x6080: the first-name error alone, with the global bits.
                    if ((dirtyFlags & 0x6080L) != 0) {

                            if (incompleteProfileViewModelIncompleteInputStateFirstName != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.firstName.error
                                incompleteProfileViewModelIncompleteInputStateFirstNameError = incompleteProfileViewModelIncompleteInputStateFirstName.getError();
                            }
                            // Registers the error LiveData under local field 7, replacing any
                            // earlier registration there; with null the old observation is
                            // dropped, so a discarded view model's LiveData stops marking this
                            // binding dirty.
                            updateLiveDataRegistration(7, incompleteProfileViewModelIncompleteInputStateFirstNameError);

                            if (incompleteProfileViewModelIncompleteInputStateFirstNameError != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.firstName.error.getValue()
                                incompleteProfileViewModelIncompleteInputStateFirstNameErrorGetValue = incompleteProfileViewModelIncompleteInputStateFirstNameError.getValue();
                            }
                    }
                    // Example: a keystroke in etFirstName sets only 0x1000, so 0x7fff, 0x7bd5,
                    // 0x7080 and this 0x7000 match while 0x6080 does not; the text is re-read and
                    // written back, and the first-name error is left as it was.
                    if ((dirtyFlags & 0x7000L) != 0) {

                            if (incompleteProfileViewModelIncompleteInputStateFirstName != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.firstName.text
                                incompleteProfileViewModelIncompleteInputStateFirstNameText = incompleteProfileViewModelIncompleteInputStateFirstName.getText();
                            }
                            // Local field 12, matching the case in onFieldChange.
                            updateLiveDataRegistration(12, incompleteProfileViewModelIncompleteInputStateFirstNameText);

                            if (incompleteProfileViewModelIncompleteInputStateFirstNameText != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.firstName.text.getValue()
                                incompleteProfileViewModelIncompleteInputStateFirstNameTextGetValue = incompleteProfileViewModelIncompleteInputStateFirstNameText.getValue();
                            }
                    }
                }
                // 0x6a04 selects the mobile-number sources: error 0x4, text 0x200 and validity
                // 0x800.
                if ((dirtyFlags & 0x6a04L) != 0) {

                        if (incompleteProfileViewModelIncompleteInputState != null) {
                            // read IncompleteProfileViewModel.incompleteInputState.mobileNumber
                            incompleteProfileViewModelIncompleteInputStateMobileNumber = incompleteProfileViewModelIncompleteInputState.getMobileNumber();
                        }

                    // 0x6004: the mobile-number error.
                    if ((dirtyFlags & 0x6004L) != 0) {

                            if (incompleteProfileViewModelIncompleteInputStateMobileNumber != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.mobileNumber.error
                                incompleteProfileViewModelIncompleteInputStateMobileNumberError = incompleteProfileViewModelIncompleteInputStateMobileNumber.getError();
                            }
                            // Local field 2.
                            updateLiveDataRegistration(2, incompleteProfileViewModelIncompleteInputStateMobileNumberError);

                            if (incompleteProfileViewModelIncompleteInputStateMobileNumberError != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.mobileNumber.error.getValue()
                                incompleteProfileViewModelIncompleteInputStateMobileNumberErrorGetValue = incompleteProfileViewModelIncompleteInputStateMobileNumberError.getValue();
                            }
                    }
                    // 0x6200: the mobile-number text.
                    if ((dirtyFlags & 0x6200L) != 0) {

                            if (incompleteProfileViewModelIncompleteInputStateMobileNumber != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.mobileNumber.text
                                incompleteProfileViewModelIncompleteInputStateMobileNumberText = incompleteProfileViewModelIncompleteInputStateMobileNumber.getText();
                            }
                            // Local field 9, which the etMobileNo write-back also triggers.
                            updateLiveDataRegistration(9, incompleteProfileViewModelIncompleteInputStateMobileNumberText);

                            if (incompleteProfileViewModelIncompleteInputStateMobileNumberText != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.mobileNumber.text.getValue()
                                incompleteProfileViewModelIncompleteInputStateMobileNumberTextGetValue = incompleteProfileViewModelIncompleteInputStateMobileNumberText.getValue();
                            }
                    }
                    // 0x6800: the mobile-number validity flag.
                    if ((dirtyFlags & 0x6800L) != 0) {

                            if (incompleteProfileViewModelIncompleteInputStateMobileNumber != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.mobileNumber.isValid
                                incompleteProfileViewModelIncompleteInputStateMobileNumberIsValid = incompleteProfileViewModelIncompleteInputStateMobileNumber.isValid();
                            }
                            // Local field 11. The value is unboxed with safeUnbox, so a null
                            // LiveData or a null value becomes false.
                            updateLiveDataRegistration(11, incompleteProfileViewModelIncompleteInputStateMobileNumberIsValid);

                            // read IncompleteProfileViewModel.incompleteInputState.mobileNumber.isValid.getValue()
                            incompleteProfileViewModelIncompleteInputStateMobileNumberIsValidGetValue = ViewDataBinding.safeUnbox(incompleteProfileViewModelIncompleteInputStateMobileNumberIsValid != null ? incompleteProfileViewModelIncompleteInputStateMobileNumberIsValid.getValue() : null);
                    }
                }
                // 0x6050 selects the email sources, error 0x10 and text 0x40.
                if ((dirtyFlags & 0x6050L) != 0) {

                        if (incompleteProfileViewModelIncompleteInputState != null) {
                            // read IncompleteProfileViewModel.incompleteInputState.email
                            incompleteProfileViewModelIncompleteInputStateEmail = incompleteProfileViewModelIncompleteInputState.getEmail();
                        }

                    // 0x6010: the email error.
                    if ((dirtyFlags & 0x6010L) != 0) {

                            if (incompleteProfileViewModelIncompleteInputStateEmail != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.email.error
                                incompleteProfileViewModelIncompleteInputStateEmailError = incompleteProfileViewModelIncompleteInputStateEmail.getError();
                            }
                            // Local field 4.
                            updateLiveDataRegistration(4, incompleteProfileViewModelIncompleteInputStateEmailError);

                            if (incompleteProfileViewModelIncompleteInputStateEmailError != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.email.error.getValue()
                                incompleteProfileViewModelIncompleteInputStateEmailErrorGetValue = incompleteProfileViewModelIncompleteInputStateEmailError.getValue();
                            }
                    }
                    // 0x6040: the email text.
                    if ((dirtyFlags & 0x6040L) != 0) {

                            if (incompleteProfileViewModelIncompleteInputStateEmail != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.email.text
                                incompleteProfileViewModelIncompleteInputStateEmailText = incompleteProfileViewModelIncompleteInputStateEmail.getText();
                            }
                            // Local field 6, which the etEmail write-back also triggers.
                            updateLiveDataRegistration(6, incompleteProfileViewModelIncompleteInputStateEmailText);

                            if (incompleteProfileViewModelIncompleteInputStateEmailText != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.email.text.getValue()
                                incompleteProfileViewModelIncompleteInputStateEmailTextGetValue = incompleteProfileViewModelIncompleteInputStateEmailText.getValue();
                            }
                    }
                }
                // 0x6101 selects the last-name sources, text 0x1 and error 0x100.
                if ((dirtyFlags & 0x6101L) != 0) {

                        if (incompleteProfileViewModelIncompleteInputState != null) {
                            // read IncompleteProfileViewModel.incompleteInputState.lastName
                            incompleteProfileViewModelIncompleteInputStateLastName = incompleteProfileViewModelIncompleteInputState.getLastName();
                        }

                    // 0x6001: the last-name text.
                    if ((dirtyFlags & 0x6001L) != 0) {

                            if (incompleteProfileViewModelIncompleteInputStateLastName != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.lastName.text
                                incompleteProfileViewModelIncompleteInputStateLastNameText = incompleteProfileViewModelIncompleteInputStateLastName.getText();
                            }
                            // Local field 0, which the etLastName write-back also triggers.
                            updateLiveDataRegistration(0, incompleteProfileViewModelIncompleteInputStateLastNameText);

                            if (incompleteProfileViewModelIncompleteInputStateLastNameText != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.lastName.text.getValue()
                                incompleteProfileViewModelIncompleteInputStateLastNameTextGetValue = incompleteProfileViewModelIncompleteInputStateLastNameText.getValue();
                            }
                    }
                    // 0x6100: the last-name error.
                    if ((dirtyFlags & 0x6100L) != 0) {

                            if (incompleteProfileViewModelIncompleteInputStateLastName != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.lastName.error
                                incompleteProfileViewModelIncompleteInputStateLastNameError = incompleteProfileViewModelIncompleteInputStateLastName.getError();
                            }
                            // Local field 8.
                            updateLiveDataRegistration(8, incompleteProfileViewModelIncompleteInputStateLastNameError);

                            if (incompleteProfileViewModelIncompleteInputStateLastNameError != null) {
                                // read IncompleteProfileViewModel.incompleteInputState.lastName.error.getValue()
                                incompleteProfileViewModelIncompleteInputStateLastNameErrorGetValue = incompleteProfileViewModelIncompleteInputStateLastNameError.getValue();
                            }
                    }
                }
            }
            // Config text is read only when 0x2000 or 0x4000 is set, never on a LiveData change,
            // so a string ConfigManager would return differently later shows only after the view
            // model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // getConfigManager is called anew on each such pass rather than kept in a
                    // field.
                    if (incompleteProfileViewModel != null) {
                        // read IncompleteProfileViewModel.getConfigManager()
                        incompleteProfileConfigManager = incompleteProfileViewModel.getConfigManager();
                    }


                    // With no ConfigManager all eighteen strings stay null; each key is looked up
                    // separately and feeds exactly one widget below.
                    if (incompleteProfileConfigManager != null) {
                        // read IncompleteProfileViewModel.getConfigManager().getText("incomplete_verify_otp_btn_title")
                        incompleteProfileConfigManagerGetTextIncompleteVerifyOtpBtnTitle = incompleteProfileConfigManager.getText("incomplete_verify_otp_btn_title");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_send_otp_btn_title")
                        incompleteProfileConfigManagerGetTextSignupSendOtpBtnTitle = incompleteProfileConfigManager.getText("signup_send_otp_btn_title");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_email_textfield_title")
                        incompleteProfileConfigManagerGetTextSignupEmailTextfieldTitle = incompleteProfileConfigManager.getText("signup_email_textfield_title");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_mobile_no_title")
                        incompleteProfileConfigManagerGetTextSignupMobileNoTitle = incompleteProfileConfigManager.getText("signup_mobile_no_title");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_recent_otp_btn_title")
                        incompleteProfileConfigManagerGetTextSignupResentOtp = incompleteProfileConfigManager.getText("signup_recent_otp_btn_title");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_occasional_offer_agree")
                        incompleteProfileConfigManagerGetTextSignupOccasionalOfferAgree = incompleteProfileConfigManager.getText("signup_occasional_offer_agree");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_dint_receive_otp_code_text")
                        incompleteProfileConfigManagerGetTextSignupDintReceiveOtpCodeText = incompleteProfileConfigManager.getText("signup_dint_receive_otp_code_text");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_firstname_textfield_placeholder")
                        incompleteProfileConfigManagerGetTextSignupFirstnameTextfieldPlaceholder = incompleteProfileConfigManager.getText("signup_firstname_textfield_placeholder");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_submit_button_title")
                        incompleteProfileConfigManagerGetTextSignupSubmitButtonTitle = incompleteProfileConfigManager.getText("signup_submit_button_title");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_lastname_textfield_placeholder")
                        incompleteProfileConfigManagerGetTextSignupLastnameTextfieldPlaceholder = incompleteProfileConfigManager.getText("signup_lastname_textfield_placeholder");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_lastname_textfield_title")
                        incompleteProfileConfigManagerGetTextSignupLastnameTextfieldTitle = incompleteProfileConfigManager.getText("signup_lastname_textfield_title");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_occasional_offer_disagree")
                        incompleteProfileConfigManagerGetTextSignupOccasionalOfferDisagree = incompleteProfileConfigManager.getText("signup_occasional_offer_disagree");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_firstname_textfield_title")
                        incompleteProfileConfigManagerGetTextSignupFirstnameTextfieldTitle = incompleteProfileConfigManager.getText("signup_firstname_textfield_title");
                        // read IncompleteProfileViewModel.getConfigManager().getText("incomplete_send_otp_hint_title")
                        incompleteProfileConfigManagerGetTextIncompleteSendOtpHintTitle = incompleteProfileConfigManager.getText("incomplete_send_otp_hint_title");
                        // read IncompleteProfileViewModel.getConfigManager().getText("incomplete_otp_hint")
                        incompleteProfileConfigManagerGetTextIncompleteOtpHint = incompleteProfileConfigManager.getText("incomplete_otp_hint");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_mobile_no_placeholder")
                        incompleteProfileConfigManagerGetTextSignupMobileNoPlaceholder = incompleteProfileConfigManager.getText("signup_mobile_no_placeholder");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_email_textfield_placeholder")
                        incompleteProfileConfigManagerGetTextSignupEmailTextfieldPlaceholder = incompleteProfileConfigManager.getText("signup_email_textfield_placeholder");
                        // read IncompleteProfileViewModel.getConfigManager().getText("signup_occasional_offer_alert_text")
                        incompleteProfileConfigManagerGetTextSignupOccasionalOfferAlert = incompleteProfileConfigManager.getText("signup_occasional_offer_alert_text");
                    }
            }
            // 0x6408 selects the OTP sources, error 0x8 and text 0x400, which come straight from
            // getOtpInputState.
            if ((dirtyFlags & 0x6408L) != 0) {

                    if (incompleteProfileViewModel != null) {
                        // read IncompleteProfileViewModel.otpInputState
                        incompleteProfileViewModelOtpInputState = incompleteProfileViewModel.getOtpInputState();
                    }

                // 0x6008: the OTP error.
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (incompleteProfileViewModelOtpInputState != null) {
                            // read IncompleteProfileViewModel.otpInputState.error
                            incompleteProfileViewModelOtpInputStateError = incompleteProfileViewModelOtpInputState.getError();
                        }
                        // Local field 3.
                        updateLiveDataRegistration(3, incompleteProfileViewModelOtpInputStateError);

                        if (incompleteProfileViewModelOtpInputStateError != null) {
                            // read IncompleteProfileViewModel.otpInputState.error.getValue()
                            incompleteProfileViewModelOtpInputStateErrorGetValue = incompleteProfileViewModelOtpInputStateError.getValue();
                        }
                }
                // 0x6400: the OTP text.
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (incompleteProfileViewModelOtpInputState != null) {
                            // read IncompleteProfileViewModel.otpInputState.text
                            incompleteProfileViewModelOtpInputStateText = incompleteProfileViewModelOtpInputState.getText();
                        }
                        // Local field 10, which the etOtp write-back also triggers.
                        updateLiveDataRegistration(10, incompleteProfileViewModelOtpInputStateText);

                        if (incompleteProfileViewModelOtpInputStateText != null) {
                            // read IncompleteProfileViewModel.otpInputState.text.getValue()
                            incompleteProfileViewModelOtpInputStateTextGetValue = incompleteProfileViewModelOtpInputStateText.getValue();
                        }
                }
            }
            // 0x6002: the verify-OTP enable flag, registered as local field 1 and unboxed so null
            // counts as false.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (incompleteProfileViewModel != null) {
                        // read IncompleteProfileViewModel.isVerifyOTPButtonEnabled
                        incompleteProfileViewModelIsVerifyOTPButtonEnabled = incompleteProfileViewModel.isVerifyOTPButtonEnabled();
                    }
                    updateLiveDataRegistration(1, incompleteProfileViewModelIsVerifyOTPButtonEnabled);

                    // read IncompleteProfileViewModel.isVerifyOTPButtonEnabled.getValue()
                    incompleteProfileViewModelIsVerifyOTPButtonEnabledGetValue = ViewDataBinding.safeUnbox(incompleteProfileViewModelIsVerifyOTPButtonEnabled != null ? incompleteProfileViewModelIsVerifyOTPButtonEnabled.getValue() : null);
            }
            // 0x6020: the privacy flag, registered as local field 5; it gates btnSubmit below.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (incompleteProfileViewModel != null) {
                        // read IncompleteProfileViewModel.isPrivacySelected
                        incompleteProfileViewModelIsPrivacySelected = incompleteProfileViewModel.isPrivacySelected();
                    }
                    updateLiveDataRegistration(5, incompleteProfileViewModelIsPrivacySelected);

                    // read IncompleteProfileViewModel.isPrivacySelected.getValue()
                    incompleteProfileViewModelIsPrivacySelectedGetValue = ViewDataBinding.safeUnbox(incompleteProfileViewModelIsPrivacySelected != null ? incompleteProfileViewModelIsPrivacySelected.getValue() : null);
            }
        }
        // Runs only on a pass with bit 0x4000, set by invalidateAll including the constructor's
        // call; setting a new view model does not repeat it, since the listeners look up the view
        // model when they fire.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Click routing: btnResentOtp id 7, btnSentOtp id 4, btnSubmit id 9, btnVerifyOtp id
            // 6.
            this.btnResentOtp.setOnClickListener(mCallback23);
            this.btnSentOtp.setOnClickListener(mCallback20);
            this.btnSubmit.setOnClickListener(mCallback25);
            this.btnVerifyOtp.setOnClickListener(mCallback22);
            // onFocusGain is this app's binding adapter in utils.BindingAdapterKt; here it hooks
            // etEmail to source id 3.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etEmail, mCallback19);
            // Only the inverse listener is passed; the three null arguments leave the before,
            // during and after text callbacks unset, so each text change in etEmail reaches
            // etEmailandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            // First name: focus id 1 and its write-back listener.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etFirstName, mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            // Last name: focus id 2 and its write-back listener.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etLastName, mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            // Mobile number: focus id 8 and its write-back listener.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etMobileNo, mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNoandroidTextAttrChanged);
            // OTP: focus id 5 and its write-back listener.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etOtp, mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
        }
        // Writes the config strings on the same 0x6000 condition under which they were read: four
        // button titles, five field hints, two radio labels and the label texts.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResentOtp, incompleteProfileConfigManagerGetTextSignupResentOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSentOtp, incompleteProfileConfigManagerGetTextSignupSendOtpBtnTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, incompleteProfileConfigManagerGetTextSignupSubmitButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerifyOtp, incompleteProfileConfigManagerGetTextIncompleteVerifyOtpBtnTitle);
            // Hints go on the TextInputEditText itself, not on the surrounding TextInputLayout.
            this.etEmail.setHint(incompleteProfileConfigManagerGetTextSignupEmailTextfieldPlaceholder);
            this.etFirstName.setHint(incompleteProfileConfigManagerGetTextSignupFirstnameTextfieldPlaceholder);
            this.etLastName.setHint(incompleteProfileConfigManagerGetTextSignupLastnameTextfieldPlaceholder);
            this.etMobileNo.setHint(incompleteProfileConfigManagerGetTextSignupMobileNoPlaceholder);
            this.etOtp.setHint(incompleteProfileConfigManagerGetTextIncompleteOtpHint);
            // radioNo gets the disagree text and radioYes the agree text; neither button's checked
            // state is bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioNo, incompleteProfileConfigManagerGetTextSignupOccasionalOfferDisagree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioYes, incompleteProfileConfigManagerGetTextSignupOccasionalOfferAgree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoNotReceiveOtp, incompleteProfileConfigManagerGetTextSignupDintReceiveOtpCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailLabel, incompleteProfileConfigManagerGetTextSignupEmailTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstNameLabel, incompleteProfileConfigManagerGetTextSignupFirstnameTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNameLabel, incompleteProfileConfigManagerGetTextSignupLastnameTextfieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNoLabel, incompleteProfileConfigManagerGetTextSignupMobileNoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffersLabel, incompleteProfileConfigManagerGetTextSignupOccasionalOfferAlert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifyOtpLabel, incompleteProfileConfigManagerGetTextIncompleteSendOtpHintTitle);
        }
        // btnSubmit is enabled exactly when isPrivacySelected holds true; a null view model,
        // LiveData or value leaves it disabled.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.btnSubmit.setEnabled(incompleteProfileViewModelIsPrivacySelectedGetValue);
        }
        // Same rule for btnVerifyOtp with isVerifyOTPButtonEnabled.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.btnVerifyOtp.setEnabled(incompleteProfileViewModelIsVerifyOTPButtonEnabledGetValue);
        }
        // Pushes model text into the field; when the text came from the field's own write-back,
        // setText finds the content equal and leaves the field alone.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, incompleteProfileViewModelIncompleteInputStateEmailTextGetValue);
        }
        // Uses 0x7000, the same mask as the first-name text read, so the text is written only on a
        // pass that read it.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, incompleteProfileViewModelIncompleteInputStateFirstNameTextGetValue);
        }
        // 0x6001: last-name text into etLastName.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, incompleteProfileViewModelIncompleteInputStateLastNameTextGetValue);
        }
        // 0x6200: mobile text into etMobileNo.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNo, incompleteProfileViewModelIncompleteInputStateMobileNumberTextGetValue);
        }
        // 0x6400: OTP text into etOtp.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, incompleteProfileViewModelOtpInputStateTextGetValue);
        }
        // A null error value clears the error shown by the TextInputLayout; a non-null one shows
        // it beneath the field.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.ilEmail.setError(incompleteProfileViewModelIncompleteInputStateEmailErrorGetValue);
        }
        // 0x6080: first-name error onto ilFirstName.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.ilFirstName.setError(incompleteProfileViewModelIncompleteInputStateFirstNameErrorGetValue);
        }
        // 0x6100: last-name error onto ilLastName.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.ilLastName.setError(incompleteProfileViewModelIncompleteInputStateLastNameErrorGetValue);
        }
        // Runs before the validity write below, so when 0x4 and 0x800 are both set in one pass the
        // error text is set first and then shown or hidden by the flag.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.ilMobileNo.setError(incompleteProfileViewModelIncompleteInputStateMobileNumberErrorGetValue);
        }
        // The flag follows mobileNumber.isValid directly: true turns the error area on, while
        // false or null turns it off, which also hides any error text set just above.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.ilMobileNo.setErrorEnabled(incompleteProfileViewModelIncompleteInputStateMobileNumberIsValidGetValue);
        }
        // 0x6008: OTP error onto ilOtp; ilOtp has no enable flag bound here.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.ilOtp.setError(incompleteProfileViewModelOtpInputStateErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // incompleteProfileViewModel
        IncompleteProfileViewModel incompleteProfileViewModel = mIncompleteProfileViewModel;
        // Dispatches on the id each OnClickListener was built with; the view argument is not used,
        // and with no view model any click does nothing. Ids with no case here belong to the focus
        // listeners and have no effect.
        switch(sourceId) {
            // Id 4 comes from btnSentOtp and calls verifyEmail.
            case 4: {
                if (incompleteProfileViewModel != null) {
                    incompleteProfileViewModel.verifyEmail();
                }
                break;
            }
            // Id 6 comes from btnVerifyOtp.
            case 6: {
                if (incompleteProfileViewModel != null) {
                    incompleteProfileViewModel.verifyOTP();
                }
                break;
            }
            // Id 7 comes from btnResentOtp.
            case 7: {
                if (incompleteProfileViewModel != null) {
                    incompleteProfileViewModel.resentOTP();
                }
                break;
            }
            // Id 9 comes from btnSubmit and calls update.
            case 9: {
                if (incompleteProfileViewModel != null) {
                    incompleteProfileViewModel.update();
                }
                break;
            }
        }
    }

    /**
     * Receives focus-gain events from the five edit fields and marks the matching field state as
     * focused through setFocused. Ids 1, 2, 3 and 8 go through incompleteInputState, id 5 goes
     * straight to the OTP state, and a null link at any step makes the event a no-op.
     */
    @Override
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // incompleteProfileViewModel
        IncompleteProfileViewModel incompleteProfileViewModel = mIncompleteProfileViewModel;
        // The view model is read at event time, as in the click handler; ids 4, 6, 7 and 9 belong
        // to clicks and match no case here.
        switch(sourceId) {
            // Id 1 comes from etFirstName.
            case 1: {
                if (incompleteProfileViewModel != null) {
                    IncompleteInputState incompleteInputState = incompleteProfileViewModel.getIncompleteInputState();
                    if (incompleteInputState != null) {
                        TextFieldState firstName = incompleteInputState.getFirstName();
                        if (firstName != null) {
                            firstName.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 2 comes from etLastName.
            case 2: {
                if (incompleteProfileViewModel != null) {
                    IncompleteInputState incompleteInputState = incompleteProfileViewModel.getIncompleteInputState();
                    if (incompleteInputState != null) {
                        TextFieldState lastName = incompleteInputState.getLastName();
                        if (lastName != null) {
                            lastName.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 3 comes from etEmail.
            case 3: {
                if (incompleteProfileViewModel != null) {
                    IncompleteInputState incompleteInputState = incompleteProfileViewModel.getIncompleteInputState();
                    if (incompleteInputState != null) {
                        EmailFieldState email = incompleteInputState.getEmail();
                        if (email != null) {
                            email.setFocused();
                        }
                    }
                }
                break;
            }
            // Id 5 comes from etOtp; the OTP state sits directly on the view model, so there is
            // one null check fewer.
            case 5: {
                if (incompleteProfileViewModel != null) {
                    OTPFieldState otpInputState = incompleteProfileViewModel.getOtpInputState();
                    if (otpInputState != null) {
                        otpInputState.setFocused();
                    }
                }
                break;
            }
            // Id 8 comes from etMobileNo.
            case 8: {
                if (incompleteProfileViewModel != null) {
                    IncompleteInputState incompleteInputState = incompleteProfileViewModel.getIncompleteInputState();
                    if (incompleteInputState != null) {
                        MobileFieldState mobileNumber = incompleteInputState.getMobileNumber();
                        if (mobileNumber != null) {
                            mobileNumber.setFocused();
                        }
                    }
                }
                break;
            }
        }
    }
}
