package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2;

public class FragmentOtpverifyBindingImpl extends FragmentOtpverifyBinding implements com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The 17 slots are: 0 the root, 1 etOtp, 2 tvResend, 3 btnVerify,
        // and 4 to 16 the views found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_label_login, 4);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_label_welcome, 5);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_label_enter, 6);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.linear_number, 7);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_attempts, 8);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.linear_resend, 9);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_timer, 10);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.relative_, 11);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.cb_disclaimer, 12);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_disclaimer_label, 13);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.relative__, 14);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.cb_acknowledge, 15);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_acknowledge, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path: text the user types into etOtp is written into otpInputState.otp.text. If
        // any link in the chain is null, the edit is dropped without error.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2 loginViewModel = mLoginViewModel;
            // loginViewModel.otpInputState
            com.renlaro.gujaratTitans.framework.ui.auth.otpverify.OTPVerifyStateV2 loginViewModelOtpInputState = null;
            // loginViewModel.otpInputState.otp
            com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState loginViewModelOtpInputStateOtp = null;

            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelOtpInputState = loginViewModel.getOtpInputState();

                loginViewModelJavaLangObjectNull = (loginViewModelOtpInputState) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModelOtpInputStateOtp = loginViewModelOtpInputState.getOtp();

                    loginViewModelJavaLangObjectNull = (loginViewModelOtpInputStateOtp) != (null);
                    if (loginViewModelJavaLangObjectNull) {
                        // loginViewModel.otpInputState.otp.text.setValue(((java.lang.String) callbackArg_0))
                        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelOtpInputStateOtpText = loginViewModelOtpInputStateOtp.getText();
                        if (loginViewModelOtpInputStateOtpText != null) {
                            // setValue also fires onFieldChange for field 0 and schedules a rebind
                            // that writes the same text back. TextViewBindingAdapter.setText
                            // returns early on unchanged text, which stops the loop.
                            loginViewModelOtpInputStateOtpText.setValue(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;

    public FragmentOtpverifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must match the highest mapped slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentOtpverifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the LiveData at otp.text, observed as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[12]
            , (com.chaos.view.PinView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.btnVerify.setTag(null);
        this.etOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 1);
        // Source ids 1 (tvResend, sendOtp) and 2 (btnVerify, verifyOtp) are the cases in
        // _internalCallbackOnClick.
        mCallback38 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks, so listeners are attached and the text is read.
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
        boolean variableSet = true;
        // 6 is the id of loginViewModel. Any other id returns false.
        if (6 == variableId) {
            setLoginViewModel((LoginViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable LoginViewModelV2 LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // A new model makes the whole otpInputState.otp.text chain be walked again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelOtpInputStateOtpText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelOtpInputStateOtpText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelOtpInputStateOtpText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 means the LiveData value changed, so only the text needs
                    // rebinding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelOtpInputStateOtpTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelOtpInputStateOtpText = null;
        com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState loginViewModelOtpInputStateOtp = null;
        com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2 loginViewModel = mLoginViewModel;
        com.renlaro.gujaratTitans.framework.ui.auth.otpverify.OTPVerifyStateV2 loginViewModelOtpInputState = null;

        // 0x7 covers a text change, a model change or a full invalidation. Each one walks the
        // chain again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (loginViewModel != null) {
                    // read loginViewModel.otpInputState
                    loginViewModelOtpInputState = loginViewModel.getOtpInputState();
                }
                if (loginViewModelOtpInputState != null) {
                    // read loginViewModel.otpInputState.otp
                    loginViewModelOtpInputStateOtp = loginViewModelOtpInputState.getOtp();
                }
                if (loginViewModelOtpInputStateOtp != null) {
                    // read loginViewModel.otpInputState.otp.text
                    loginViewModelOtpInputStateOtpText = loginViewModelOtpInputStateOtp.getText();
                }

                // This moves the observer from the previous LiveData to the current one. With null
                // it only drops the old one, so a replaced model stops driving etOtp.
                updateLiveDataRegistration(0, loginViewModelOtpInputStateOtpText);


                if (loginViewModelOtpInputStateOtpText != null) {
                    // read loginViewModel.otpInputState.otp.text.getValue()
                    loginViewModelOtpInputStateOtpTextGetValue = loginViewModelOtpInputStateOtpText.getValue();
                }
        }
        // Listeners and the text watcher attach only on a full invalidation. They need no refresh
        // per model, because clicks and edits read mLoginViewModel when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnVerify.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            this.tvResend.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A broken chain gives null, and null is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, loginViewModelOtpInputStateOtpTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was created.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2 loginViewModel = mLoginViewModel;



                // The model is read into a local once, so a setLoginViewModel(null) in between
                // cannot null it after the check.
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.sendOtp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2 loginViewModel = mLoginViewModel;



                // Without a model the tap on btnVerify does nothing.
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.verifyOtp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.otpInputState.otp.text
        flag 1 (0x2L): loginViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
