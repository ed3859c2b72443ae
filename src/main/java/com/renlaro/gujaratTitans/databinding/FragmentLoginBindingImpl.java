/*
 * Binds the login screen's views to a LoginViewModel. It reads email and password text, error,
 * validity and button-enabled LiveData from the model's loginInputState, reads label, hint and
 * button strings from the model's configManager, and writes them into the text fields, input
 * layouts and button. Observers registered through updateLiveDataRegistration call onFieldChange,
 * which sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and updates only the views tied to them. Typed text goes back to the model through
 * two InverseBindingListener fields, and focus and click events reach it through three callback
 * objects that return to this class by source id.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renlaro.gujaratTitans.BR;

/**
 * Holds one LoginViewModel in mLoginViewModel and implements both callback Listener interfaces, so
 * its own _internalCallbackOnFocusGain and _internalCallbackOnClick receive events from the
 * callback objects built in the constructor. Focus events arrive with source ids 1 and 2, and
 * clicks with source id 3.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener.Listener, com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layout: slot 1, the ConstraintLayout, contains
     * layout_social_login_signup, and that include's binding is stored at index 10 of the 15-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to array slots 11 to 14, so mapBindings still
     * finds them and the private constructor can pass them to the parent as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the count passed to mapBindings in the public constructor. Slots 0 to
        // 9 are the tagged views, 10 is the include and 11 to 14 come from sViewsWithIds, so every
        // index is used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_social_login_signup"},
            new int[] {10},
            new int[] {com.renlaro.gujaratTitans.R.layout.layout_social_login_signup});
        // Any view added here needs a free index below 15 and a matching cast in the private
        // constructor, or the constructor reads the wrong slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.divider_start, 11);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_or, 12);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.divider_end, 13);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_password, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView at slot 0, this ConstraintLayout at slot 1, and the button at slot 9 are
     * not passed to the super constructor. They are kept in private fields so their tags can be
     * cleared and the button can be bound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The button whose label, enabled state and click listener executeBindings sets; its clicks go
     * through mCallback16.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback15;
    /**
     * Click callback built with source id 3. It forwards to _internalCallbackOnClick, which calls
     * loginViewModel.login() when a model is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Focus callback built with source id 1 and attached to etEmail. mCallback15, built with id 2,
     * is the matching callback for etPassword.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusGainListener mCallback14;
    /**
     * Writes the email field's text back into loginViewModel.loginInputState.email.text. It runs
     * through the text watcher that executeBindings installs on etEmail under flag 0x200.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of etEmail. It reads the view's current text first, then walks the
        // model chain one link at a time.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.loginInputState.email.text
            //         is loginViewModel.loginInputState.email.text = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // loginViewModel.loginInputState.email.text
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginInputStateEmailText = null;
            // loginViewModel.loginInputState.email
            com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState loginViewModelLoginInputStateEmail = null;
            // loginViewModel.loginInputState
            com.renlaro.gujaratTitans.framework.ui.auth.login.LoginInputState loginViewModelLoginInputState = null;
            // loginViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.loginInputState.email.text != null
            boolean loginViewModelLoginInputStateEmailTextJavaLangObjectNull = false;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.loginInputState != null
            boolean loginViewModelLoginInputStateJavaLangObjectNull = false;
            // loginViewModel.loginInputState.email != null
            boolean loginViewModelLoginInputStateEmailJavaLangObjectNull = false;
            // loginViewModel.loginInputState.email.text
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginInputStateEmailText1 = null;



            // Each link is null-checked before the next getter runs. A null view model, input
            // state, email state or text LiveData therefore makes the edit a no-op rather than a
            // crash. For example, typing before setLoginViewModel supplies a model changes only
            // the view.
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelLoginInputState = loginViewModel.getLoginInputState();

                loginViewModelLoginInputStateJavaLangObjectNull = (loginViewModelLoginInputState) != (null);
                if (loginViewModelLoginInputStateJavaLangObjectNull) {


                    loginViewModelLoginInputStateEmail = loginViewModelLoginInputState.getEmail();

                    loginViewModelLoginInputStateEmailJavaLangObjectNull = (loginViewModelLoginInputStateEmail) != (null);
                    if (loginViewModelLoginInputStateEmailJavaLangObjectNull) {




                        loginViewModelLoginInputStateEmailText1 = loginViewModelLoginInputStateEmail.getText();

                        loginViewModelLoginInputStateEmailText = loginViewModelLoginInputStateEmailText1;
                        loginViewModelLoginInputStateEmailTextJavaLangObjectNull = (loginViewModelLoginInputStateEmailText1) != (null);
                        if (loginViewModelLoginInputStateEmailTextJavaLangObjectNull) {




                            // setValue on MutableLiveData must run on the main thread, and text
                            // watcher callbacks run there. The new value reaches the observer
                            // registered as field 7, which sets 0x80. The next executeBindings
                            // then pushes the same text back into etEmail, where the library's
                            // setText adapter leaves an unchanged value alone, so the round trip
                            // does not loop.
                            loginViewModelLoginInputStateEmailText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, but it writes etPassword's text into
     * loginViewModel.loginInputState.password.text. Its echo returns through field 5 and flag
     * 0x20.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.loginInputState.password.text
            //         is loginViewModel.loginInputState.password.text = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // loginViewModel.loginInputState.password.text
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginInputStatePasswordText = null;
            // loginViewModel.loginInputState.password
            com.renlaro.gujaratTitans.framework.ui.auth.PasswordFieldState loginViewModelLoginInputStatePassword = null;
            // loginViewModel.loginInputState.password.text != null
            boolean loginViewModelLoginInputStatePasswordTextJavaLangObjectNull = false;
            // loginViewModel
            com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.loginInputState != null
            boolean loginViewModelLoginInputStateJavaLangObjectNull = false;
            // loginViewModel.loginInputState.password != null
            boolean loginViewModelLoginInputStatePasswordJavaLangObjectNull = false;
            // loginViewModel.loginInputState
            com.renlaro.gujaratTitans.framework.ui.auth.login.LoginInputState loginViewModelLoginInputState = null;
            // loginViewModel.loginInputState.password.text
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginInputStatePasswordText1 = null;



            // A null at any link leaves the model untouched, and the typed password stays only in
            // the view.
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelLoginInputState = loginViewModel.getLoginInputState();

                loginViewModelLoginInputStateJavaLangObjectNull = (loginViewModelLoginInputState) != (null);
                if (loginViewModelLoginInputStateJavaLangObjectNull) {


                    loginViewModelLoginInputStatePassword = loginViewModelLoginInputState.getPassword();

                    loginViewModelLoginInputStatePasswordJavaLangObjectNull = (loginViewModelLoginInputStatePassword) != (null);
                    if (loginViewModelLoginInputStatePasswordJavaLangObjectNull) {




                        loginViewModelLoginInputStatePasswordText1 = loginViewModelLoginInputStatePassword.getText();

                        loginViewModelLoginInputStatePasswordText = loginViewModelLoginInputStatePasswordText1;
                        loginViewModelLoginInputStatePasswordTextJavaLangObjectNull = (loginViewModelLoginInputStatePasswordText1) != (null);
                        if (loginViewModelLoginInputStatePasswordTextJavaLangObjectNull) {




                            // Stores the field's text as the LiveData's current value, replacing
                            // whatever the model held before.
                            loginViewModelLoginInputStatePasswordText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    /**
     * Builds the view lookup first. mapBindings walks the root view and fills a 15-entry array
     * using sIncludes and sViewsWithIds, then passes it to the private constructor.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of locally observed fields, matching ids 0 to 7 in onFieldChange.
        // The casts decide which array slot becomes which parent field, so moving a view in the
        // layout requires moving its index here as well.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.renlaro.gujaratTitans.databinding.LayoutSocialLoginSignupBinding) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view, now that the references are
        // held in fields.
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.ilEmail.setTag(null);
        this.ilPassword.setTag(null);
        // Links the include to this binding, so a rebind the include requests is routed through
        // this one.
        setContainedBinding(this.llSocialLoginSignup);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEmailLabel.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvPasswordLabel.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback15 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 2);
        // The ids 1, 2 and 3 given to these callbacks are the sourceId values that the two
        // callback methods switch on. Changing one here requires changing its case there.
        mCallback16 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.renlaro.gujaratTitans.generated.callback.OnFocusGainListener(this, 1);
        // Sets flag 0x200 so the first executeBindings pass writes every view and installs the
        // watchers and listeners, which are installed only under that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning exactly 0x200 instead of OR-ing it loses nothing, because 0x200 is in every
        // mask tested in executeBindings and already forces a full pass. Only 0x8 would be
        // dropped, and no mask tests that bit.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The include is invalidated as well, so both layouts are fully written on the next pass.
        // requestRebind then schedules that pass.
        llSocialLoginSignup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding still has bits that executeBindings has not
            // consumed, or while the include has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llSocialLoginSignup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 7, the same id setLoginViewModel passes to notifyPropertyChanged.
     * Any other id returns false so callers can tell the variable is not part of this layout. An
     * object that is not a LoginViewModel sent with id 7 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setLoginViewModel((com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModel LoginViewModel) {
        // Flag 0x100 is in every mask except the one tested on 0x200 alone. The next pass
        // therefore rereads the whole chain and re-registers each LiveData observer. Passing null
        // sets every bound text to null, sets the enabled and error-enabled states to false, and
        // drops the observers.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the change for id 7 before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include so its LiveData observers follow the same lifecycle
        // as this binding's.
        llSocialLoginSignup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a value registered through updateLiveDataRegistration changes. localFieldId
        // is the id used for that registration in executeBindings, for example 7 for email.text
        // and 5 for password.text. Returning true tells the base class to schedule a rebind. An
        // unknown id returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelLoginInputStateEmailIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelLoginInputStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelLoginInputStatePasswordError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLlSocialLoginSignup((com.renlaro.gujaratTitans.databinding.LayoutSocialLoginSignupBinding) object, fieldId);
            case 4 :
                return onChangeLoginViewModelLoginInputStatePasswordIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoginViewModelLoginInputStatePasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoginViewModelLoginInputStateEmailError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoginViewModelLoginInputStateEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId BR._all, the id that accompanies a LiveData
     * change. It sets the single bit listed for its field in the flag mapping at the end of the
     * class. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeLoginViewModelLoginInputStateEmailIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> LoginViewModelLoginInputStateEmailIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginInputStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> LoginViewModelLoginInputStateIsButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginInputStatePasswordError(androidx.lifecycle.LiveData<java.lang.String> LoginViewModelLoginInputStatePasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x8 for the include. No mask in executeBindings tests that bit, because
     * executeBindingsOn brings the include up to date at the end of every pass.
     */
    private boolean onChangeLlSocialLoginSignup(com.renlaro.gujaratTitans.databinding.LayoutSocialLoginSignupBinding LlSocialLoginSignup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginInputStatePasswordIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> LoginViewModelLoginInputStatePasswordIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginInputStatePasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelLoginInputStatePasswordText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginInputStateEmailError(androidx.lifecycle.LiveData<java.lang.String> LoginViewModelLoginInputStateEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the email text LiveData changes and this sets 0x80. In executeBindings, 0x80
     * matches only masks 0x3f7, 0x3c1 and 0x380, so the email text is reread and etEmail updated.
     * Validity, errors, password fields and config strings are left as they were.
     */
    private boolean onChangeLoginViewModelLoginInputStateEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelLoginInputStateEmailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change arriving mid-pass then sets fresh
        // bits for another pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. Each view write below is guarded by the same mask as the
        // read that fills its local, so a skipped read never leads to a view being overwritten
        // with a default.
        java.lang.String loginViewModelConfigManagerLoginPasswordTextfieldTitleConfigManagerGetTextLoginPasswordTextfieldTitle = null;
        java.lang.String loginViewModelConfigManagerLoginEmailTextfieldTitleConfigManagerGetTextLoginEmailTextfieldTitle = null;
        java.lang.String loginViewModelLoginInputStatePasswordErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginViewModelLoginInputStateEmailIsValid = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginViewModelLoginInputStateIsButtonEnabled = null;
        boolean loginViewModelLoginInputStateIsButtonEnabledGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> loginViewModelLoginInputStatePasswordError = null;
        java.lang.Boolean loginViewModelLoginInputStateEmailIsValidGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.login.LoginInputState loginViewModelLoginInputState = null;
        java.lang.String loginViewModelConfigManagerLoginEmailTextfieldPlaceholderConfigManagerGetTextLoginEmailTextfieldPlaceholder = null;
        androidx.lifecycle.LiveData<java.lang.String> loginViewModelLoginInputStateEmailError = null;
        java.lang.String loginViewModelLoginInputStateEmailErrorGetValue = null;
        java.lang.String loginViewModelLoginInputStatePasswordTextGetValue = null;
        java.lang.String loginViewModelConfigManagerLoginButtonTextConfigManagerGetTextLoginButtonText = null;
        java.lang.String loginViewModelConfigManagerLoginForgotPasswordButtonTitleConfigManagerGetTextLoginForgotPasswordButtonTitle = null;
        boolean loginViewModelLoginInputStatePasswordIsValidGetValueJavaLangBooleanFalse = false;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager loginViewModelConfigManager = null;
        java.lang.String loginViewModelLoginInputStateEmailTextGetValue = null;
        java.lang.String loginViewModelConfigManagerLoginPasswordTextfieldPlaceholderConfigManagerGetTextLoginPasswordTextfieldPlaceholder = null;
        com.renlaro.gujaratTitans.framework.ui.auth.PasswordFieldState loginViewModelLoginInputStatePassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginInputStatePasswordText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginInputStateEmailText = null;
        // Read once into a local so the whole pass uses one model, even if setLoginViewModel runs
        // during it.
        com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModel loginViewModel = mLoginViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginViewModelLoginInputStatePasswordIsValid = null;
        boolean loginViewModelLoginInputStateEmailIsValidGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean loginViewModelLoginInputStateIsButtonEnabledGetValue = null;
        com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState loginViewModelLoginInputStateEmail = null;
        java.lang.Boolean loginViewModelLoginInputStatePasswordIsValidGetValue = null;
        java.lang.String loginViewModelConfigManagerLoginPasswordTextfieldPlaceholderConfigManagerGetTextLoginPasswordTextfieldPlaceholder1 = null;
        java.lang.String loginViewModelConfigManagerLoginForgotPasswordButtonTitleConfigManagerGetTextLoginForgotPasswordButtonTitle1 = null;
        com.renlaro.gujaratTitans.databinding.LayoutSocialLoginSignupBinding llSocialLoginSignup = this.llSocialLoginSignup;
        java.lang.String loginViewModelConfigManagerLoginButtonTextConfigManagerGetTextLoginButtonText1 = null;
        java.lang.String loginViewModelConfigManagerLoginEmailTextfieldPlaceholderConfigManagerGetTextLoginEmailTextfieldPlaceholder1 = null;
        java.lang.String loginViewModelConfigManagerLoginEmailTextfieldTitleConfigManagerGetTextLoginEmailTextfieldTitle1 = null;
        java.lang.String loginViewModelConfigManagerLoginPasswordTextfieldTitleConfigManagerGetTextLoginPasswordTextfieldTitle1 = null;



        // 0x3f7 is every flag except 0x8. Only a pass marked solely by the include skips all
        // reads, and otherwise the input state is fetched.
        if ((dirtyFlags & 0x3f7L) != 0) {


                // read loginViewModel.loginInputState
                loginViewModelLoginInputState = (loginViewModel != null) ? loginViewModel.getLoginInputState() : null;

            // 0x3c1 gathers the email subtree: isValid 0x1, error 0x40 and text 0x80, plus 0x100
            // and 0x200. The email state is fetched only when one of these may be stale.
            if ((dirtyFlags & 0x3c1L) != 0) {

                    // read loginViewModel.loginInputState.email
                    loginViewModelLoginInputStateEmail = (loginViewModelLoginInputState != null) ? loginViewModelLoginInputState.getEmail() : null;


                // Rereads email validity when bit 0x1 is set or on a model change or full refresh.
                if ((dirtyFlags & 0x301L) != 0) {


                        // read loginViewModel.loginInputState.email.isValid
                        loginViewModelLoginInputStateEmailIsValid = (loginViewModelLoginInputStateEmail != null) ? loginViewModelLoginInputStateEmail.isValid() : null;
                    // Re-registering on each read points field 0's observer at the LiveData the
                    // model returns now. If the model hands out a new object, the new one is
                    // followed and the old one is no longer watched. A null LiveData clears the
                    // registration.
                    updateLiveDataRegistration(0, loginViewModelLoginInputStateEmailIsValid);


                    // getValue is null until the LiveData has a value. safeUnbox below turns that
                    // null into false.
                    if (loginViewModelLoginInputStateEmailIsValid != null) {
                        // read loginViewModel.loginInputState.email.isValid.getValue()
                        loginViewModelLoginInputStateEmailIsValidGetValue = loginViewModelLoginInputStateEmailIsValid.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.loginInputState.email.isValid.getValue())
                        loginViewModelLoginInputStateEmailIsValidGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelLoginInputStateEmailIsValidGetValue);
                }
                if ((dirtyFlags & 0x340L) != 0) {


                        // read loginViewModel.loginInputState.email.error
                        loginViewModelLoginInputStateEmailError = (loginViewModelLoginInputStateEmail != null) ? loginViewModelLoginInputStateEmail.getError() : null;
                    // Field 6 observes the email error text. Its value may be null, which clears
                    // the error shown on ilEmail.
                    updateLiveDataRegistration(6, loginViewModelLoginInputStateEmailError);


                    if (loginViewModelLoginInputStateEmailError != null) {
                        // read loginViewModel.loginInputState.email.error.getValue()
                        loginViewModelLoginInputStateEmailErrorGetValue = loginViewModelLoginInputStateEmailError.getValue();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {


                        // read loginViewModel.loginInputState.email.text
                        loginViewModelLoginInputStateEmailText = (loginViewModelLoginInputStateEmail != null) ? loginViewModelLoginInputStateEmail.getText() : null;
                    // Field 7 observes the email text. This is the same LiveData the email inverse
                    // listener writes into.
                    updateLiveDataRegistration(7, loginViewModelLoginInputStateEmailText);


                    if (loginViewModelLoginInputStateEmailText != null) {
                        // read loginViewModel.loginInputState.email.text.getValue()
                        loginViewModelLoginInputStateEmailTextGetValue = loginViewModelLoginInputStateEmailText.getValue();
                    }
                }
            }
            // The button's enabled state comes straight from the input state under mask 0x302,
            // observed as field 1.
            if ((dirtyFlags & 0x302L) != 0) {


                    // read loginViewModel.loginInputState.isButtonEnabled
                    loginViewModelLoginInputStateIsButtonEnabled = (loginViewModelLoginInputState != null) ? loginViewModelLoginInputState.isButtonEnabled() : null;
                updateLiveDataRegistration(1, loginViewModelLoginInputStateIsButtonEnabled);


                if (loginViewModelLoginInputStateIsButtonEnabled != null) {
                    // read loginViewModel.loginInputState.isButtonEnabled.getValue()
                    loginViewModelLoginInputStateIsButtonEnabledGetValue = loginViewModelLoginInputStateIsButtonEnabled.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.loginInputState.isButtonEnabled.getValue())
                    loginViewModelLoginInputStateIsButtonEnabledGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelLoginInputStateIsButtonEnabledGetValue);
            }
            // 0x334 gathers the password subtree: error 0x4, isValid 0x10 and text 0x20, plus
            // 0x100 and 0x200.
            if ((dirtyFlags & 0x334L) != 0) {

                    // read loginViewModel.loginInputState.password
                    loginViewModelLoginInputStatePassword = (loginViewModelLoginInputState != null) ? loginViewModelLoginInputState.getPassword() : null;


                if ((dirtyFlags & 0x304L) != 0) {


                        // read loginViewModel.loginInputState.password.error
                        loginViewModelLoginInputStatePasswordError = (loginViewModelLoginInputStatePassword != null) ? loginViewModelLoginInputStatePassword.getError() : null;
                    // Field 2 observes the password error text, and its null value clears the
                    // error on ilPassword.
                    updateLiveDataRegistration(2, loginViewModelLoginInputStatePasswordError);


                    if (loginViewModelLoginInputStatePasswordError != null) {
                        // read loginViewModel.loginInputState.password.error.getValue()
                        loginViewModelLoginInputStatePasswordErrorGetValue = loginViewModelLoginInputStatePasswordError.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {


                        // read loginViewModel.loginInputState.password.isValid
                        loginViewModelLoginInputStatePasswordIsValid = (loginViewModelLoginInputStatePassword != null) ? loginViewModelLoginInputStatePassword.isValid() : null;
                    // Field 4 observes password validity. Like the email case, null is unboxed to
                    // false.
                    updateLiveDataRegistration(4, loginViewModelLoginInputStatePasswordIsValid);


                    if (loginViewModelLoginInputStatePasswordIsValid != null) {
                        // read loginViewModel.loginInputState.password.isValid.getValue()
                        loginViewModelLoginInputStatePasswordIsValidGetValue = loginViewModelLoginInputStatePasswordIsValid.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.loginInputState.password.isValid.getValue())
                        loginViewModelLoginInputStatePasswordIsValidGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelLoginInputStatePasswordIsValidGetValue);
                }
                if ((dirtyFlags & 0x320L) != 0) {


                        // read loginViewModel.loginInputState.password.text
                        loginViewModelLoginInputStatePasswordText = (loginViewModelLoginInputStatePassword != null) ? loginViewModelLoginInputStatePassword.getText() : null;
                    // Field 5 observes the password text, which is the same LiveData the password
                    // inverse listener writes into.
                    updateLiveDataRegistration(5, loginViewModelLoginInputStatePasswordText);


                    if (loginViewModelLoginInputStatePasswordText != null) {
                        // read loginViewModel.loginInputState.password.text.getValue()
                        loginViewModelLoginInputStatePasswordTextGetValue = loginViewModelLoginInputStatePasswordText.getValue();
                    }
                }
            }
            // Config strings sit behind 0x300 alone and are not observed. They are read only when
            // the model is set or after invalidateAll, so a later change in the config source
            // appears only after one of those. Each getText call is skipped, giving null, when the
            // model or its configManager is null.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read loginViewModel.configManager
                    loginViewModelConfigManager = (loginViewModel != null) ? loginViewModel.getConfigManager() : null;


                    // read loginViewModel.configManager.getText("login_password_textfield_title")
                    loginViewModelConfigManagerLoginPasswordTextfieldTitleConfigManagerGetTextLoginPasswordTextfieldTitle = (loginViewModelConfigManager != null) ? loginViewModelConfigManager.getText("login_password_textfield_title") : null;

                    // read loginViewModel.configManager.getText("login_email_textfield_title")
                    loginViewModelConfigManagerLoginEmailTextfieldTitleConfigManagerGetTextLoginEmailTextfieldTitle = (loginViewModelConfigManager != null) ? loginViewModelConfigManager.getText("login_email_textfield_title") : null;

                    // read loginViewModel.configManager.getText("login_button_text")
                    loginViewModelConfigManagerLoginButtonTextConfigManagerGetTextLoginButtonText = (loginViewModelConfigManager != null) ? loginViewModelConfigManager.getText("login_button_text") : null;

                    // read loginViewModel.configManager.getText("login_password_textfield_placeholder")
                    loginViewModelConfigManagerLoginPasswordTextfieldPlaceholderConfigManagerGetTextLoginPasswordTextfieldPlaceholder = (loginViewModelConfigManager != null) ? loginViewModelConfigManager.getText("login_password_textfield_placeholder") : null;

                    // read loginViewModel.configManager.getText("login_forgot_password_button_title")
                    loginViewModelConfigManagerLoginForgotPasswordButtonTitleConfigManagerGetTextLoginForgotPasswordButtonTitle = (loginViewModelConfigManager != null) ? loginViewModelConfigManager.getText("login_forgot_password_button_title") : null;

                    // read loginViewModel.configManager.getText("login_email_textfield_placeholder")
                    loginViewModelConfigManagerLoginEmailTextfieldPlaceholderConfigManagerGetTextLoginEmailTextfieldPlaceholder = (loginViewModelConfigManager != null) ? loginViewModelConfigManager.getText("login_email_textfield_placeholder") : null;

                // The values are copied into the locals ending in 1, which the view writes below
                // read. Both hold the same reference.
                loginViewModelConfigManagerLoginPasswordTextfieldTitleConfigManagerGetTextLoginPasswordTextfieldTitle1 = loginViewModelConfigManagerLoginPasswordTextfieldTitleConfigManagerGetTextLoginPasswordTextfieldTitle;
                loginViewModelConfigManagerLoginEmailTextfieldTitleConfigManagerGetTextLoginEmailTextfieldTitle1 = loginViewModelConfigManagerLoginEmailTextfieldTitleConfigManagerGetTextLoginEmailTextfieldTitle;
                loginViewModelConfigManagerLoginButtonTextConfigManagerGetTextLoginButtonText1 = loginViewModelConfigManagerLoginButtonTextConfigManagerGetTextLoginButtonText;
                loginViewModelConfigManagerLoginPasswordTextfieldPlaceholderConfigManagerGetTextLoginPasswordTextfieldPlaceholder1 = loginViewModelConfigManagerLoginPasswordTextfieldPlaceholderConfigManagerGetTextLoginPasswordTextfieldPlaceholder;
                loginViewModelConfigManagerLoginForgotPasswordButtonTitleConfigManagerGetTextLoginForgotPasswordButtonTitle1 = loginViewModelConfigManagerLoginForgotPasswordButtonTitleConfigManagerGetTextLoginForgotPasswordButtonTitle;
                loginViewModelConfigManagerLoginEmailTextfieldPlaceholderConfigManagerGetTextLoginEmailTextfieldPlaceholder1 = loginViewModelConfigManagerLoginEmailTextfieldPlaceholderConfigManagerGetTextLoginEmailTextfieldPlaceholder;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x380L) != 0) {

            // Runs under 0x380 only. A change to the email text alone updates etEmail, and the
            // unchanged-text check in setText stops the inverse listener's echo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, loginViewModelLoginInputStateEmailTextGetValue);
        }
        // 0x200 is set only by invalidateAll, including the call in the constructor. Focus
        // listeners, text watchers and the click listener are therefore attached on full refreshes
        // only, not on each model change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Attaches the focus callback with source id 1 to etEmail and the one with id 2 to
            // etPassword through the onFocusGain adapter.
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etEmail, mCallback14);
            // setTextWatcher with three null callbacks installs only the after-change hook, which
            // calls the inverse listener to write text back to the model. A later call replaces
            // the watcher the adapter tracked on the view instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusGain(this.etPassword, mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            // Clicks on the button go through mCallback16, source id 3.
            this.mboundView9.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginViewModelLoginInputStatePasswordTextGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hints, the button label and the three label texts all come from the config strings
            // read under the same 0x300 mask. A null string clears the hint or text.
            this.etEmail.setHint(loginViewModelConfigManagerLoginEmailTextfieldPlaceholderConfigManagerGetTextLoginEmailTextfieldPlaceholder1);
            this.etPassword.setHint(loginViewModelConfigManagerLoginPasswordTextfieldPlaceholderConfigManagerGetTextLoginPasswordTextfieldPlaceholder1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, loginViewModelConfigManagerLoginButtonTextConfigManagerGetTextLoginButtonText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailLabel, loginViewModelConfigManagerLoginEmailTextfieldTitleConfigManagerGetTextLoginEmailTextfieldTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, loginViewModelConfigManagerLoginForgotPasswordButtonTitleConfigManagerGetTextLoginForgotPasswordButtonTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordLabel, loginViewModelConfigManagerLoginPasswordTextfieldTitleConfigManagerGetTextLoginPasswordTextfieldTitle1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Error text and error-enabled state are driven by separate flags, 0x40 and 0x1, so
            // either can change without the other being rewritten.
            this.ilEmail.setError(loginViewModelLoginInputStateEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // A missing, null or unset validity value reaches this call as false.
            this.ilEmail.setErrorEnabled(loginViewModelLoginInputStateEmailIsValidGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Password error text follows flag 0x4 on its own, in the same way as the email error.
            this.ilPassword.setError(loginViewModelLoginInputStatePasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Password validity follows flag 0x10, with null already turned into false.
            this.ilPassword.setErrorEnabled(loginViewModelLoginInputStatePasswordIsValidGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The button stays disabled whenever isButtonEnabled is null or unset, or the model is
            // missing.
            this.mboundView9.setEnabled(loginViewModelLoginInputStateIsButtonEnabledGetValueJavaLangBooleanFalse);
        }
        // Runs the include's own pending bindings in the same pass, whatever this binding's flags
        // were.
        executeBindingsOn(llSocialLoginSignup);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginViewModel.loginInputState != null
        boolean loginViewModelLoginInputStateJavaLangObjectNull = false;
        // loginViewModel.loginInputState.password != null
        boolean loginViewModelLoginInputStatePasswordJavaLangObjectNull = false;
        // loginViewModel.loginInputState.password
        com.renlaro.gujaratTitans.framework.ui.auth.PasswordFieldState loginViewModelLoginInputStatePassword = null;
        // loginViewModel
        com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModel loginViewModel = mLoginViewModel;
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel.loginInputState
        com.renlaro.gujaratTitans.framework.ui.auth.login.LoginInputState loginViewModelLoginInputState = null;
        // loginViewModel.loginInputState.email != null
        boolean loginViewModelLoginInputStateEmailJavaLangObjectNull = false;
        // loginViewModel.loginInputState.email
        com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState loginViewModelLoginInputStateEmail = null;



        // Chooses by the id given to each focus callback in the constructor: 2 is etPassword's and
        // 1 is etEmail's. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // Listener.onFocusGain_2
                // loginViewModel
                loginViewModel = mLoginViewModel;
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                // Every link is null-checked, so a focus event with no model, input state or
                // password state is ignored.
                if (loginViewModelJavaLangObjectNull) {


                    // read loginViewModel.loginInputState
                    loginViewModelLoginInputState = loginViewModel.getLoginInputState();

                    // read loginViewModel.loginInputState != null
                    loginViewModelLoginInputStateJavaLangObjectNull = (loginViewModelLoginInputState) != (null);
                    if (loginViewModelLoginInputStateJavaLangObjectNull) {

                        // read loginViewModel.loginInputState.password
                        loginViewModelLoginInputStatePassword = loginViewModelLoginInputState.getPassword();

                        // read loginViewModel.loginInputState.password != null
                        loginViewModelLoginInputStatePasswordJavaLangObjectNull = (loginViewModelLoginInputStatePassword) != (null);
                        if (loginViewModelLoginInputStatePasswordJavaLangObjectNull) {

                            loginViewModelLoginInputStatePassword.setFocused();
                        }
                    }
                }
                break;
            }
            case 1: {
                // Listener.onFocusGain_1
                // loginViewModel
                loginViewModel = mLoginViewModel;
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                // Same chain as case 2 but through the email state. A null at any step leaves the
                // event unhandled.
                if (loginViewModelJavaLangObjectNull) {


                    // read loginViewModel.loginInputState
                    loginViewModelLoginInputState = loginViewModel.getLoginInputState();

                    // read loginViewModel.loginInputState != null
                    loginViewModelLoginInputStateJavaLangObjectNull = (loginViewModelLoginInputState) != (null);
                    if (loginViewModelLoginInputStateJavaLangObjectNull) {

                        // read loginViewModel.loginInputState.email
                        loginViewModelLoginInputStateEmail = loginViewModelLoginInputState.getEmail();

                        // read loginViewModel.loginInputState.email != null
                        loginViewModelLoginInputStateEmailJavaLangObjectNull = (loginViewModelLoginInputStateEmail) != (null);
                        if (loginViewModelLoginInputStateEmailJavaLangObjectNull) {


                                    loginViewModelLoginInputStateEmail.setFocused();

                        }
                    }
                }

                break;
            }
        }
    }
    /**
     * Only mCallback16, id 3, reaches this method, so sourceId is not examined. A click with no
     * model set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginViewModel
        com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModel loginViewModel = mLoginViewModel;
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;



        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {



            // No arguments are passed. The typed email and password reach the model only through
            // the inverse listeners writing into email.text and password.text.
            loginViewModel.login();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.loginInputState.email.isValid
        flag 1 (0x2L): loginViewModel.loginInputState.isButtonEnabled
        flag 2 (0x4L): loginViewModel.loginInputState.password.error
        flag 3 (0x8L): llSocialLoginSignup
        flag 4 (0x10L): loginViewModel.loginInputState.password.isValid
        flag 5 (0x20L): loginViewModel.loginInputState.password.text
        flag 6 (0x40L): loginViewModel.loginInputState.email.error
        flag 7 (0x80L): loginViewModel.loginInputState.email.text
        flag 8 (0x100L): loginViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
