/*
 * Keeps the views of the incomplete-profile form in step with an IncompleteProfileViewModelV2.
 * First name, last name, email, city, state and country text come from MutableLiveData fields of
 * the view model's input state, and three labels come from its config manager. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and refreshes only the views whose bits are
 * set. Edits in the first name, last name and both email views flow back through inverse listeners
 * into the same LiveData, which sets the flag again and rewrites the views.
 */
package com.renlaro.gujaratTitans.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public class FragmentIncompleteProfilev2BindingImpl extends FragmentIncompleteProfilev2Binding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 11 to 39 of the bindings array that the private constructor
     * reads. Slots 0 to 10 are the eleven views this class writes values into, and they are not
     * listed here. A slot number changed here must match the index cast in the private
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_jersey, 11);
        sViewsWithIds.put(R.id.iv_logo, 12);
        sViewsWithIds.put(R.id.tv_skip, 13);
        sViewsWithIds.put(R.id.tv_jersey_number, 14);
        sViewsWithIds.put(R.id.tv_jersey_name, 15);
        sViewsWithIds.put(R.id.v_profile_bg, 16);
        sViewsWithIds.put(R.id.iv_profile, 17);
        sViewsWithIds.put(R.id.iv_edit_picture, 18);
        sViewsWithIds.put(R.id.linear_name, 19);
        sViewsWithIds.put(R.id.tv_email_label, 20);
        sViewsWithIds.put(R.id.tv_email_note, 21);
        sViewsWithIds.put(R.id.et_dob, 22);
        sViewsWithIds.put(R.id.et_gender, 23);
        sViewsWithIds.put(R.id.spinner_gender, 24);
        sViewsWithIds.put(R.id.linear_details, 25);
        sViewsWithIds.put(R.id.linear_city_pincode, 26);
        sViewsWithIds.put(R.id.et_zipcode, 27);
        sViewsWithIds.put(R.id.linear_referral, 28);
        sViewsWithIds.put(R.id.et_referral_code, 29);
        sViewsWithIds.put(R.id.tv_referral_message, 30);
        sViewsWithIds.put(R.id.et_jersey_name, 31);
        sViewsWithIds.put(R.id.et_jersey_no, 32);
        sViewsWithIds.put(R.id.player_spinner, 33);
        sViewsWithIds.put(R.id.spinner_fav, 34);
        sViewsWithIds.put(R.id.iv_spinner_dropdown_sort_by, 35);
        sViewsWithIds.put(R.id.tv_news_letter, 36);
        sViewsWithIds.put(R.id.rb_yes, 37);
        sViewsWithIds.put(R.id.rb_no, 38);
        sViewsWithIds.put(R.id.btn_sign_up, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5, mboundView7 and mboundView9 receive the country, state and city titles read
     * from the config manager. mboundView0 is the root ConstraintLayout; it is only stored and has
     * its tag cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etEmail's text changes, once executeBindings has attached it under flag 0x80.
        // It pushes the view's current text into the view model's email LiveData. If the view
        // model, its input state, the email field or its LiveData is null at that moment, the edit
        // is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of IncompleteProfileViewModel.incompleteInputStatev2.email.text.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2 viewModel = mIncompleteProfileViewModel;
            if ((viewModel) != null) {
                com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.UpdateProfileStateV2 inputState = viewModel.getIncompleteInputStatev2();
                if ((inputState) != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState email = inputState.getEmail();
                    if ((email) != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> text = email.getText();
                        if ((text) != null) {
                            text.setValue(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes to the same email LiveData as the etEmail listener, so whichever of the two views
     * changed last sets the value. The resulting flag 0x4 then makes executeBindings rewrite both
     * email views with that one value.
     */
    private androidx.databinding.InverseBindingListener etEmailNoneditableandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of IncompleteProfileViewModel.incompleteInputStatev2.email.text.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailNoneditable);
            com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2 viewModel = mIncompleteProfileViewModel;
            if ((viewModel) != null) {
                com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.UpdateProfileStateV2 inputState = viewModel.getIncompleteInputStatev2();
                if ((inputState) != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState email = inputState.getEmail();
                    if ((email) != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> text = email.getText();
                        if ((text) != null) {
                            text.setValue(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded chain as the email listeners. Setting the value comes back
     * through onFieldChange slot 0 as flag 0x1, and etFirstName is handed its own text again.
     * TextViewBindingAdapter.setText leaves a view alone when its text already matches, so this
     * round trip does not loop.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of IncompleteProfileViewModel.incompleteInputStatev2.firstName.text.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2 viewModel = mIncompleteProfileViewModel;
            if ((viewModel) != null) {
                com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.UpdateProfileStateV2 inputState = viewModel.getIncompleteInputStatev2();
                if ((inputState) != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState firstName = inputState.getFirstName();
                    if ((firstName) != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> text = firstName.getText();
                        if ((text) != null) {
                            text.setValue(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the last-name view's text into the lastName LiveData, which comes back as slot 3 and
     * flag 0x8. Any null link in the chain drops the edit.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of IncompleteProfileViewModel.incompleteInputStatev2.lastName.text.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2 viewModel = mIncompleteProfileViewModel;
            if ((viewModel) != null) {
                com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.UpdateProfileStateV2 inputState = viewModel.getIncompleteInputStatev2();
                if ((inputState) != null) {
                    com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState lastName = inputState.getLastName();
                    if ((lastName) != null) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> text = lastName.getText();
                        if ((text) != null) {
                            text.setValue(textString);
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills a 40-slot array (indexes 0 to 39) from the root view, using sViewsWithIds
     * for slots 11 to 39. No included layouts are involved, because sIncludes is null.
     */
    public FragmentIncompleteProfilev2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base class matches the six LiveData slots 0 to 5 used by
     * updateLiveDataRegistration and onFieldChange. The order of the casts must follow the base
     * constructor's parameter order, and each index must match the slot that the view occupies in
     * the bindings array.
     */
    private FragmentIncompleteProfilev2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.view.View) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[16]
            );
        // Clears the tags on the eleven views in slots 0 to 10 that this class writes values into,
        // now that mapping has located them.
        this.etCity.setTag(null);
        this.etEmail.setTag(null);
        this.etEmailNoneditable.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerCountry.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x80. The first
        // executeBindings pass therefore runs every block once, including the one that attaches
        // the text watchers.
        invalidateAll();
    }

    /**
     * Sets only flag 7, yet every refresh mask in executeBindings includes 0x80, so one full pass
     * follows. The plain assignment (rather than OR) drops any pending bits, and the full pass
     * covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set: after a setter or a LiveData change, and until
     * executeBindings takes and clears the flags.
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
     * Accepts only variable id 4, which selects the view model. Any other id returns false and
     * leaves the state untouched. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setIncompleteProfileViewModel((com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before flag 0x40 is set, so the next executeBindings reads the new
     * model. Flag 0x40 reruns every block that reads the view model but not the text-watcher
     * block, which needs 0x80. With null, every field value and title becomes null, the views get
     * null text, and updateLiveDataRegistration is passed null, which drops the observers on the
     * old LiveData.
     */
    @Override
    public void setIncompleteProfileViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2 IncompleteProfileViewModel) {
        this.mIncompleteProfileViewModel = IncompleteProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Slot numbers are the localFieldIds passed to updateLiveDataRegistration, and slot n sets bit
     * 1<<n. For example, slot 3 (last name) sets 0x8 and slot 5 (state name) sets 0x20. An unknown
     * slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncompleteProfileViewModelIncompleteInputStatev2FirstNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncompleteProfileViewModelIncompleteInputStatev2CityText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncompleteProfileViewModelIncompleteInputStatev2EmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncompleteProfileViewModelIncompleteInputStatev2LastNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncompleteProfileViewModelIncompleteInputStatev2CountryNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncompleteProfileViewModelIncompleteInputStatev2StateNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives with fieldId 0, and only that id marks bit 0x1. Returning
     * true lets the base class schedule a rebind, in which only the blocks whose masks include 0x1
     * (0xc1) re-read the first name and rewrite etFirstName.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStatev2FirstNameText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStatev2FirstNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, so executeBindings re-reads the city LiveData and rewrites etCity under
     * mask 0xc2.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStatev2CityText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStatev2CityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, so both email views are rewritten under mask 0xc4.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStatev2EmailText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStatev2EmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, so etLastName is rewritten under mask 0xc8.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStatev2LastNameText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStatev2LastNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, so spinnerCountry is rewritten under mask 0xd0.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStatev2CountryNameText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStatev2CountryNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, so etState is rewritten under mask 0xe0.
     */
    private boolean onChangeIncompleteProfileViewModelIncompleteInputStatev2StateNameText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteProfileViewModelIncompleteInputStatev2StateNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads values for every block whose mask meets the snapshot, then
     * writes views under the same masks. Worked example: a snapshot of 0x04 passes the outer 0xff
     * test and only the 0xc4 blocks. The email LiveData is re-read, slot 2 is registered again,
     * and both email views are rewritten, while titles, names, city, state and country are left
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by another thread while binding runs
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model, input state, field or LiveData
        // yields null values rather than an exception.
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager configManager = null;
        java.lang.String cityTitle = null;
        java.lang.String stateTitle = null;
        java.lang.String countryTitle = null;
        com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.UpdateProfileStateV2 incompleteInputStatev2 = null;
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState lastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> lastNameText = null;
        java.lang.String lastNameValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState countryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> countryNameText = null;
        java.lang.String countryNameValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState firstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> firstNameText = null;
        java.lang.String firstNameValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState stateName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> stateNameText = null;
        java.lang.String stateNameValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState email = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> emailText = null;
        java.lang.String emailValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState city = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cityText = null;
        java.lang.String cityValue = null;

        // 0xff covers all eight flags, and every mask below is a subset of it, so a zero snapshot
        // skips all reads and all view writes.
        if ((dirtyFlags & 0xffL) != 0) {


            // Titles are recomputed only on flag 0x40 or 0x80 because the config text is not
            // observed. A change in config after binding shows only after the view model is set
            // again or invalidateAll runs.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read IncompleteProfileViewModel != null
                    configManager = (((mIncompleteProfileViewModel) != null) ? ((mIncompleteProfileViewModel).getConfigManager()) : (null));


                // A null configManager leaves all three titles null.
                if((configManager) != null) {
                    // read IncompleteProfileViewModel.configManager.text("signup_city_title")
                    cityTitle = (configManager).getText("signup_city_title");
                    // read IncompleteProfileViewModel.configManager.text("signup_state_title")
                    stateTitle = (configManager).getText("signup_state_title");
                    // read IncompleteProfileViewModel.configManager.text("signup_country_title")
                    countryTitle = (configManager).getText("signup_country_title");
                }
            }


                // read IncompleteProfileViewModel.incompleteInputStatev2
                incompleteInputStatev2 = ((mIncompleteProfileViewModel) != null) ? ((mIncompleteProfileViewModel).getIncompleteInputStatev2()) : (null);


            // incompleteInputStatev2 is read above whenever any bit is set, so each field block
            // below can use it. A null state leaves that field and its LiveData null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read IncompleteProfileViewModel.incompleteInputStatev2.lastName
                    lastName = ((incompleteInputStatev2) != null) ? ((incompleteInputStatev2).getLastName()) : (null);


                    if((lastName) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.lastName.text
                        lastNameText = (lastName).getText();
                    }


                    // Points slot 3 at the current LiveData, so a LiveData replaced by a new view
                    // model or state stops being observed. The call runs even when lastNameText is
                    // null, which removes any stale observer.
                    updateLiveDataRegistration(3, lastNameText);


                    if((lastNameText) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.lastName.text.getValue()
                        lastNameValue = lastNameText.getValue();
                    }
            }
            // Mask 0xd0 is 0x80, 0x40 and the country bit 0x10. Slot 4 is registered before the
            // value is read.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read IncompleteProfileViewModel.incompleteInputStatev2.countryName
                    countryName = ((incompleteInputStatev2) != null) ? ((incompleteInputStatev2).getCountryName()) : (null);


                    if((countryName) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.countryName.text
                        countryNameText = (countryName).getText();
                    }


                    updateLiveDataRegistration(4, countryNameText);


                    if((countryNameText) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.countryName.text.getValue()
                        countryNameValue = countryNameText.getValue();
                    }
            }
            // Mask 0xc1 pairs the first-name bit 0x1 with the view model flags, and slot 0 tracks
            // the firstName LiveData.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read IncompleteProfileViewModel.incompleteInputStatev2.firstName
                    firstName = ((incompleteInputStatev2) != null) ? ((incompleteInputStatev2).getFirstName()) : (null);


                    if((firstName) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.firstName.text
                        firstNameText = (firstName).getText();
                    }


                    updateLiveDataRegistration(0, firstNameText);


                    if((firstNameText) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.firstName.text.getValue()
                        firstNameValue = firstNameText.getValue();
                    }
            }
            // Mask 0xe0 is 0x80, 0x40 and the state bit 0x20, and slot 5 tracks the stateName
            // LiveData.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read IncompleteProfileViewModel.incompleteInputStatev2.stateName
                    stateName = ((incompleteInputStatev2) != null) ? ((incompleteInputStatev2).getStateName()) : (null);


                    if((stateName) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.stateName.text
                        stateNameText = (stateName).getText();
                    }


                    updateLiveDataRegistration(5, stateNameText);


                    if((stateNameText) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.stateName.text.getValue()
                        stateNameValue = stateNameText.getValue();
                    }
            }
            // Mask 0xc4 reads the email once for both email views, and slot 2 tracks the email
            // LiveData.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read IncompleteProfileViewModel.incompleteInputStatev2.email
                    email = ((incompleteInputStatev2) != null) ? ((incompleteInputStatev2).getEmail()) : (null);


                    if((email) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.email.text
                        emailText = (email).getText();
                    }


                    updateLiveDataRegistration(2, emailText);


                    if((emailText) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.email.text.getValue()
                        emailValue = emailText.getValue();
                    }
            }
            // Mask 0xc2 reads the city, and slot 1 tracks the city LiveData.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read IncompleteProfileViewModel.incompleteInputStatev2.city
                    city = ((incompleteInputStatev2) != null) ? ((incompleteInputStatev2).getCity()) : (null);


                    if((city) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.city.text
                        cityText = (city).getText();
                    }


                    updateLiveDataRegistration(1, cityText);


                    if((cityText) != null) {
                        // read IncompleteProfileViewModel.incompleteInputStatev2.city.text.getValue()
                        cityValue = cityText.getValue();
                    }
            }
        }
        // Each view write uses the same mask as its read block, so a view is written only when its
        // value was just recomputed. Outside that mask the local is still null, and writing it
        // would blank the view.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, cityValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both email views receive the same value from the single email LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, emailValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailNoneditable, emailValue);
        }
        // Watchers are attached only on flag 0x80, not when the view model changes. The listeners
        // read mIncompleteProfileViewModel each time they fire, so they follow a swapped model
        // without being attached again. etCity, etState and spinnerCountry get no watcher here, so
        // their edits are not written back by this class.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailNoneditable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailNoneditableandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, firstNameValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, lastNameValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, stateNameValue);
        }
        // mboundView5, mboundView7 and mboundView9 get the country, state and city titles, in that
        // order.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, countryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cityTitle);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The country name goes into spinnerCountry whenever the country bit or a view model
            // flag is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerCountry, countryNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incompleteProfileViewModel.incompleteInputStatev2.firstName.text
        flag 1 (0x2L): incompleteProfileViewModel.incompleteInputStatev2.city.text
        flag 2 (0x4L): incompleteProfileViewModel.incompleteInputStatev2.email.text
        flag 3 (0x8L): incompleteProfileViewModel.incompleteInputStatev2.lastName.text
        flag 4 (0x10L): incompleteProfileViewModel.incompleteInputStatev2.countryName.text
        flag 5 (0x20L): incompleteProfileViewModel.incompleteInputStatev2.stateName.text
        flag 6 (0x40L): incompleteProfileViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
