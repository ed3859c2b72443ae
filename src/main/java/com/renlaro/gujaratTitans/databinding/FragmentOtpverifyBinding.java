package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2;

/**
 * Base type exposing the views of fragment_otpverify and the bound LoginViewModelV2.
 */
public abstract class FragmentOtpverifyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnVerify;

    @NonNull
    public final android.widget.CheckBox cbAcknowledge;

    @NonNull
    public final android.widget.CheckBox cbDisclaimer;

    @NonNull
    public final com.chaos.view.PinView etOtp;

    @NonNull
    public final android.widget.LinearLayout linearNumber;

    @NonNull
    public final android.widget.LinearLayout linearResend;

    @NonNull
    public final android.widget.RelativeLayout relative;

    @NonNull
    public final android.widget.RelativeLayout relative1;

    @NonNull
    public final android.widget.TextView tvAcknowledge;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAttempts;

    @NonNull
    public final android.widget.TextView tvDisclaimerLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelEnter;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelLogin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelWelcome;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResend;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTimer;

    /**
     * Bindable, so notifyPropertyChanged with this property's id reaches observers. It is written
     * only through setLoginViewModel.
     */
    @Bindable
    protected LoginViewModelV2 mLoginViewModel;

    /**
     * The sixteen views arrive in this fixed order. The subclass picks each one from its mapped
     * array slot.
     */
    protected FragmentOtpverifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnVerify
        , android.widget.CheckBox cbAcknowledge
        , android.widget.CheckBox cbDisclaimer
        , com.chaos.view.PinView etOtp
        , android.widget.LinearLayout linearNumber
        , android.widget.LinearLayout linearResend
        , android.widget.RelativeLayout relative
        , android.widget.RelativeLayout relative1
        , android.widget.TextView tvAcknowledge
        , androidx.appcompat.widget.AppCompatTextView tvAttempts
        , android.widget.TextView tvDisclaimerLabel
        , androidx.appcompat.widget.AppCompatTextView tvLabelEnter
        , androidx.appcompat.widget.AppCompatTextView tvLabelLogin
        , androidx.appcompat.widget.AppCompatTextView tvLabelWelcome
        , androidx.appcompat.widget.AppCompatTextView tvResend
        , androidx.appcompat.widget.AppCompatTextView tvTimer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerify = btnVerify;
        this.cbAcknowledge = cbAcknowledge;
        this.cbDisclaimer = cbDisclaimer;
        this.etOtp = etOtp;
        this.linearNumber = linearNumber;
        this.linearResend = linearResend;
        this.relative = relative;
        this.relative1 = relative1;
        this.tvAcknowledge = tvAcknowledge;
        this.tvAttempts = tvAttempts;
        this.tvDisclaimerLabel = tvDisclaimerLabel;
        this.tvLabelEnter = tvLabelEnter;
        this.tvLabelLogin = tvLabelLogin;
        this.tvLabelWelcome = tvLabelWelcome;
        this.tvResend = tvResend;
        this.tvTimer = tvTimer;
    }

    /**
     * The subclass also marks the model dirty and schedules a rebind, so assigning the field
     * directly would not refresh the views.
     */
    public abstract void setLoginViewModel(@Nullable LoginViewModelV2 loginViewModel);

    /**
     * Null until a model is set.
     */
    @Nullable
    public LoginViewModelV2 getLoginViewModel() {
        return mLoginViewModel;
    }

    @NonNull
    public static FragmentOtpverifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpverifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtpverifyBinding>inflateInternal(inflater, com.renlaro.gujaratTitans.R.layout.fragment_otpverify, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOtpverifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpverifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and its layout params are not resolved
        // against a container.
        return ViewDataBinding.<FragmentOtpverifyBinding>inflateInternal(inflater, com.renlaro.gujaratTitans.R.layout.fragment_otpverify, null, false, component);
    }
    @NonNull
    public static FragmentOtpverifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpverifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated fragment_otpverify.
        return (FragmentOtpverifyBinding)bind(component, view, com.renlaro.gujaratTitans.R.layout.fragment_otpverify);
    }

}
