/*
 * Keeps the forgot-password screen in sync with ForgotPasswordViewModel. executeBindings copies
 * config texts, the submit-enabled flag, the email text and the email error into the views. An
 * inverse text listener writes typed email text back into email.text. Changes are recorded as bits
 * in mDirtyFlags by setForgotPasswordViewModel, invalidateAll and three LiveData change handlers,
 * then consumed and cleared in one pass by executeBindings. Submit clicks and email focus reach
 * the view model through the two _internalCallback methods, which, like every path here,
 * null-check each link of the view-model chain.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor can
 * call back into this binding, tagged with their source ids.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener.Listener, com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings runs without an include table or a view-id table and collects
     * the views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The title, message and field-title text views have no public handle. They only ever receive
     * config-manager texts in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback27;
    /**
     * Both callbacks are built once in the constructor with ids 1 (focus) and 2 (click). They are
     * installed on the views only in the pass where flag 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each change of the email field's text once setTextWatcher has attached this
        // listener. It reads the text as a String and stores it into email.text only when the view
        // model, input state, email object and text LiveData are all non-null. Typing before a
        // view model is set is therefore not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.forgotPasswordInputState.email.text.getValue()
            //         is viewModel.forgotPasswordInputState.email.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // viewModel.forgotPasswordInputState.email
            com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState viewModelForgotPasswordInputStateEmail1 = null;
            // viewModel.forgotPasswordInputState
            com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordInputState viewModelForgotPasswordInputState = null;
            // viewModel
            com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordViewModel viewModel = mForgotPasswordViewModel;
            // viewModel.forgotPasswordInputState.email.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordInputStateEmailText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.forgotPasswordInputState != null
            boolean viewModelForgotPasswordInputStateJavaLangObjectNull = false;
            // viewModel.forgotPasswordInputState.email != null
            boolean viewModelForgotPasswordInputStateEmailJavaLangObjectNull = false;
            // viewModel.forgotPasswordInputState.email.text != null
            boolean viewModelForgotPasswordInputStateEmailTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelForgotPasswordInputState = viewModel.getForgotPasswordInputState();

                viewModelForgotPasswordInputStateJavaLangObjectNull = (viewModelForgotPasswordInputState) != (null);
                if (viewModelForgotPasswordInputStateJavaLangObjectNull) {


                    viewModelForgotPasswordInputStateEmail1 = viewModelForgotPasswordInputState.getEmail();

                    viewModelForgotPasswordInputStateEmailJavaLangObjectNull = (viewModelForgotPasswordInputStateEmail1) != (null);
                    if (viewModelForgotPasswordInputStateEmailJavaLangObjectNull) {




                        viewModelForgotPasswordInputStateEmailText = viewModelForgotPasswordInputStateEmail1.getText();

                        viewModelForgotPasswordInputStateEmailTextJavaLangObjectNull = (viewModelForgotPasswordInputStateEmailText) != (null);
                        if (viewModelForgotPasswordInputStateEmailTextJavaLangObjectNull) {




                            // Setting the value can come back to this binding through local field
                            // 1 as flag 0x2. That leads to setText on etEmail with the text the
                            // field already shows.
                            viewModelForgotPasswordInputStateEmailText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
// dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordViewModel.forgotPasswordInputState.isButtonEnabled
        flag 1 (0x2L): forgotPasswordViewModel.forgotPasswordInputState.email.text
        flag 2 (0x4L): forgotPasswordViewModel.forgotPasswordInputState.email.error
        flag 3 (0x8L): forgotPasswordViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's eight tagged views into an array indexed 0 to 7, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching local field ids 0, 1 and 2 in
        // onFieldChange. Indices 6, 7, 5 and 4 give the cancel button, submit button, email edit
        // text and email input layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // The tags are cleared because they were only needed to locate the views. setRootTag then
        // marks root so this binding can later be retrieved from it.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.etEmail.setTag(null);
        this.ilEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 1);
        mCallback28 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are assigned, because the first executeBindings pass
        // installs mCallback27 and mCallback28 on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the initial all-ones value with bit
                // 0x10, which every mask tested in executeBindings includes, so 0x10 alone rereads
                // everything and also installs the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means work is pending. There are no included child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted. Any other id returns false to show it
        // was ignored, and an object of the wrong type fails the cast.
        if (3 == variableId) {
            setForgotPasswordViewModel((com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPasswordViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordViewModel ForgotPasswordViewModel) {
        // The reference is stored before the flag is set, so the scheduled pass reads the new view
        // model. That pass also re-registers the three LiveData slots, which drops the old model's
        // LiveData.
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // Flag 0x8 matches every mask in executeBindings except the bare 0x10 check. All
            // view-model-derived values are reread, while the one-time listener setup is skipped.
            mDirtyFlags |= 0x8L;
        }
        // Tells any observers of this binding's own view-model property about the change before
        // the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the updateLiveDataRegistration calls in executeBindings: 0 is
        // isButtonEnabled, 1 is email.text and 2 is email.error. Any other id counts as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelForgotPasswordInputStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeForgotPasswordViewModelForgotPasswordInputStateEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgotPasswordViewModelForgotPasswordInputStateEmailError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelForgotPasswordInputStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ForgotPasswordViewModelForgotPasswordInputStateIsButtonEnabled, int fieldId) {
        // Only fieldId 0 counts. Returning true tells the base class to rebind, and that pass runs
        // just the button-enabled branch (mask 0x19).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelForgotPasswordInputStateEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelForgotPasswordInputStateEmailText, int fieldId) {
        // Sets flag 0x2, which drives only the email text read and the etEmail text update.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelForgotPasswordInputStateEmailError(androidx.lifecycle.LiveData<java.lang.String> ForgotPasswordViewModelForgotPasswordInputStateEmailError, int fieldId) {
        // Sets flag 0x4, which drives only the email error read and the ilEmail error update.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. Flags set while this pass runs
        // then start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view update receives when a link in the view-model chain is
        // null, such as before a view model is set.
        androidx.lifecycle.LiveData<java.lang.Boolean> forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabled = null;
        java.lang.String forgotPasswordViewModelForgotPasswordInputStateEmailTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelForgotPasswordInputStateEmailText = null;
        com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        java.lang.String forgotPasswordViewModelForgotPasswordInputStateEmailErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> forgotPasswordViewModelForgotPasswordInputStateEmailError = null;
        com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordInputState forgotPasswordViewModelForgotPasswordInputState = null;
        java.lang.Boolean forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabledGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState forgotPasswordViewModelForgotPasswordInputStateEmail = null;
        java.lang.String forgotPasswordViewModelConfigManagerGetTextForgotPasswordEmailTextfieldTitle = null;
        java.lang.String forgotPasswordViewModelConfigManagerGetTextForgotPasswordSubmitButtonTitle = null;
        java.lang.String forgotPasswordViewModelConfigManagerGetTextForgotPasswordMessageTitle = null;
        java.lang.String forgotPasswordViewModelConfigManagerGetTextForgotPasswordCancelButtonTitle = null;
        java.lang.String forgotPasswordViewModelConfigManagerGetTextForgotpPasswordMessageText = null;
        boolean forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabledGetValue1 = false;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager forgotPasswordViewModelConfigManager = null;
        java.lang.String forgotPasswordViewModelConfigManagerGetTextForgotPasswordEmailTextfieldPlaceholder = null;

        // 0x1f covers all five flags. Each nested mask below reads only what the view update with
        // the same mask further down needs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1fL) != 0) {

                    // The input state is read for any flag, because all three observed LiveData
                    // hang off it.
                    if (forgotPasswordViewModel != null) {
                        // read forgotPasswordViewModel.forgotPasswordInputState
                        forgotPasswordViewModelForgotPasswordInputState = forgotPasswordViewModel.getForgotPasswordInputState();
                    }

                // 0x19 means flags 0, 3 and 4: the button LiveData changed, the view model
                // changed, or everything was invalidated.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (forgotPasswordViewModelForgotPasswordInputState != null) {
                            // read forgotPasswordViewModel.forgotPasswordInputState.isButtonEnabled
                            forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabled = forgotPasswordViewModelForgotPasswordInputState.isButtonEnabled();
                        }
                        // Re-registers local field 0 on the current LiveData. Passing null, as
                        // when the chain breaks, drops the previous observer, so a replaced view
                        // model stops driving the button.
                        updateLiveDataRegistration(0, forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabled);


                        // safeUnbox below turns a null Boolean into false, so the submit button
                        // stays disabled until the LiveData holds true.
                        if (forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabled != null) {
                            // read forgotPasswordViewModel.forgotPasswordInputState.isButtonEnabled.getValue()
                            forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabledGetValue = forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forgotPasswordViewModel.forgotPasswordInputState.isButtonEnabled.getValue())
                        forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabledGetValue);
                }
                // 0x1e means flags 1 to 4. The email object is needed for both the text read and
                // the error read.
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (forgotPasswordViewModelForgotPasswordInputState != null) {
                            // read forgotPasswordViewModel.forgotPasswordInputState.email
                            forgotPasswordViewModelForgotPasswordInputStateEmail = forgotPasswordViewModelForgotPasswordInputState.getEmail();
                        }
                    // Example: typing sets only 0x2. Since 0x1a & 0x2 is nonzero while 0x19 & 0x2
                    // and 0x1c & 0x2 are zero, only the text is reread here and only etEmail is
                    // rewritten below.
                    if ((dirtyFlags & 0x1aL) != 0) {

                            if (forgotPasswordViewModelForgotPasswordInputStateEmail != null) {
                                // read forgotPasswordViewModel.forgotPasswordInputState.email.text
                                forgotPasswordViewModelForgotPasswordInputStateEmailText = forgotPasswordViewModelForgotPasswordInputStateEmail.getText();
                            }
                            // Local field 1 observes the same email.text LiveData that the inverse
                            // listener writes into.
                            updateLiveDataRegistration(1, forgotPasswordViewModelForgotPasswordInputStateEmailText);


                            if (forgotPasswordViewModelForgotPasswordInputStateEmailText != null) {
                                // read forgotPasswordViewModel.forgotPasswordInputState.email.text.getValue()
                                forgotPasswordViewModelForgotPasswordInputStateEmailTextGetValue = forgotPasswordViewModelForgotPasswordInputStateEmailText.getValue();
                            }
                    }
                    // 0x1c means flags 2, 3 and 4.
                    if ((dirtyFlags & 0x1cL) != 0) {

                            if (forgotPasswordViewModelForgotPasswordInputStateEmail != null) {
                                // read forgotPasswordViewModel.forgotPasswordInputState.email.error
                                forgotPasswordViewModelForgotPasswordInputStateEmailError = forgotPasswordViewModelForgotPasswordInputStateEmail.getError();
                            }
                            // Local field 2 follows the current error LiveData, and a null one
                            // unregisters the old observer.
                            updateLiveDataRegistration(2, forgotPasswordViewModelForgotPasswordInputStateEmailError);


                            if (forgotPasswordViewModelForgotPasswordInputStateEmailError != null) {
                                // read forgotPasswordViewModel.forgotPasswordInputState.email.error.getValue()
                                forgotPasswordViewModelForgotPasswordInputStateEmailErrorGetValue = forgotPasswordViewModelForgotPasswordInputStateEmailError.getValue();
                            }
                    }
                }
            }
            // The config texts depend only on the view model (0x8) or a full invalidation (0x10),
            // so no LiveData change ever rereads them.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (forgotPasswordViewModel != null) {
                        // read forgotPasswordViewModel.configManager
                        forgotPasswordViewModelConfigManager = forgotPasswordViewModel.getConfigManager();
                    }


                    // A null config manager leaves all six texts null, and they then reach the
                    // views as null text and a null hint.
                    if (forgotPasswordViewModelConfigManager != null) {
                        // read forgotPasswordViewModel.configManager.getText("forgotPassword_email_textfield_title")
                        forgotPasswordViewModelConfigManagerGetTextForgotPasswordEmailTextfieldTitle = forgotPasswordViewModelConfigManager.getText("forgotPassword_email_textfield_title");
                        // read forgotPasswordViewModel.configManager.getText("forgotPassword_submit_button_title")
                        forgotPasswordViewModelConfigManagerGetTextForgotPasswordSubmitButtonTitle = forgotPasswordViewModelConfigManager.getText("forgotPassword_submit_button_title");
                        // read forgotPasswordViewModel.configManager.getText("forgotPassword_message_title")
                        forgotPasswordViewModelConfigManagerGetTextForgotPasswordMessageTitle = forgotPasswordViewModelConfigManager.getText("forgotPassword_message_title");
                        // read forgotPasswordViewModel.configManager.getText("forgotPassword_cancel_button_title")
                        forgotPasswordViewModelConfigManagerGetTextForgotPasswordCancelButtonTitle = forgotPasswordViewModelConfigManager.getText("forgotPassword_cancel_button_title");
                        // read forgotPasswordViewModel.configManager.getText("forgotpPassword_message_text")
                        forgotPasswordViewModelConfigManagerGetTextForgotpPasswordMessageText = forgotPasswordViewModelConfigManager.getText("forgotpPassword_message_text");
                        // read forgotPasswordViewModel.configManager.getText("forgotPassword_email_textfield_placeholder")
                        forgotPasswordViewModelConfigManagerGetTextForgotPasswordEmailTextfieldPlaceholder = forgotPasswordViewModelConfigManager.getText("forgotPassword_email_textfield_placeholder");
                    }
            }
        }
        // Each update block uses the same mask as the read that produced its values, so a view is
        // written only when its inputs were just reread.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, forgotPasswordViewModelConfigManagerGetTextForgotPasswordCancelButtonTitle);
            // The submit button gets its label here and its enabled state in the 0x19 block.
            // etEmail takes the placeholder as its hint, not as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, forgotPasswordViewModelConfigManagerGetTextForgotPasswordSubmitButtonTitle);
            this.etEmail.setHint(forgotPasswordViewModelConfigManagerGetTextForgotPasswordEmailTextfieldPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, forgotPasswordViewModelConfigManagerGetTextForgotPasswordMessageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, forgotPasswordViewModelConfigManagerGetTextForgotpPasswordMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, forgotPasswordViewModelConfigManagerGetTextForgotPasswordEmailTextfieldTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnSubmit.setEnabled(forgotPasswordViewModelForgotPasswordInputStateIsButtonEnabledGetValue1);
        }
        // Only a full invalidation installs the click listener, focus listener and text watcher.
        // Setting a new view model therefore leaves them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback28);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etEmail, mCallback27);
            // The three plain watcher slots are null, so only the inverse listener is attached,
            // copying each text change into email.text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what etEmail
            // already shows. This keeps the round trip through the inverse listener from rewriting
            // the field on each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, forgotPasswordViewModelForgotPasswordInputStateEmailTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null error value clears any error shown on the input layout.
            this.ilEmail.setError(forgotPasswordViewModelForgotPasswordInputStateEmailErrorGetValue);
        }
    }
    // callback impl
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View callbackArg_0) {
        // forgotPasswordViewModel.forgotPasswordInputState.email.setFocused()
        com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState forgotPasswordViewModelForgotPasswordInputStateEmail = null;
        // forgotPasswordViewModel.forgotPasswordInputState
        com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordInputState forgotPasswordViewModelForgotPasswordInputState = null;
        // forgotPasswordViewModel.forgotPasswordInputState != null
        boolean forgotPasswordViewModelForgotPasswordInputStateJavaLangObjectNull = false;
        // forgotPasswordViewModel.forgotPasswordInputState.email != null
        boolean forgotPasswordViewModelForgotPasswordInputStateEmailJavaLangObjectNull = false;
        // forgotPasswordViewModel
        com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        // forgotPasswordViewModel != null
        boolean forgotPasswordViewModelJavaLangObjectNull = false;



        // sourceId is not checked because this is the only focus callback (id 1). Without a view
        // model, input state or email object, the focus event is ignored.
        forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
        if (forgotPasswordViewModelJavaLangObjectNull) {


            forgotPasswordViewModelForgotPasswordInputState = forgotPasswordViewModel.getForgotPasswordInputState();

            forgotPasswordViewModelForgotPasswordInputStateJavaLangObjectNull = (forgotPasswordViewModelForgotPasswordInputState) != (null);
            if (forgotPasswordViewModelForgotPasswordInputStateJavaLangObjectNull) {


                forgotPasswordViewModelForgotPasswordInputStateEmail = forgotPasswordViewModelForgotPasswordInputState.getEmail();

                forgotPasswordViewModelForgotPasswordInputStateEmailJavaLangObjectNull = (forgotPasswordViewModelForgotPasswordInputStateEmail) != (null);
                if (forgotPasswordViewModelForgotPasswordInputStateEmailJavaLangObjectNull) {




                    // This binding only forwards the focus event, and EmailFieldState decides what
                    // focusing means.
                    forgotPasswordViewModelForgotPasswordInputStateEmail.setFocused();
                }
            }
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // forgotPasswordViewModel.forgotPassword()
        // forgotPasswordViewModel
        com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        // forgotPasswordViewModel != null
        boolean forgotPasswordViewModelJavaLangObjectNull = false;



        // sourceId is ignored because the submit button is the only view given a click callback
        // (id 2). forgotPassword runs only when a view model is set.
        forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
        if (forgotPasswordViewModelJavaLangObjectNull) {



            forgotPasswordViewModel.forgotPassword();
        }
    }
}
