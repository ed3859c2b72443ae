/*
 * Binds the profile screen's views to a ProfileViewModel: label strings from its ConfigManager, a
 * points ObservableField, an enabled flag for the update button, and six LiveData text fields of
 * ProfileInputState that eight views edit in both directions. Each observed value reports changes
 * through onFieldChange, which sets a bit in mDirtyFlags; requestRebind then leads to
 * executeBindings, which takes and clears those bits and refreshes only the views whose mask
 * matches. User edits go back through InverseBindingListeners, attached as text watchers on the
 * first full pass, which write view text into the LiveData and so cause a rebind of the edited
 * view and its mirror. Focus on the zip and referral fields reaches the matching field state
 * through _internalCallbackOnFocusGain, and the included toolbar binding shares lifecycle owner,
 * invalidation and pending checks and is run at the end of each pass.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.auth.DateFieldState;
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState;
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState;
import com.renlaro.gujaratTitans.framework.ui.profile.ProfileInputState;

/**
 * Implements the OnFocusGainListener callback interface so the two focus listener objects built in
 * the constructor can call back into _internalCallbackOnFocusGain with their source id.
 */
public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding implements com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener.Listener {

    /**
     * Describes the single included layout, the custom toolbar, so mapBindings can create its
     * child binding and place it at index 18 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed slot in the bindings array,
     * slots 19 to 101, so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Focus listener with source id 1; executeBindings hands it to onFocusGain for etZipCode, and
     * a focus gain there ends in zipCode.setFocused() through case 1 of the callback switch.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mZipCodeFocusCallback;
    /**
     * Focus listener with source id 2, attached to etReferral; case 2 of the callback switch turns
     * its focus gain into refer_code.setFocused().
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mReferralFocusCallback;
    /**
     * Root of the layout, slot 0 of the bindings array; it has no field in the superclass, so it
     * is held here and its tag cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This and the next two title views are held here rather than in the superclass; they take
     * slots 2, 3 and 4 and only receive remote-config strings in executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvStreaksCalendarTitle;
    @NonNull
    private final android.widget.TextView tvFanLoyaltyTitle;
    @NonNull
    private final android.widget.TextView tvBalancePointTitle;

    /**
     * Two-way path from the date-of-birth field back to the model: on each text change it reads
     * the view text and stores it in dateOfBirth.text, which in turn flags 0x100 and rebinds
     * etDateOfBirth.
     */
    private androidx.databinding.InverseBindingListener etDateOfBirthandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mProfileViewModel at call time, not at attach time, so swapping the view model
        // later redirects edits without reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profileInputState.dateOfBirth.text
            String profileViewModelProfileInputStateDateOfBirthTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateOfBirth);
            // profileViewModel.profileInputState
            ProfileInputState profileViewModelProfileInputState = null;
            // profileViewModel.profileInputState.dateOfBirth
            DateFieldState profileViewModelProfileInputStateDateOfBirth = null;
            // profileViewModel
            com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profileInputState.dateOfBirth.text
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateDateOfBirthText = null;

            // Each link of profileViewModel.profileInputState.dateOfBirth.text is read only if the
            // previous link is non-null; a null anywhere leaves the target null and the edit is
            // dropped.
            if (profileViewModel != null) {
                // read profileViewModel.profileInputState
                profileViewModelProfileInputState = profileViewModel.getProfileInputState();
            }
            if (profileViewModelProfileInputState != null) {
                // read profileViewModel.profileInputState.dateOfBirth
                profileViewModelProfileInputStateDateOfBirth = profileViewModelProfileInputState.getDateOfBirth();
            }
            if (profileViewModelProfileInputStateDateOfBirth != null) {
                // read profileViewModel.profileInputState.dateOfBirth.text
                profileViewModelProfileInputStateDateOfBirthText = profileViewModelProfileInputStateDateOfBirth.getText();
            }


            // read profileViewModel.profileInputState.dateOfBirth.text.setValue(Object)
            if (profileViewModelProfileInputStateDateOfBirthText != null) {
                // LiveData.setValue must run on the main thread; text watchers fire there, so the
                // value is set synchronously and observers see it before the next rebind.
                profileViewModelProfileInputStateDateOfBirthText.setValue(profileViewModelProfileInputStateDateOfBirthTextGetValue);
            }
        }
    };
    /**
     * Same pattern as the date listener but for etEmailId and email.text; a write here flags bit
     * 0x40 through local field 6, which rebinds only etEmailId.
     */
    private androidx.databinding.InverseBindingListener etEmailIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profileInputState.email.text
            String profileViewModelProfileInputStateEmailTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            // profileViewModel.profileInputState
            ProfileInputState profileViewModelProfileInputState = null;
            // profileViewModel.profileInputState.email
            ProfileInputState.FieldState profileViewModelProfileInputStateEmail = null;
            // profileViewModel
            com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profileInputState.email.text
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateEmailText = null;

            // With no view model set, every link stays null and the typed email is not stored
            // anywhere.
            if (profileViewModel != null) {
                // read profileViewModel.profileInputState
                profileViewModelProfileInputState = profileViewModel.getProfileInputState();
            }
            if (profileViewModelProfileInputState != null) {
                // read profileViewModel.profileInputState.email
                profileViewModelProfileInputStateEmail = profileViewModelProfileInputState.getEmail();
            }
            if (profileViewModelProfileInputStateEmail != null) {
                // read profileViewModel.profileInputState.email.text
                profileViewModelProfileInputStateEmailText = profileViewModelProfileInputStateEmail.getText();
            }


            // read profileViewModel.profileInputState.email.text.setValue(Object)
            if (profileViewModelProfileInputStateEmailText != null) {
                // Empty text from the view is stored as it is returned by getTextString; no
                // trimming or validation happens on this path.
                profileViewModelProfileInputStateEmailText.setValue(profileViewModelProfileInputStateEmailTextGetValue);
            }
        }
    };
    /**
     * Writes etJerseyName's text into jerseyName.text. The same LiveData also feeds tvJerseyName,
     * so typing "Raj" here sets the value, flags 0x2 and the next pass sets "Raj" on both
     * etJerseyName and tvJerseyName.
     */
    private androidx.databinding.InverseBindingListener etJerseyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profileInputState.jerseyName.text
            String profileViewModelProfileInputStateJerseyNameTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJerseyName);
            // profileViewModel.profileInputState
            ProfileInputState profileViewModelProfileInputState = null;
            // profileViewModel.profileInputState.jerseyName
            ProfileInputState.FieldState profileViewModelProfileInputStateJerseyName = null;
            // profileViewModel
            com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profileInputState.jerseyName.text
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateJerseyNameText = null;

            // The null checks mirror those in executeBindings, so a partially built input state
            // neither throws here nor there.
            if (profileViewModel != null) {
                // read profileViewModel.profileInputState
                profileViewModelProfileInputState = profileViewModel.getProfileInputState();
            }
            if (profileViewModelProfileInputState != null) {
                // read profileViewModel.profileInputState.jerseyName
                profileViewModelProfileInputStateJerseyName = profileViewModelProfileInputState.getJerseyName();
            }
            if (profileViewModelProfileInputStateJerseyName != null) {
                // read profileViewModel.profileInputState.jerseyName.text
                profileViewModelProfileInputStateJerseyNameText = profileViewModelProfileInputStateJerseyName.getText();
            }


            // read profileViewModel.profileInputState.jerseyName.text.setValue(Object)
            if (profileViewModelProfileInputStateJerseyNameText != null) {
                // Once set, the value flows back to etJerseyName too; the adapter's setText leaves
                // the view alone when the content is unchanged, which keeps the round trip from
                // feeding itself.
                profileViewModelProfileInputStateJerseyNameText.setValue(profileViewModelProfileInputStateJerseyNameTextGetValue);
            }
        }
    };
    /**
     * Writes etJerseyNo's text into jerseyNo.text; that LiveData is local field 0 and bit 0x1, and
     * it also feeds tvJerseyNumber.
     */
    private androidx.databinding.InverseBindingListener etJerseyNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profileInputState.jerseyNo.text
            String profileViewModelProfileInputStateJerseyNoTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJerseyNo);
            // profileViewModel.profileInputState
            ProfileInputState profileViewModelProfileInputState = null;
            // profileViewModel.profileInputState.jerseyNo
            ProfileInputState.FieldState profileViewModelProfileInputStateJerseyNo = null;
            // profileViewModel
            com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profileInputState.jerseyNo.text
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateJerseyNoText = null;

            // Nothing is written if the view model, its input state or its jerseyNo field is null.
            if (profileViewModel != null) {
                // read profileViewModel.profileInputState
                profileViewModelProfileInputState = profileViewModel.getProfileInputState();
            }
            if (profileViewModelProfileInputState != null) {
                // read profileViewModel.profileInputState.jerseyNo
                profileViewModelProfileInputStateJerseyNo = profileViewModelProfileInputState.getJerseyNo();
            }
            if (profileViewModelProfileInputStateJerseyNo != null) {
                // read profileViewModel.profileInputState.jerseyNo.text
                profileViewModelProfileInputStateJerseyNoText = profileViewModelProfileInputStateJerseyNo.getText();
            }


            // read profileViewModel.profileInputState.jerseyNo.text.setValue(Object)
            if (profileViewModelProfileInputStateJerseyNoText != null) {
                // The jersey number is kept as text; any conversion to a number has to happen in
                // the model, not here.
                profileViewModelProfileInputStateJerseyNoText.setValue(profileViewModelProfileInputStateJerseyNoTextGetValue);
            }
        }
    };
    /**
     * Writes etReferral's text into refer_code.text, a TextFieldState whose text is local field 2
     * and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etReferralandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profileInputState.refer_code.text
            String profileViewModelProfileInputStateReferCodeTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReferral);
            // profileViewModel.profileInputState
            ProfileInputState profileViewModelProfileInputState = null;
            // profileViewModel.profileInputState.refer_code
            TextFieldState profileViewModelProfileInputStateReferCode = null;
            // profileViewModel
            com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profileInputState.refer_code.text
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateReferCodeText = null;

            // Same null-guarded walk as the other listeners, starting from the view model present
            // when the text changes.
            if (profileViewModel != null) {
                // read profileViewModel.profileInputState
                profileViewModelProfileInputState = profileViewModel.getProfileInputState();
            }
            if (profileViewModelProfileInputState != null) {
                // read profileViewModel.profileInputState.refer_code
                profileViewModelProfileInputStateReferCode = profileViewModelProfileInputState.getRefer_code();
            }
            // refer_code is a TextFieldState rather than a ProfileInputState.FieldState, but it
            // exposes the same getText() returning a MutableLiveData of String.
            if (profileViewModelProfileInputStateReferCode != null) {
                // read profileViewModel.profileInputState.refer_code.text
                profileViewModelProfileInputStateReferCodeText = profileViewModelProfileInputStateReferCode.getText();
            }


            // read profileViewModel.profileInputState.refer_code.text.setValue(Object)
            if (profileViewModelProfileInputStateReferCodeText != null) {
                // After this write, bit 0x4 rebinds etReferral only; its hint comes from
                // ConfigManager and is unaffected.
                profileViewModelProfileInputStateReferCodeText.setValue(profileViewModelProfileInputStateReferCodeTextGetValue);
            }
        }
    };
    /**
     * Writes etZipCode's text into zipCode.text, held by a NumberFieldState; the value still
     * travels as a String here.
     */
    private androidx.databinding.InverseBindingListener etZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profileInputState.zipCode.text
            String profileViewModelProfileInputStateZipCodeTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZipCode);
            // profileViewModel.profileInputState
            ProfileInputState profileViewModelProfileInputState = null;
            // profileViewModel.profileInputState.zipCode
            NumberFieldState profileViewModelProfileInputStateZipCode = null;
            // profileViewModel
            com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profileInputState.zipCode.text
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateZipCodeText = null;

            // If the view model is missing, the typed zip code is dropped.
            if (profileViewModel != null) {
                // read profileViewModel.profileInputState
                profileViewModelProfileInputState = profileViewModel.getProfileInputState();
            }
            if (profileViewModelProfileInputState != null) {
                // read profileViewModel.profileInputState.zipCode
                profileViewModelProfileInputStateZipCode = profileViewModelProfileInputState.getZipCode();
            }
            // zipCode also receives setFocused() from the focus callback with source id 1, so the
            // same field state gets both text and focus events.
            if (profileViewModelProfileInputStateZipCode != null) {
                // read profileViewModel.profileInputState.zipCode.text
                profileViewModelProfileInputStateZipCodeText = profileViewModelProfileInputStateZipCode.getText();
            }


            // read profileViewModel.profileInputState.zipCode.text.setValue(Object)
            if (profileViewModelProfileInputStateZipCodeText != null) {
                // This write flags 0x80 through local field 7; the following pass updates only
                // etZipCode.
                profileViewModelProfileInputStateZipCodeText.setValue(profileViewModelProfileInputStateZipCodeTextGetValue);
            }
        }
    };
    /**
     * Second writer of jerseyName.text, fed from tvJerseyName; whichever of the two views changes
     * last sets the shared value, and both views are then refreshed from it.
     */
    private androidx.databinding.InverseBindingListener tvJerseyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profileInputState.jerseyName.text
            String profileViewModelProfileInputStateJerseyNameTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJerseyName);
            // profileViewModel.profileInputState
            ProfileInputState profileViewModelProfileInputState = null;
            // profileViewModel.profileInputState.jerseyName
            ProfileInputState.FieldState profileViewModelProfileInputStateJerseyName = null;
            // profileViewModel
            com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profileInputState.jerseyName.text
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateJerseyNameText = null;

            // The guards here are the same as in etJerseyNameandroidTextAttrChanged, so both
            // writers drop edits under the same null conditions.
            if (profileViewModel != null) {
                // read profileViewModel.profileInputState
                profileViewModelProfileInputState = profileViewModel.getProfileInputState();
            }
            if (profileViewModelProfileInputState != null) {
                // read profileViewModel.profileInputState.jerseyName
                profileViewModelProfileInputStateJerseyName = profileViewModelProfileInputState.getJerseyName();
            }
            if (profileViewModelProfileInputStateJerseyName != null) {
                // read profileViewModel.profileInputState.jerseyName.text
                profileViewModelProfileInputStateJerseyNameText = profileViewModelProfileInputStateJerseyName.getText();
            }


            // read profileViewModel.profileInputState.jerseyName.text.setValue(Object)
            if (profileViewModelProfileInputStateJerseyNameText != null) {
                // Writing the value that executeBindings just set on tvJerseyName causes no
                // further change, since the adapter's setText leaves the view alone when the
                // content is unchanged.
                profileViewModelProfileInputStateJerseyNameText.setValue(profileViewModelProfileInputStateJerseyNameTextGetValue);
            }
        }
    };
    /**
     * Second writer of jerseyNo.text, fed from tvJerseyNumber, mirroring the jersey name pair.
     */
    private androidx.databinding.InverseBindingListener tvJerseyNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profileInputState.jerseyNo.text
            String profileViewModelProfileInputStateJerseyNoTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJerseyNumber);
            // profileViewModel.profileInputState
            ProfileInputState profileViewModelProfileInputState = null;
            // profileViewModel.profileInputState.jerseyNo
            ProfileInputState.FieldState profileViewModelProfileInputStateJerseyNo = null;
            // profileViewModel
            com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profileInputState.jerseyNo.text
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateJerseyNoText = null;

            // Reads the current view model each time, so it follows a view model swapped in by
            // setProfileViewModel.
            if (profileViewModel != null) {
                // read profileViewModel.profileInputState
                profileViewModelProfileInputState = profileViewModel.getProfileInputState();
            }
            if (profileViewModelProfileInputState != null) {
                // read profileViewModel.profileInputState.jerseyNo
                profileViewModelProfileInputStateJerseyNo = profileViewModelProfileInputState.getJerseyNo();
            }
            if (profileViewModelProfileInputStateJerseyNo != null) {
                // read profileViewModel.profileInputState.jerseyNo.text
                profileViewModelProfileInputStateJerseyNoText = profileViewModelProfileInputStateJerseyNo.getText();
            }


            // read profileViewModel.profileInputState.jerseyNo.text.setValue(Object)
            if (profileViewModelProfileInputStateJerseyNoText != null) {
                // Bit 0x1 follows, and executeBindings then sets the same text on both etJerseyNo
                // and tvJerseyNumber.
                profileViewModelProfileInputStateJerseyNoText.setValue(profileViewModelProfileInputStateJerseyNoTextGetValue);
            }
        }
    };
    /**
     * Pending-work bits: 0x1 jerseyNo text, 0x2 jerseyName text, 0x4 refer_code text, 0x8
     * isButtonEnabled, 0x10 toolbar, 0x20 pointEarned, 0x40 email text, 0x80 zip text, 0x100 date
     * text, 0x200 view model replaced, 0x1000 full refresh. The constructor's invalidateAll
     * replaces the starting -1 with 0x1000.
     */
    private long mDirtyFlags = -1L;

    static {
        // 102 is the total slot count of the bindings array: slot 0 the root, 1 to 17 tagged
        // views, 18 the toolbar include and 19 to 101 the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(102);
        // The include sits under the root (index 0) and its binding lands in slot 18, which the
        // constructor casts to LayoutCustomToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"layout_custom_toolbar"}, new int[]{18}, new int[]{R.layout.layout_custom_toolbar});
        // Every entry's slot must match the index the constructor casts for that view; changing
        // one side alone hands the superclass a view of the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 19 because 0 to 18 are taken by the root, the tagged bound views and the
        // toolbar include.
        sViewsWithIds.put(R.id.ns_profile, 19);
        sViewsWithIds.put(R.id.cl_card_container, 20);
        sViewsWithIds.put(R.id.v_profile_bg, 21);
        sViewsWithIds.put(R.id.profile_progress, 22);
        sViewsWithIds.put(R.id.iv_profile, 23);
        sViewsWithIds.put(R.id.tv_name_initial, 24);
        sViewsWithIds.put(R.id.iv_edit_picture, 25);
        sViewsWithIds.put(R.id.ll_profile_details, 26);
        sViewsWithIds.put(R.id.tv_name, 27);
        sViewsWithIds.put(R.id.tv_strength_percent, 28);
        sViewsWithIds.put(R.id.profile_seprator, 29);
        sViewsWithIds.put(R.id.cv_streak, 30);
        sViewsWithIds.put(R.id.cl_streak, 31);
        sViewsWithIds.put(R.id.rv_streak_event, 32);
        sViewsWithIds.put(R.id.streak_calendar_section, 33);
        sViewsWithIds.put(R.id.streak_divider, 34);
        sViewsWithIds.put(R.id.cl_user_peppo_detail, 35);
        sViewsWithIds.put(R.id.tv_card_user_first_name, 36);
        sViewsWithIds.put(R.id.tv_card_user_last_name, 37);
        sViewsWithIds.put(R.id.tv_title, 38);
        sViewsWithIds.put(R.id.tv_code, 39);
        sViewsWithIds.put(R.id.iv_share_referral, 40);
        sViewsWithIds.put(R.id.tv_member_title, 41);
        sViewsWithIds.put(R.id.tv_date, 42);
        sViewsWithIds.put(R.id.iv_logo, 43);
        sViewsWithIds.put(R.id.ll_fan_loyalty_detail, 44);
        sViewsWithIds.put(R.id.iv_down_arrow, 45);
        sViewsWithIds.put(R.id.lnr_fan_loyal_programme, 46);
        sViewsWithIds.put(R.id.cl_card_details, 47);
        sViewsWithIds.put(R.id.iv_jersey, 48);
        sViewsWithIds.put(R.id.il_member_since, 49);
        sViewsWithIds.put(R.id.et_member_since, 50);
        // This id is resolved through the shimmer library's R class rather than the app's; its
        // slot 51 is cast to a LinearLayout in the constructor.
        sViewsWithIds.put(com.facebook.shimmer.R.id.linear, 51);
        sViewsWithIds.put(R.id.et_first_name, 52);
        sViewsWithIds.put(R.id.et_last_name, 53);
        sViewsWithIds.put(R.id.flag, 54);
        sViewsWithIds.put(R.id.tv_country_code, 55);
        sViewsWithIds.put(R.id.arrow, 56);
        sViewsWithIds.put(R.id.et_mobile_number, 57);
        sViewsWithIds.put(R.id.il_email_id, 58);
        sViewsWithIds.put(R.id.relative_email, 59);
        sViewsWithIds.put(R.id.img_tick, 60);
        sViewsWithIds.put(R.id.tv_email_note, 61);
        sViewsWithIds.put(R.id.il_date_of_birth, 62);
        sViewsWithIds.put(R.id.tv_gender_label, 63);
        sViewsWithIds.put(R.id.spinner_gender, 64);
        sViewsWithIds.put(R.id.img_gender, 65);
        sViewsWithIds.put(R.id.il_jersey_no, 66);
        sViewsWithIds.put(R.id.il_jersey_name, 67);
        sViewsWithIds.put(R.id.spinner_country, 68);
        sViewsWithIds.put(R.id.spinner_state, 69);
        sViewsWithIds.put(R.id.il_city, 70);
        sViewsWithIds.put(R.id.spinner_city, 71);
        sViewsWithIds.put(R.id.il_zip_code, 72);
        sViewsWithIds.put(R.id.il_referral, 73);
        sViewsWithIds.put(R.id.tv_referral_message, 74);
        sViewsWithIds.put(R.id.li_fav_player, 75);
        sViewsWithIds.put(R.id.tv_favourite_player, 76);
        sViewsWithIds.put(R.id.spinner_sort_by, 77);
        sViewsWithIds.put(R.id.cl_fav_container, 78);
        sViewsWithIds.put(R.id.tv_favourite_player_first_name, 79);
        sViewsWithIds.put(R.id.iv_overseas_player, 80);
        sViewsWithIds.put(R.id.iv_skills, 81);
        sViewsWithIds.put(R.id.tv_skill, 82);
        sViewsWithIds.put(R.id.iv_country, 83);
        sViewsWithIds.put(R.id.tv_country, 84);
        sViewsWithIds.put(R.id.il_player_dob, 85);
        sViewsWithIds.put(R.id.tv_player_dob, 86);
        sViewsWithIds.put(R.id.cl_bottom, 87);
        sViewsWithIds.put(R.id.tv_news_letter, 88);
        sViewsWithIds.put(R.id.rb_yes, 89);
        sViewsWithIds.put(R.id.rb_no, 90);
        sViewsWithIds.put(R.id.tv_lucky_draw_text, 91);
        sViewsWithIds.put(R.id.cb_disclaimer, 92);
        sViewsWithIds.put(R.id.tv_disclaimer_label, 93);
        sViewsWithIds.put(R.id.cb_acknowledge, 94);
        sViewsWithIds.put(R.id.tv_acknowledge, 95);
        sViewsWithIds.put(R.id.ll_options, 96);
        sViewsWithIds.put(R.id.tv_edit_profile, 97);
        sViewsWithIds.put(R.id.view_, 98);
        sViewsWithIds.put(R.id.tv_delete_account, 99);
        sViewsWithIds.put(R.id.tv_restore_account, 100);
        // Slot 101, the last of the 102, holds the logout view, cast to AppCompatTextView in the
        // constructor.
        sViewsWithIds.put(R.id.btn_logout, 101);
    }

    /**
     * Public entry used with an inflated root: mapBindings walks the view tree once and fills the
     * 102-slot array that the private constructor unpacks.
     */
    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 102, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled bindings array; each cast below must fit the view type actually found in
     * that slot, or the cast throws at construction.
     */
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View locroot, Object[] bindings) {
        // The 9 is the number of observable local fields, ids 0 to 8, used by onFieldChange; the
        // view arguments are positional and must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, locroot, 9
                , (android.widget.ImageView) bindings[56]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
                , (com.google.android.material.button.MaterialButton) bindings[17]
                , (android.widget.CheckBox) bindings[94]
                , (android.widget.CheckBox) bindings[92]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[87]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[47]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[78]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (com.google.android.material.card.MaterialCardView) bindings[30]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[53]
                , (com.google.android.material.textfield.TextInputEditText) bindings[50]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[57]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
                , (android.widget.ImageView) bindings[54]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
                , (com.google.android.material.textfield.TextInputLayout) bindings[49]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
                , (android.widget.ImageView) bindings[65]
                , (android.widget.ImageView) bindings[60]
                , (com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBinding) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (android.widget.ImageView) bindings[48]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
                , (android.widget.ImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[75]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[44]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[96]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[46]
                , (androidx.core.widget.NestedScrollView) bindings[19]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[22]
                , (android.view.View) bindings[29]
                , (android.widget.RadioButton) bindings[90]
                , (android.widget.RadioButton) bindings[89]
                , (android.widget.RelativeLayout) bindings[59]
                , (androidx.recyclerview.widget.RecyclerView) bindings[32]
                , (android.widget.AutoCompleteTextView) bindings[71]
                , (android.widget.AutoCompleteTextView) bindings[68]
                , (android.widget.Spinner) bindings[64]
                , (android.widget.Spinner) bindings[77]
                , (android.widget.AutoCompleteTextView) bindings[69]
                , (android.widget.LinearLayout) bindings[33]
                , (android.view.View) bindings[34]
                , (android.widget.TextView) bindings[95]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (android.widget.TextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
                , (android.widget.TextView) bindings[93]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[91]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[88]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[38]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[98]
        );
        // Tags on bound views are cleared after mapping so they do not keep the layout's internal
        // binding tags.
        this.btnUpdate.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.etEmailId.setTag(null);
        this.etJerseyName.setTag(null);
        this.etJerseyNo.setTag(null);
        this.etReferral.setTag(null);
        this.etZipCode.setTag(null);
        // Registers the toolbar as a child binding so it is tied to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.incCustomToolbar);
        // Root and the three title views are assigned here because they are fields of this class,
        // not of the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStreaksCalendarTitle = (android.widget.TextView) bindings[2];
        this.tvStreaksCalendarTitle.setTag(null);
        this.tvFanLoyaltyTitle = (android.widget.TextView) bindings[3];
        this.tvFanLoyaltyTitle.setTag(null);
        this.tvBalancePointTitle = (android.widget.TextView) bindings[4];
        this.tvBalancePointTitle.setTag(null);
        this.tvCountryLabel.setTag(null);
        this.tvFrequentlyQuestion.setTag(null);
        this.tvJerseyName.setTag(null);
        this.tvJerseyNumber.setTag(null);
        this.tvPointEarned.setTag(null);
        this.tvProfileStrength.setTag(null);
        this.tvStateLabel.setTag(null);
        // Marks the root as owned by this binding so the binding can later be found from the view.
        setRootTag(locroot);
        // listeners
        mZipCodeFocusCallback = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnFocusGain switches on, so these numbers
        // and the switch cases must stay in step.
        mReferralFocusCallback = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 2);
        // Forces the first full pass: bit 0x1000 makes every block in executeBindings run,
        // including the one that attaches text watchers and focus listeners.
        invalidateAll();
    }

    /**
     * Requests a complete refresh of this binding and the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x1000 is part of every mask used in executeBindings, so
            // any narrower bits pending at this point would be covered anyway.
            mDirtyFlags = 0x1000L;
        }
        // The toolbar has its own dirty state, so it is invalidated separately from this binding's
        // flags.
        incCustomToolbar.invalidateAll();
        // Schedules executeBindings rather than running it now; several invalidations before the
        // next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reports true while this binding or the toolbar still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including ones set by observers after the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar keeps its own state.
        if (incCustomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * LiveData observers need a lifecycle owner; without one the updateLiveDataRegistration calls
     * in executeBindings cannot observe, so the owner is passed to the toolbar too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets a layout variable by its numeric id and returns false for ids this layout does not
     * declare, so callers can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the ProfileViewModel variable, the only one whose setter marks the binding dirty;
        // 4 and 9 are the other two variables.
        if (12 == variableId) {
            setProfileViewModel((com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel) variable);
        } else if (4 == variableId) {
            setIncompleteProfileViewModel((com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2) variable);
        } else if (9 == variableId) {
            setMainViewModel((com.renlaro.gujaratTitans.framework.ui.MainViewModel) variable);
        } else {
            // Unknown ids fall through here and leave all state untouched.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and flags 0x200, which every mask in executeBindings except the
     * watcher block includes, so all labels, points, fields and the button are read again from the
     * new model.
     */
    public void setProfileViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized (this) {
            // The flag is set under the same lock executeBindings uses to take and clear
            // mDirtyFlags, so the bit is not lost if a pass is running.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 12 changed.
        notifyPropertyChanged(12);
        // Schedules the pass that re-reads everything from the new model and moves the
        // registrations onto its observables.
        super.requestRebind();
    }

    /**
     * Only stores the reference; executeBindings reads nothing from this variable.
     */
    public void setIncompleteProfileViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2 IncompleteProfileViewModel) {
        this.mIncompleteProfileViewModel = IncompleteProfileViewModel;
    }

    /**
     * Only stores the reference; executeBindings reads nothing from this variable.
     */
    public void setMainViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
    }

    /**
     * Routes a change from an observed object to its handler by the local field id used when it
     * was registered; a true return means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 jerseyNo text, 1 jerseyName text, 2 refer_code text, 3 isButtonEnabled, 4
        // toolbar, 5 pointEarned, 6 email text, 7 zip text, 8 date text, matching the first
        // argument of each registration call.
        switch (localFieldId) {
            case 0:
                return onChangeProfileViewModelProfileInputStateJerseyNoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeProfileViewModelProfileInputStateJerseyNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeProfileViewModelProfileInputStateReferCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeProfileViewModelProfileInputStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeIncCustomToolbar((com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBinding) object, fieldId);
            case 5:
                return onChangeProfileViewModelPointEarned((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeProfileViewModelProfileInputStateEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeProfileViewModelProfileInputStateZipCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                // The casts rely on each id having been registered with that exact type; reusing
                // an id for another type would throw here.
                return onChangeProfileViewModelProfileInputStateDateOfBirthText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids beyond 8 are ignored and no rebind follows.
        return false;
    }

    /**
     * Marks the jerseyNo text as changed; fieldId 0 is the whole-value change a LiveData reports,
     * and other field ids are ignored.
     */
    private boolean onChangeProfileViewModelProfileInputStateJerseyNoText(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelProfileInputStateJerseyNoText, int fieldId) {
        // Only a whole-value change sets the bit; returning false for anything else avoids a
        // needless rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2 so the next pass refreshes etJerseyName and tvJerseyName from jerseyName.text.
     */
    private boolean onChangeProfileViewModelProfileInputStateJerseyNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelProfileInputStateJerseyNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4 so the next pass refreshes only etReferral's text.
     */
    private boolean onChangeProfileViewModelProfileInputStateReferCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelProfileInputStateReferCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8 so the next pass re-reads isButtonEnabled and updates btnUpdate's enabled state.
     */
    private boolean onChangeProfileViewModelProfileInputStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ProfileViewModelProfileInputStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10 when the included toolbar binding reports a change.
     */
    private boolean onChangeIncCustomToolbar(com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20; the points ObservableField is the only observed value here that is not LiveData.
     */
    private boolean onChangeProfileViewModelPointEarned(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelPointEarned, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40 so the next pass refreshes etEmailId.
     */
    private boolean onChangeProfileViewModelProfileInputStateEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelProfileInputStateEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x80 so the next pass refreshes etZipCode.
     */
    private boolean onChangeProfileViewModelProfileInputStateZipCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelProfileInputStateZipCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x100 so the next pass refreshes etDateOfBirth.
     */
    private boolean onChangeProfileViewModelProfileInputStateDateOfBirthText(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelProfileInputStateDateOfBirthText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: reads only the model values whose bits are set, moves observer
     * registrations to the current objects, then writes only to views whose mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the bits and clears them in one locked step; a change arriving during this
            // pass sets a fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setProfileViewModel
        // runs meanwhile.
        com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager profileViewModelConfigManager = null;
        java.lang.String etReferralAndroidStringSignupReferralcodeTitle = null;
        java.lang.String tvStreaksCalendarTitleAndroidStringStreaksCalendarTitle = null;
        java.lang.String tvStateLabelAndroidStringSignupStateTitle = null;
        java.lang.String tvCountryLabelAndroidStringSignupCountryTitle = null;
        java.lang.String tvFanLoyaltyTitleAndroidStringProfileFanLoyaltyProgrammeTitle = null;
        java.lang.String tvProfileStrengthAndroidStringProfileStrength = null;
        java.lang.String tvBalancePointTitleAndroidStringProfileBalancePointTitle = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelPointEarned1 = null;
        java.lang.String profileViewModelPointEarned = null;
        com.renlaro.gujaratTitans.framework.ui.profile.ProfileInputState profileViewModelProfileInputState = null;
        com.renlaro.gujaratTitans.framework.ui.profile.ProfileInputState.FieldState profileViewModelProfileInputStateJerseyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateJerseyNameText = null;
        java.lang.String profileViewModelProfileInputStateJerseyNameTextGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState profileViewModelProfileInputStateReferCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateReferCodeText = null;
        java.lang.String profileViewModelProfileInputStateReferCodeTextGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.profile.ProfileInputState.FieldState profileViewModelProfileInputStateJerseyNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateJerseyNoText = null;
        java.lang.String profileViewModelProfileInputStateJerseyNoTextGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState profileViewModelProfileInputStateZipCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateZipCodeText = null;
        java.lang.String profileViewModelProfileInputStateZipCodeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> profileViewModelProfileInputStateIsButtonEnabled = null;
        boolean profileViewModelProfileInputStateIsButtonEnabledGetValue = false;
        com.renlaro.gujaratTitans.framework.ui.profile.ProfileInputState.FieldState profileViewModelProfileInputStateEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateEmailText = null;
        java.lang.String profileViewModelProfileInputStateEmailTextGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.DateFieldState profileViewModelProfileInputStateDateOfBirth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelProfileInputStateDateOfBirthText = null;
        java.lang.String profileViewModelProfileInputStateDateOfBirthTextGetValue = null;

        // 0x13ef covers every bit read below except the toolbar bit 0x10, which needs no model
        // reads; with only 0x10 set, all model reads are skipped.
        if ((dirtyFlags & 0x13efL) != 0) {


            // Labels are read only on a full refresh or view model change, not on a field edit.
            // Example: bits 0x200 give 0x200 & 0x1200 = 0x200, so all seven strings are read
            // again.
            if ((dirtyFlags & 0x1200L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.configManager
                        profileViewModelConfigManager = profileViewModel.getConfigManager();
                    }


                    // With no ConfigManager the strings stay null, and the views below are set to
                    // null text and hint.
                    if (profileViewModelConfigManager != null) {
                        // read configManager.getText("signup_refer_code_title")
                        etReferralAndroidStringSignupReferralcodeTitle = profileViewModelConfigManager.getText("signup_refer_code_title");
                        // read configManager.getText("streaks_calendar_title")
                        tvStreaksCalendarTitleAndroidStringStreaksCalendarTitle = profileViewModelConfigManager.getText("streaks_calendar_title");
                        // read configManager.getText("signup_state_title")
                        tvStateLabelAndroidStringSignupStateTitle = profileViewModelConfigManager.getText("signup_state_title");
                        // read configManager.getText("signup_country_title")
                        tvCountryLabelAndroidStringSignupCountryTitle = profileViewModelConfigManager.getText("signup_country_title");
                        // read configManager.getText("profile_fan_loyalty_programme_title")
                        tvFanLoyaltyTitleAndroidStringProfileFanLoyaltyProgrammeTitle = profileViewModelConfigManager.getText("profile_fan_loyalty_programme_title");
                        // read configManager.getText("profile_strength")
                        tvProfileStrengthAndroidStringProfileStrength = profileViewModelConfigManager.getText("profile_strength");
                        // read configManager.getText("profile_balance_point_title")
                        tvBalancePointTitleAndroidStringProfileBalancePointTitle = profileViewModelConfigManager.getText("profile_balance_point_title");
                    }
            }

            // Points are re-read on a full pass, a model change, or bit 0x20. Example: only 0x20
            // set gives 0x20 & 0x1220 = 0x20, while 0x20 & 0x13cf = 0, so the input-state reads
            // below are skipped entirely.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.pointEarned
                        profileViewModelPointEarned1 = profileViewModel.getPointEarned();
                    }
                    // Moves the listener for local field 5 to the current model's field, so a
                    // replaced view model's old field stops triggering rebinds here.
                    updateRegistration(5, profileViewModelPointEarned1);


                    // A null field leaves the text null, which clears tvPointEarned.
                    if (profileViewModelPointEarned1 != null) {
                        // read profileViewModel.pointEarned.get()
                        profileViewModelPointEarned = profileViewModelPointEarned1.get();
                    }
            }

            // 0x13cf is the union of the input-state masks below; only then is profileInputState
            // read.
            if ((dirtyFlags & 0x13cfL) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.profileInputState
                        profileViewModelProfileInputState = profileViewModel.getProfileInputState();
                    }

                // Each field's chain is read only if its own bit, 0x200 or 0x1000 is set. Example:
                // editing the referral sets 0x4, which matches only 0x1204 among these masks.
                if ((dirtyFlags & 0x1202L) != 0) {

                        if (profileViewModelProfileInputState != null) {
                            // read profileViewModel.profileInputState.jerseyName
                            profileViewModelProfileInputStateJerseyName = profileViewModelProfileInputState.getJerseyName();
                        }


                        if (profileViewModelProfileInputStateJerseyName != null) {
                            // read profileViewModel.profileInputState.jerseyName.text
                            profileViewModelProfileInputStateJerseyNameText = profileViewModelProfileInputStateJerseyName.getText();
                        }
                        // Moves the LiveData observation for id 1 to the current jerseyName.text;
                        // a null chain ends the old observation.
                        updateLiveDataRegistration(1, profileViewModelProfileInputStateJerseyNameText);


                        if (profileViewModelProfileInputStateJerseyNameText != null) {
                            // read profileViewModel.profileInputState.jerseyName.text.getValue()
                            profileViewModelProfileInputStateJerseyNameTextGetValue = profileViewModelProfileInputStateJerseyNameText.getValue();
                        }
                }
                // Referral text: read on bit 0x4, a model change or a full pass.
                if ((dirtyFlags & 0x1204L) != 0) {

                        if (profileViewModelProfileInputState != null) {
                            // read profileViewModel.profileInputState.refer_code
                            profileViewModelProfileInputStateReferCode = profileViewModelProfileInputState.getRefer_code();
                        }


                        if (profileViewModelProfileInputStateReferCode != null) {
                            // read profileViewModel.profileInputState.refer_code.text
                            profileViewModelProfileInputStateReferCodeText = profileViewModelProfileInputStateReferCode.getText();
                        }
                    // Keeps id 2 pointed at the current refer_code.text so its changes raise bit
                    // 0x4.
                    updateLiveDataRegistration(2, profileViewModelProfileInputStateReferCodeText);


                    if (profileViewModelProfileInputStateReferCodeText != null) {
                        // read profileViewModel.profileInputState.refer_code.text.getValue()
                        profileViewModelProfileInputStateReferCodeTextGetValue = profileViewModelProfileInputStateReferCodeText.getValue();
                    }
                }
                // Jersey number text: read on bit 0x1, a model change or a full pass.
                if ((dirtyFlags & 0x1201L) != 0) {

                        if (profileViewModelProfileInputState != null) {
                            // read profileViewModel.profileInputState.jerseyNo
                            profileViewModelProfileInputStateJerseyNo = profileViewModelProfileInputState.getJerseyNo();
                        }


                        if (profileViewModelProfileInputStateJerseyNo != null) {
                            // read profileViewModel.profileInputState.jerseyNo.text
                            profileViewModelProfileInputStateJerseyNoText = profileViewModelProfileInputStateJerseyNo.getText();
                        }
                    // Keeps id 0 on the current jerseyNo.text.
                    updateLiveDataRegistration(0, profileViewModelProfileInputStateJerseyNoText);


                    if (profileViewModelProfileInputStateJerseyNoText != null) {
                        // read profileViewModel.profileInputState.jerseyNo.text.getValue()
                        profileViewModelProfileInputStateJerseyNoTextGetValue = profileViewModelProfileInputStateJerseyNoText.getValue();
                    }
                }
                // Zip code text: read on bit 0x80, a model change or a full pass.
                if ((dirtyFlags & 0x1280L) != 0) {

                        if (profileViewModelProfileInputState != null) {
                            // read profileViewModel.profileInputState.zipCode
                            profileViewModelProfileInputStateZipCode = profileViewModelProfileInputState.getZipCode();
                        }


                        if (profileViewModelProfileInputStateZipCode != null) {
                            // read profileViewModel.profileInputState.zipCode.text
                            profileViewModelProfileInputStateZipCodeText = profileViewModelProfileInputStateZipCode.getText();
                        }
                    // Keeps id 7 on the current zipCode.text.
                    updateLiveDataRegistration(7, profileViewModelProfileInputStateZipCodeText);


                    if (profileViewModelProfileInputStateZipCodeText != null) {
                        // read profileViewModel.profileInputState.zipCode.text.getValue()
                        profileViewModelProfileInputStateZipCodeTextGetValue = profileViewModelProfileInputStateZipCodeText.getValue();
                    }
                }
                // Enabled flag: read on bit 0x8, a model change or a full pass.
                if ((dirtyFlags & 0x1208L) != 0) {

                        if (profileViewModelProfileInputState != null) {
                            // read profileViewModel.profileInputState.isButtonEnabled
                            profileViewModelProfileInputStateIsButtonEnabled = profileViewModelProfileInputState.isButtonEnabled();
                        }
                    // Keeps id 3 on the current isButtonEnabled LiveData.
                    updateLiveDataRegistration(3, profileViewModelProfileInputStateIsButtonEnabled);


                    // read profileViewModel.profileInputState.isButtonEnabled.getValue(), null counts as false
                    profileViewModelProfileInputStateIsButtonEnabledGetValue = ViewDataBinding.safeUnbox(profileViewModelProfileInputStateIsButtonEnabled != null ? profileViewModelProfileInputStateIsButtonEnabled.getValue() : null);
                }
                // Email text: read on bit 0x40, a model change or a full pass.
                if ((dirtyFlags & 0x1240L) != 0) {

                        if (profileViewModelProfileInputState != null) {
                            // read profileViewModel.profileInputState.email
                            profileViewModelProfileInputStateEmail = profileViewModelProfileInputState.getEmail();
                        }


                        if (profileViewModelProfileInputStateEmail != null) {
                            // read profileViewModel.profileInputState.email.text
                            profileViewModelProfileInputStateEmailText = profileViewModelProfileInputStateEmail.getText();
                        }
                    // Keeps id 6 on the current email.text.
                    updateLiveDataRegistration(6, profileViewModelProfileInputStateEmailText);


                    if (profileViewModelProfileInputStateEmailText != null) {
                        // read profileViewModel.profileInputState.email.text.getValue()
                        profileViewModelProfileInputStateEmailTextGetValue = profileViewModelProfileInputStateEmailText.getValue();
                    }
                }
                // Date of birth text: read on bit 0x100, a model change or a full pass.
                if ((dirtyFlags & 0x1300L) != 0) {

                        if (profileViewModelProfileInputState != null) {
                            // read profileViewModel.profileInputState.dateOfBirth
                            profileViewModelProfileInputStateDateOfBirth = profileViewModelProfileInputState.getDateOfBirth();
                        }


                        if (profileViewModelProfileInputStateDateOfBirth != null) {
                            // read profileViewModel.profileInputState.dateOfBirth.text
                            profileViewModelProfileInputStateDateOfBirthText = profileViewModelProfileInputStateDateOfBirth.getText();
                        }
                    // Keeps id 8 on the current dateOfBirth.text.
                    updateLiveDataRegistration(8, profileViewModelProfileInputStateDateOfBirthText);


                    if (profileViewModelProfileInputStateDateOfBirthText != null) {
                        // read profileViewModel.profileInputState.dateOfBirth.text.getValue()
                        profileViewModelProfileInputStateDateOfBirthTextGetValue = profileViewModelProfileInputStateDateOfBirthText.getValue();
                    }
                }
            }
        }
        // The view writes start here and use the same masks as the reads, so each view only gets
        // values that were read in this pass.
        if ((dirtyFlags & 0x1208L) != 0) {

            // A missing view model, input state, LiveData or value leaves the button disabled,
            // since safeUnbox turns null into false.
            this.btnUpdate.setEnabled(profileViewModelProfileInputStateIsButtonEnabledGetValue);
        }
        // Writes the date text back to etDateOfBirth; with a matching value already shown, the
        // adapter leaves the view untouched and no watcher loop starts.
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, profileViewModelProfileInputStateDateOfBirthTextGetValue);
        }
        // Runs on full passes only, such as the first one from the constructor, so watchers and
        // focus listeners are attached once rather than on every edit.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Passes null for the before, on and after callbacks, leaving only the inverse
            // listener, which copies the text into the model on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateOfBirthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJerseyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJerseyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJerseyNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJerseyNoandroidTextAttrChanged);
            // Hands the focus listener with source id 2 to the onFocusGain adapter for the
            // referral field, before its text watcher is installed.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etReferral, mReferralFocusCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferral, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferralandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etZipCode, mZipCodeFocusCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZipCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJerseyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJerseyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJerseyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJerseyNumberandroidTextAttrChanged);
        }
        // Refreshes the email field from email.text.
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, profileViewModelProfileInputStateEmailTextGetValue);
        }
        // The one jerseyName value is written to both jersey name views so they stay the same.
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJerseyName, profileViewModelProfileInputStateJerseyNameTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJerseyName, profileViewModelProfileInputStateJerseyNameTextGetValue);
        }
        // The one jerseyNo value is written to both jersey number views.
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJerseyNo, profileViewModelProfileInputStateJerseyNoTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJerseyNumber, profileViewModelProfileInputStateJerseyNoTextGetValue);
        }
        // Applies the remote-config strings; the referral field gets its string as a hint, not as
        // text.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.etReferral.setHint(etReferralAndroidStringSignupReferralcodeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreaksCalendarTitle, tvStreaksCalendarTitleAndroidStringStreaksCalendarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFanLoyaltyTitle, tvFanLoyaltyTitleAndroidStringProfileFanLoyaltyProgrammeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalancePointTitle, tvBalancePointTitleAndroidStringProfileBalancePointTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryLabel, tvCountryLabelAndroidStringSignupCountryTitle);
            // tvFrequentlyQuestion receives the same fan-loyalty programme title string as
            // tvFanLoyaltyTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrequentlyQuestion, tvFanLoyaltyTitleAndroidStringProfileFanLoyaltyProgrammeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileStrength, tvProfileStrengthAndroidStringProfileStrength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateLabel, tvStateLabelAndroidStringSignupStateTitle);
        }
        // Referral text from refer_code.text; its hint is set separately above.
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferral, profileViewModelProfileInputStateReferCodeTextGetValue);
        }
        // Zip code text from zipCode.text.
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipCode, profileViewModelProfileInputStateZipCodeTextGetValue);
        }
        // Points text from the ObservableField read above.
        if ((dirtyFlags & 0x1220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointEarned, profileViewModelPointEarned);
        }
        // Runs the toolbar's pending bindings last, after this binding's own views are updated.
        executeBindingsOn(incCustomToolbar);
    }

    // callback impls
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View callbackArg_0) {
        // callback listener methods
        switch(sourceId) {
            // Source id 1, the zip code listener: if view model, input state and zipCode are all
            // non-null, the zip field is told it gained focus; a null link ends the call quietly.
            case 1: {
                // profileViewModel
                com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;



                // Focus events can arrive before a view model is set, so the null case must simply
                // do nothing.
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // profileViewModel.profileInputState
                    com.renlaro.gujaratTitans.framework.ui.profile.ProfileInputState profileViewModelProfileInputState = profileViewModel.getProfileInputState();
                    // Input state is checked here as well; a view model without one ignores the
                    // focus event.
                    if (profileViewModelProfileInputState != null) {
                        // profileViewModel.profileInputState.zipCode
                        com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState profileViewModelProfileInputStateZipCode = profileViewModelProfileInputState.getZipCode();

                        // profileViewModel.profileInputState.zipCode != null
                        boolean profileViewModelProfileInputStateZipCodeJavaLangObjectNull = false;



                        // zipCode may be null when the state was built without it; setFocused is
                        // only called on a present field.
                        profileViewModelProfileInputStateZipCodeJavaLangObjectNull = (profileViewModelProfileInputStateZipCode) != (null);
                        if (profileViewModelProfileInputStateZipCodeJavaLangObjectNull) {




                            // profileViewModel.profileInputState.zipCode.setFocused()
                            profileViewModelProfileInputStateZipCode.setFocused();
                        }
                    }
                }
                // Ends case 1 so the referral field is not also marked focused.
                break;
            }
            // Source id 2, the referral listener: the same null-guarded walk ends in
            // refer_code.setFocused().
            case 2: {
                // profileViewModel
                com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;



                // A missing view model skips the whole chain.
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // profileViewModel.profileInputState
                    com.renlaro.gujaratTitans.framework.ui.profile.ProfileInputState profileViewModelProfileInputState = profileViewModel.getProfileInputState();
                    // Without an input state nothing further is read.
                    if (profileViewModelProfileInputState != null) {
                        // profileViewModel.profileInputState.refer_code
                        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState profileViewModelProfileInputStateReferCode = profileViewModelProfileInputState.getRefer_code();

                        // profileViewModel.profileInputState.refer_code != null
                        boolean profileViewModelProfileInputStateReferCodeJavaLangObjectNull = false;



                        // refer_code is a TextFieldState; setFocused is called on it only when
                        // present.
                        profileViewModelProfileInputStateReferCodeJavaLangObjectNull = (profileViewModelProfileInputStateReferCode) != (null);
                        if (profileViewModelProfileInputStateReferCodeJavaLangObjectNull) {




                            // profileViewModel.profileInputState.refer_code.setFocused()
                            profileViewModelProfileInputStateReferCode.setFocused();
                        }
                    }
                }
                // Ends case 2; any other source id matches no case and the call does nothing.
                break;
            }
        }
    }
}
