/*
 * Implements the login binding: keeps the mobile number field and the view model's mobile text
 * LiveData in sync in both directions and forwards focus events on that field to the view model.
 * Setters and observer callbacks only set bits in mDirtyFlags and call requestRebind; the later
 * executeBindings pass reads and clears those bits and decides which view updates to run. Text
 * typed into tvMobile returns through the inverse listener, which writes the string into the same
 * LiveData the forward binding observes. Each path reads mLoginViewModelV2 fresh and skips work
 * when any link of loginInputState, mobile or text is null.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.R;

/**
 * Also serves as the listener the focus callback object calls back into, which is why
 * _internalCallbackOnFocusGain is defined on this class.
 */
public class FragmentLoginv2BindingImpl extends FragmentLoginv2Binding implements com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array filled by mapBindings; slots 0 and 1,
        // the root and the mobile field, are absent because they are found through their view tags
        // instead, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_login, 2);
        sViewsWithIds.put(R.id.tv_label_welcome, 3);
        sViewsWithIds.put(R.id.tv_label_enter, 4);
        sViewsWithIds.put(R.id.linear_number, 5);
        sViewsWithIds.put(R.id.spinner_country_code, 6);
        sViewsWithIds.put(R.id.tv_label_otp, 7);
        sViewsWithIds.put(R.id.btn_get_otp, 8);
    }
    // variables
    @NonNull
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback16;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, indexes 0 through 8, matching the highest index used in
        // the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, for the mobile text LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Clears the tags used to locate these two views during mapping.
        this.clRoot.setTag(null);
        this.tvMobile.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 1);
        // Replaces the all-ones start value with 0x4 and schedules the first pass, which sets the
        // text and installs the focus adapter and text watcher; mCallback16 is already built by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full refresh: it is the only bit that reinstalls the focus adapter
                // and text watcher, and it also lies within mask 0x7, so the text is refreshed
                // too.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed it, since that pass
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the loginViewModelV2 id so generic callers can tell
        // this layout has no such variable.
        boolean variableSet = true;
        // 7 is the id of the loginViewModelV2 variable
        if (7 == variableId) {
            setLoginViewModelV2((com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModelV2(@Nullable com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2 ViewModelV2) {
        // The field is written before the dirty bit so the pass scheduled below sees the new
        // model.
        this.mLoginViewModelV2 = ViewModelV2;
        synchronized(this) {
            // Bit 0x2 marks a model swap; it falls in mask 0x7 but not 0x4, so the text is reread
            // from the new model while the listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners registered on this binding that the view model variable
        // changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, the mobile text LiveData; any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelV2LoginInputStateMobileText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelV2LoginInputStateMobileText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelV2LoginInputStateMobileText, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; returning true makes the
        // caller schedule a rebind.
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
        synchronized(this) {
            // Snapshot and reset happen under the same lock, so a change arriving during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelV2LoginInputStateMobileTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelV2LoginInputStateMobileText = null;
        com.renlaro.gujaratTitans.framework.ui.auth.login.LoginInputStateV2 loginViewModelV2LoginInputState = null;
        com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState loginViewModelV2LoginInputStateMobile = null;
        com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2 loginViewModelV2 = mLoginViewModelV2;

        // Bits 0x1, 0x2 and 0x4 all lead here; for example flags 0x2 after setLoginViewModelV2
        // give 0x2 & 0x7 = 0x2, so the text is reread.
        if ((dirtyFlags & 0x7L) != 0) {


                // Each read runs only if the previous link is non-null; any null leaves the text
                // value null.
                if (loginViewModelV2 != null) {
                    // read loginViewModelV2.loginInputState
                    loginViewModelV2LoginInputState = loginViewModelV2.getLoginInputState();
                }


                if (loginViewModelV2LoginInputState != null) {
                    // read loginViewModelV2.loginInputState.mobile
                    loginViewModelV2LoginInputStateMobile = loginViewModelV2LoginInputState.getMobile();
                }


                if (loginViewModelV2LoginInputStateMobile != null) {
                    // read loginViewModelV2.loginInputState.mobile.text
                    loginViewModelV2LoginInputStateMobileText = loginViewModelV2LoginInputStateMobile.getText();
                }
            // Runs even when the LiveData is null, so the observer moves from an old model's
            // LiveData to the new one, or is dropped when the chain breaks.
            updateLiveDataRegistration(0, loginViewModelV2LoginInputStateMobileText);


                if (loginViewModelV2LoginInputStateMobileText != null) {
                    // read loginViewModelV2.loginInputState.mobile.text.getValue()
                    loginViewModelV2LoginInputStateMobileTextGetValue = loginViewModelV2LoginInputStateMobileText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets the field from the LiveData's current value, null when any link in the chain is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, loginViewModelV2LoginInputStateMobileTextGetValue);
        }
        // Only a full refresh reaches here; with flags 0x1 or 0x2 alone, 0x4 is clear and the
        // listeners are not reinstalled.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the focus callback object, source id 1, to the onFocusGain binding adapter
            // from the utils package.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.tvMobile, mCallback16);
            // Only the after-text-changed slot is filled, with the inverse listener, so each edit
            // is pushed back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMobileandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View callbackArg_0) {
        // componentViewModel != null
        boolean componentViewModelJavaLangObjectNull = false;
        // componentViewModel.loginInputState.mobile
        com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState componentViewModelLoginInputStateMobile = null;
        // componentViewModel.loginInputState
        com.renlaro.gujaratTitans.framework.ui.auth.login.LoginInputStateV2 componentViewModelLoginInputState = null;
        // componentViewModel
        com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2 componentViewModel = mLoginViewModelV2;



        // The source id is not checked because this binding creates a single focus callback; the
        // model is read at event time, so whichever view model is set then receives it.
        componentViewModelJavaLangObjectNull = (componentViewModel) != (null);
        if (componentViewModelJavaLangObjectNull) {




            componentViewModelLoginInputState = componentViewModel.getLoginInputState();

            if (componentViewModelLoginInputState != null) {
                // read componentViewModel.loginInputState.mobile
                componentViewModelLoginInputStateMobile = componentViewModelLoginInputState.getMobile();


                if (componentViewModelLoginInputStateMobile != null) {

                    // Reached only when the model, its loginInputState and mobile are all
                    // non-null; otherwise gaining focus has no effect.
                    componentViewModelLoginInputStateMobile.setFocused();
                }

            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after the mobile field's text changes; it reads the current
        // text and walks the same chain the forward binding reads.
        @Override
        public void onChange() {
            // Inverse of loginViewModelV2.loginInputState.mobile.text.getValue()
            //         is loginViewModelV2.loginInputState.mobile.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMobile);
            // loginViewModelV2.loginInputState
            com.renlaro.gujaratTitans.framework.ui.auth.login.LoginInputStateV2 loginViewModelV2LoginInputState = null;
            // loginViewModelV2
            com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2 loginViewModelV2 = mLoginViewModelV2;
            // loginViewModelV2.loginInputState.mobile.text
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelV2LoginInputStateMobileText = null;
            // loginViewModelV2.loginInputState.mobile
            com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState loginViewModelV2LoginInputStateMobile = null;



            // loginViewModelV2 != null
            boolean loginViewModelV2JavaLangObjectNull = false;
            // loginViewModelV2LoginInputState != null
            boolean loginViewModelV2LoginInputStateJavaLangObjectNull = false;
            // loginViewModelV2LoginInputStateMobileText != null
            boolean loginViewModelV2LoginInputStateMobileTextJavaLangObjectNull = false;
            // loginViewModelV2LoginInputStateMobile != null
            boolean loginViewModelV2LoginInputStateMobileJavaLangObjectNull = false;


            loginViewModelV2JavaLangObjectNull = (loginViewModelV2) != (null);
            if (loginViewModelV2JavaLangObjectNull) {




                loginViewModelV2LoginInputState = loginViewModelV2.getLoginInputState();

                loginViewModelV2LoginInputStateJavaLangObjectNull = (loginViewModelV2LoginInputState) != (null);
                if (loginViewModelV2LoginInputStateJavaLangObjectNull) {


                    loginViewModelV2LoginInputStateMobile = loginViewModelV2LoginInputState.getMobile();

                    loginViewModelV2LoginInputStateMobileJavaLangObjectNull = (loginViewModelV2LoginInputStateMobile) != (null);
                    if (loginViewModelV2LoginInputStateMobileJavaLangObjectNull) {


                        loginViewModelV2LoginInputStateMobileText = loginViewModelV2LoginInputStateMobile.getText();

                        loginViewModelV2LoginInputStateMobileTextJavaLangObjectNull = (loginViewModelV2LoginInputStateMobileText) != (null);
                        if (loginViewModelV2LoginInputStateMobileTextJavaLangObjectNull) {




                            // setValue notifies this binding's own LiveData observer, which sets
                            // bit 0x1 and schedules a pass that writes the same text back into
                            // tvMobile; if any link is null the typed text is not stored anywhere.
                            loginViewModelV2LoginInputStateMobileText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
}
