/*
 * Declares the view fields and the inflate and bind entry points for the dialog_redeem_form
 * layout, a form of name, address, email and mobile inputs, each text field paired with its
 * TextInputLayout, plus a country-code spinner, labels and a close icon. Every view reference is
 * assigned once in the constructor and never changes, and the RedeemFormViewModel variable sits in
 * mRedeemFormViewModel, whose setter a concrete subclass must supply. All inflate overloads end in
 * inflateInternal with this layout id and both bind overloads in ViewDataBinding.bind, filling in
 * the default component when the caller gives none.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel;

/**
 * Abstract because setRedeemFormViewModel, and so the response to a new view model, is left to a
 * subclass.
 */
public abstract class DialogRedeemFormBinding extends ViewDataBinding {

    /**
     * Text inputs come in pairs named alike, an et field for the TextInputEditText and an il field
     * for its TextInputLayout, for example etCity with ilCity.
     */
    @NonNull
    public final ConstraintLayout clEmail;

    @NonNull
    public final ConstraintLayout clMobileNo;

    @NonNull
    public final TextInputEditText etAddressline1;

    @NonNull
    public final TextInputEditText etAddressline2;

    @NonNull
    public final TextInputEditText etCity;

    @NonNull
    public final TextInputEditText etCounty;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final TextInputEditText etFirstName;

    @NonNull
    public final TextInputEditText etHouse;

    @NonNull
    public final TextInputEditText etMobileNo;

    @NonNull
    public final TextInputEditText etPincode;

    @NonNull
    public final TextInputEditText etState;

    @NonNull
    public final TextInputLayout ilAddressline1;

    @NonNull
    public final TextInputLayout ilAddressline2;

    @NonNull
    public final TextInputLayout ilCity;

    @NonNull
    public final TextInputLayout ilCounty;

    @NonNull
    public final TextInputLayout ilEmail;

    @NonNull
    public final TextInputLayout ilFirstName;

    @NonNull
    public final TextInputLayout ilHouse;

    @NonNull
    public final TextInputLayout ilMobileNo;

    @NonNull
    public final TextInputLayout ilPincode;

    @NonNull
    public final TextInputLayout ilState;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final View separator;

    @NonNull
    public final Spinner spinnerCountryCode;

    @NonNull
    public final TextView tvEmailLabel;

    @NonNull
    public final TextView tvMobileNoLabel;

    @Bindable
    protected RedeemFormViewModel mRedeemFormViewModel;

    /**
     * _localFieldCount goes to the base class to size its observer slots; each view is stored
     * exactly as passed, so the argument order must match the parameter order.
     */
    protected DialogRedeemFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clEmail, ConstraintLayout clMobileNo, TextInputEditText etAddressline1,
        TextInputEditText etAddressline2, TextInputEditText etCity, TextInputEditText etCounty,
        TextInputEditText etEmail, TextInputEditText etFirstName, TextInputEditText etHouse,
        TextInputEditText etMobileNo, TextInputEditText etPincode, TextInputEditText etState,
        TextInputLayout ilAddressline1, TextInputLayout ilAddressline2, TextInputLayout ilCity,
        TextInputLayout ilCounty, TextInputLayout ilEmail, TextInputLayout ilFirstName,
        TextInputLayout ilHouse, TextInputLayout ilMobileNo, TextInputLayout ilPincode,
        TextInputLayout ilState, ImageView ivClose, View separator, Spinner spinnerCountryCode,
        TextView tvEmailLabel, TextView tvMobileNoLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmail = clEmail;
        this.clMobileNo = clMobileNo;
        this.etAddressline1 = etAddressline1;
        this.etAddressline2 = etAddressline2;
        this.etCity = etCity;
        this.etCounty = etCounty;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etHouse = etHouse;
        this.etMobileNo = etMobileNo;
        this.etPincode = etPincode;
        this.etState = etState;
        this.ilAddressline1 = ilAddressline1;
        this.ilAddressline2 = ilAddressline2;
        this.ilCity = ilCity;
        this.ilCounty = ilCounty;
        this.ilEmail = ilEmail;
        this.ilFirstName = ilFirstName;
        this.ilHouse = ilHouse;
        this.ilMobileNo = ilMobileNo;
        this.ilPincode = ilPincode;
        this.ilState = ilState;
        this.ivClose = ivClose;
        this.separator = separator;
        this.spinnerCountryCode = spinnerCountryCode;
        this.tvEmailLabel = tvEmailLabel;
        this.tvMobileNoLabel = tvMobileNoLabel;
    }

    /**
     * Implemented by the concrete subclass; getRedeemFormViewModel returns whatever ends up in
     * mRedeemFormViewModel.
     */
    public abstract void setRedeemFormViewModel(@Nullable RedeemFormViewModel redeemFormViewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public RedeemFormViewModel getRedeemFormViewModel() {
        return mRedeemFormViewModel;
    }

    /**
     * Forwards to the four-argument overload with the default component.
     */
    @NonNull
    public static DialogRedeemFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; root may be null only when
     * attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static DialogRedeemFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRedeemFormBinding>inflateInternal(inflater, R.layout.dialog_redeem_form, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static DialogRedeemFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedeemFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the layout's root gets no layout parameters from a container.
        return ViewDataBinding.<DialogRedeemFormBinding>inflateInternal(inflater, R.layout.dialog_redeem_form, null, false, component);
    }

    /**
     * For a view already inflated from dialog_redeem_form; the cast assumes the view belongs to
     * that layout.
     */
    public static DialogRedeemFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedeemFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRedeemFormBinding)bind(component, view, R.layout.dialog_redeem_form);
    }
}
