/*
 * Binds the redeem-gift dialog layout to a RedeemFormViewModel. The submit button's enabled state
 * follows the view model's isButtonEnabledForGift LiveData, its text and the email field's hint
 * come from the view model's ConfigManager, and a click on it calls claimVoucher. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose bits are set:
 * 0x1 for the LiveData, 0x2 for the view model, 0x4 for a full rebind that also attaches the click
 * listener.
 */
package com.renlaro.gujaratTitans.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LiveData;

import com.renlaro.gujaratTitans.R;

public class DialogRedeemGiftFormBindingImpl extends DialogRedeemGiftFormBinding implements com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 (root,
        // email field, submit button) are not listed here; the constructor still reads them from
        // that array and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_product, 3);
        sViewsWithIds.put(R.id.spinner_product, 4);
        sViewsWithIds.put(R.id.img_gender, 5);
        sViewsWithIds.put(R.id.label_email, 6);
        sViewsWithIds.put(R.id.label_gender, 7);
        sViewsWithIds.put(R.id.rb_male, 8);
        sViewsWithIds.put(R.id.rb_female, 9);
        sViewsWithIds.put(R.id.rb_other, 10);
        sViewsWithIds.put(R.id.label_location, 11);
        sViewsWithIds.put(R.id.spinner_location, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogRedeemGiftFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots because the highest index used, in sViewsWithIds and the casts below,
        // is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogRedeemGiftFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the isButtonEnabledForGift LiveData,
        // registered under local id 0. Each cast depends on the slot given in sViewsWithIds, for
        // example bindings[4] is spinner_product and bindings[12] is spinner_location.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first executeBindings runs every block, including the one that attaches
        // mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because each mask executeBindings tests (0x7, 0x6,
                // 0x4) contains 0x4, so that bit alone rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 13 is accepted. Any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 13 is the variable id of redeemFormViewModel
        if (13 == variableId) {
            setRedeemFormViewModel((com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedeemFormViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel RedeemFormViewModel) {
        // The field is written before the lock is taken. Bit 0x2 makes the next pass re-read the
        // config texts and the LiveData. notifyPropertyChanged(13) tells listeners of the bindable
        // property.
        this.mRedeemFormViewModel = RedeemFormViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the LiveData registered by updateLiveDataRegistration(0, ...). Returning
        // true means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemFormViewModelFormInputStateIsButtonEnabledForGift((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedeemFormViewModelFormInputStateIsButtonEnabledForGift(LiveData<Boolean> RedeemFormViewModelFormInputStateIsButtonEnabledForGift, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers its own pass, and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String claimVoucherButtonText = null;
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel redeemFormViewModel = mRedeemFormViewModel;
        java.lang.Boolean redeemFormViewModelFormInputStateIsButtonEnabledForGiftGetValue = null;
        java.lang.String emailHintText = null;
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState redeemFormViewModelFormInputState = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager redeemFormViewModelConfigManager = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> redeemFormViewModelFormInputStateIsButtonEnabledForGift = null;
        boolean buttonEnabled = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // Config texts are re-read only for 0x2 or 0x4. Example: dirtyFlags 0x1 gives 0x1
                // & 0x6 = 0, so both texts stay null, but the block that writes them is skipped
                // too, so the views keep their old text.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (redeemFormViewModel != null) {
                        // read redeemFormViewModel.configManager
                        redeemFormViewModelConfigManager = redeemFormViewModel.getConfigManager();
                    }
                    if (redeemFormViewModelConfigManager != null) {
                        // read redeemFormViewModel.configManager.getText("form_claim_voucher_button")
                        claimVoucherButtonText = redeemFormViewModelConfigManager.getText("form_claim_voucher_button");
                        // read redeemFormViewModel.configManager.getText("form_email_hint")
                        emailHintText = redeemFormViewModelConfigManager.getText("form_email_hint");
                    }
                }
                if (redeemFormViewModel != null) {
                    // read redeemFormViewModel.formInputState
                    redeemFormViewModelFormInputState = redeemFormViewModel.getFormInputState();
                }


                if (redeemFormViewModelFormInputState != null) {
                    // read redeemFormViewModel.formInputState.isButtonEnabledForGift
                    redeemFormViewModelFormInputStateIsButtonEnabledForGift = redeemFormViewModelFormInputState.isButtonEnabledForGift();
                }

            // Switches the observer from any LiveData observed before to the current one. Passing
            // null, when the view model or its state is null, stops observing.
            updateLiveDataRegistration(0, redeemFormViewModelFormInputStateIsButtonEnabledForGift);


            if (redeemFormViewModelFormInputStateIsButtonEnabledForGift != null) {
                // read redeemFormViewModel.formInputState.isButtonEnabledForGift.getValue()
                redeemFormViewModelFormInputStateIsButtonEnabledForGiftGetValue = redeemFormViewModelFormInputStateIsButtonEnabledForGift.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(redeemFormViewModel.formInputState.isButtonEnabledForGift.getValue())
            buttonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(redeemFormViewModelFormInputStateIsButtonEnabledForGiftGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so a change to the view model, the LiveData or a full rebind
            // all refresh the enabled state.
            this.btnSubmit.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model or ConfigManager sets both the button text and the email hint to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, claimVoucherButtonText);
            this.etEmail.setHint(emailHintText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // redeemFormViewModel
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel redeemFormViewModel = mRedeemFormViewModel;
        // redeemFormViewModel != null
        boolean redeemFormViewModelJavaLangObjectNull = false;



        redeemFormViewModelJavaLangObjectNull = (redeemFormViewModel) != (null);
        if (redeemFormViewModelJavaLangObjectNull) {




            redeemFormViewModel.claimVoucher();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redeemFormViewModel.formInputState.isButtonEnabledForGift
        flag 1 (0x2L): redeemFormViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
