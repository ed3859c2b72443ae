/*
 * Binds the redeem-name dialog to a RedeemFormViewModel with a two-way name field. The EditText
 * shows formInputState.name.text and writes user edits back into it. Focus gain calls
 * name.setFocused, and the button's enabled state follows isButtonEnabledForName. The button text
 * comes from ConfigManager, and a click calls claimVoucher. Two LiveData are observed under local
 * ids 0 and 1. Dirty bits are 0x1 for the enabled LiveData, 0x2 for the name text, 0x4 for the
 * view model and 0x8 for a full rebind that also wires the listeners. As in the gift form, changes
 * only set bits, and executeBindings clears them under the lock and updates the affected views.
 */
package com.renlaro.gujaratTitans.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renlaro.gujaratTitans.R;

public class DialogRedeemNameFormBindingImpl extends DialogRedeemNameFormBinding implements com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener, com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_close is found by id, in slot 3. Slots 0 to 2 (root, edit text, button) are read
        // from the same array into the private fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of redeemFormViewModel.formInputState.name.text
            //         is redeemFormViewModel.formInputState.name.text.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // redeemFormViewModel != null
            boolean redeemFormViewModelJavaLangObjectNull = false;
            // redeemFormViewModel.formInputState
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState redeemFormViewModelFormInputState = null;
            // redeemFormViewModel.formInputState.name.text
            androidx.lifecycle.MutableLiveData<java.lang.String> redeemFormViewModelFormInputStateNameText = null;
            // redeemFormViewModel
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel redeemFormViewModel = mRedeemFormViewModel;
            // redeemFormViewModel.formInputState.name
            com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState redeemFormViewModelFormInputStateName = null;
            // redeemFormViewModel.formInputState != null
            boolean redeemFormViewModelFormInputStateJavaLangObjectNull = false;



            redeemFormViewModelJavaLangObjectNull = (redeemFormViewModel) != (null);
            if (redeemFormViewModelJavaLangObjectNull) {


                redeemFormViewModelFormInputState = redeemFormViewModel.getFormInputState();

                redeemFormViewModelFormInputStateJavaLangObjectNull = (redeemFormViewModelFormInputState) != (null);
                if (redeemFormViewModelFormInputStateJavaLangObjectNull) {


                    redeemFormViewModelFormInputStateName = redeemFormViewModelFormInputState.getName();

                    if (redeemFormViewModelFormInputStateName != null) {
                        // read redeemFormViewModel.formInputState.name.text
                        redeemFormViewModelFormInputStateNameText = redeemFormViewModelFormInputStateName.getText();
                    }


                    if (redeemFormViewModelFormInputStateNameText != null) {
                        // read redeemFormViewModel.formInputState.name.text.setValue((java.lang.String) textString)
                        redeemFormViewModelFormInputStateNameText.setValue(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };

    public DialogRedeemNameFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRedeemNameFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the enabled LiveData (local id 0) and the name text LiveData (local
        // id 1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 1);
        mCallback3 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask tested later (0xf, 0xc, 0xd, 0xe, 0x8), so this
                // one bit rebinds everything.
                mDirtyFlags = 0x8L;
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
        // Only id 13 is handled; other ids return false and leave the binding untouched.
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
        this.mRedeemFormViewModel = RedeemFormViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read config text, both LiveData and their
            // registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls in executeBindings: 0 for the
        // enabled LiveData, 1 for the name text.
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemFormViewModelFormInputStateIsButtonEnabledForName((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeRedeemFormViewModelFormInputStateNameText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedeemFormViewModelFormInputStateIsButtonEnabledForName(LiveData<Boolean> RedeemFormViewModelFormInputStateIsButtonEnabledForName, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the name-text branch (mask 0xe), so typing does not re-read the enabled
     * state or config text.
     */
    private boolean onChangeRedeemFormViewModelFormInputStateNameText(MutableLiveData<String> RedeemFormViewModelFormInputStateNameText, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String claimVoucherButtonText = null;
        java.lang.String redeemFormViewModelFormInputStateNameTextGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel redeemFormViewModel = mRedeemFormViewModel;
        java.lang.Boolean redeemFormViewModelFormInputStateIsButtonEnabledForNameGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState redeemFormViewModelFormInputState = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager redeemFormViewModelConfigManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> redeemFormViewModelFormInputStateNameText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> redeemFormViewModelFormInputStateIsButtonEnabledForName = null;
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState redeemFormViewModelFormInputStateName = null;
        boolean buttonEnabled = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc covers only the view model and full rebind. Example: a typing change gives
                // 0x2 & 0xc = 0, so ConfigManager is not queried.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (redeemFormViewModel != null) {
                            // read redeemFormViewModel.configManager
                            redeemFormViewModelConfigManager = redeemFormViewModel.getConfigManager();
                        }
                        if (redeemFormViewModelConfigManager != null) {
                            // read redeemFormViewModel.configManager.getText("form_claim_voucher_button")
                            claimVoucherButtonText = redeemFormViewModelConfigManager.getText("form_claim_voucher_button");
                        }
                }
                // Read whenever any bit is set, and shared by the two branches below.
                if (redeemFormViewModel != null) {
                    // read redeemFormViewModel.formInputState
                    redeemFormViewModelFormInputState = redeemFormViewModel.getFormInputState();
                }
                // 0xd is 0x1, 0x4 or 0x8. Example: dirtyFlags 0x2 gives 0x2 & 0xd = 0, so this
                // branch and the setEnabled call both skip.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (redeemFormViewModelFormInputState != null) {
                        // read redeemFormViewModel.formInputState.isButtonEnabledForName
                        redeemFormViewModelFormInputStateIsButtonEnabledForName = redeemFormViewModelFormInputState.isButtonEnabledForName();
                    }

                    // A null argument, when the state is missing, stops observing any LiveData
                    // observed before under id 0.
                    updateLiveDataRegistration(0, redeemFormViewModelFormInputStateIsButtonEnabledForName);


                    if (redeemFormViewModelFormInputStateIsButtonEnabledForName != null) {
                        // read redeemFormViewModel.formInputState.isButtonEnabledForName.getValue()
                        redeemFormViewModelFormInputStateIsButtonEnabledForNameGetValue = redeemFormViewModelFormInputStateIsButtonEnabledForName.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(redeemFormViewModel.formInputState.isButtonEnabledForName.getValue())
                    buttonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(redeemFormViewModelFormInputStateIsButtonEnabledForNameGetValue);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    if (redeemFormViewModelFormInputState != null) {
                        // read redeemFormViewModel.formInputState.name
                        redeemFormViewModelFormInputStateName = redeemFormViewModelFormInputState.getName();
                    }


                    if (redeemFormViewModelFormInputStateName != null) {
                        // read redeemFormViewModel.formInputState.name.text
                        redeemFormViewModelFormInputStateNameText = redeemFormViewModelFormInputStateName.getText();
                    }

                    // Re-registered on each name-text pass, so a new TextFieldState or LiveData
                    // replaces the old observer.
                    updateLiveDataRegistration(1, redeemFormViewModelFormInputStateNameText);


                    if (redeemFormViewModelFormInputStateNameText != null) {
                        // read redeemFormViewModel.formInputState.name.text.getValue()
                        redeemFormViewModelFormInputStateNameTextGetValue = redeemFormViewModelFormInputStateNameText.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value clears the field when the view model, state or text LiveData is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, redeemFormViewModelFormInputStateNameTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The focus and click listeners and the text watcher are attached only on the
            // full-rebind bit, so they are installed once and not on every change.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.mboundView1, mCallback2);
            // The three null watchers leave only the inverse listener, which pushes edits to the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shares mask 0xd with the branch that computes buttonEnabled, so the value written is
            // always freshly computed.
            this.mboundView2.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, claimVoucherButtonText);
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
        // A click with no view model set does nothing.
        if (redeemFormViewModelJavaLangObjectNull) {




            redeemFormViewModel.claimVoucher();
        }
    }
    @Override
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // redeemFormViewModel.formInputState.name
        com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState redeemFormViewModelFormInputStateName = null;
        // redeemFormViewModel != null
        boolean redeemFormViewModelJavaLangObjectNull = false;
        // redeemFormViewModel.formInputState
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormInputState redeemFormViewModelFormInputState = null;
        // redeemFormViewModel.formInputState != null
        boolean redeemFormViewModelFormInputStateJavaLangObjectNull = false;
        // redeemFormViewModel
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel redeemFormViewModel = mRedeemFormViewModel;



        redeemFormViewModelJavaLangObjectNull = (redeemFormViewModel) != (null);
        if (redeemFormViewModelJavaLangObjectNull) {


            redeemFormViewModelFormInputState = redeemFormViewModel.getFormInputState();

            redeemFormViewModelFormInputStateJavaLangObjectNull = (redeemFormViewModelFormInputState) != (null);
            if (redeemFormViewModelFormInputStateJavaLangObjectNull) {


                redeemFormViewModelFormInputStateName = redeemFormViewModelFormInputState.getName();

                if (redeemFormViewModelFormInputStateName != null) {
                    // read redeemFormViewModel.formInputState.name.setFocused()
                    redeemFormViewModelFormInputStateName.setFocused();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redeemFormViewModel.formInputState.isButtonEnabledForName
        flag 1 (0x2L): redeemFormViewModel.formInputState.name.text
        flag 2 (0x4L): redeemFormViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
