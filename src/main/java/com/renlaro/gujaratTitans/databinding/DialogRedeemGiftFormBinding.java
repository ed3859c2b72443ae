/*
 * Declares the view fields and the inflate and bind entry points for the dialog_redeem_gift_form
 * layout: an email field, three gender radio buttons with an image, location and product spinners,
 * their labels, a submit button and a close icon. It uses the same RedeemFormViewModel variable
 * type as DialogRedeemFormBinding and the same pattern: views fixed in the constructor, the setter
 * left abstract, and static factories that reach inflateInternal or bind with this layout's id and
 * the default component when none is given.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel;

/**
 * Abstract because setRedeemFormViewModel is left to a subclass.
 */
public abstract class DialogRedeemGiftFormBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final AppCompatEditText etEmail;

    @NonNull
    public final ImageView imgGender;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final AppCompatTextView labelEmail;

    @NonNull
    public final AppCompatTextView labelGender;

    @NonNull
    public final AppCompatTextView labelLocation;

    @NonNull
    public final AppCompatTextView labelProduct;

    @NonNull
    public final RadioButton rbFemale;

    @NonNull
    public final RadioButton rbMale;

    @NonNull
    public final RadioButton rbOther;

    @NonNull
    public final Spinner spinnerLocation;

    @NonNull
    public final Spinner spinnerProduct;

    @Bindable
    protected RedeemFormViewModel mRedeemFormViewModel;

    /**
     * _localFieldCount sizes the base class's observer slots; each view is stored exactly as
     * passed, so argument order must match.
     */
    protected DialogRedeemGiftFormBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etEmail,
        ImageView imgGender, ImageView ivClose, AppCompatTextView labelEmail,
        AppCompatTextView labelGender, AppCompatTextView labelLocation,
        AppCompatTextView labelProduct, RadioButton rbFemale, RadioButton rbMale,
        RadioButton rbOther, Spinner spinnerLocation, Spinner spinnerProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etEmail = etEmail;
        this.imgGender = imgGender;
        this.ivClose = ivClose;
        this.labelEmail = labelEmail;
        this.labelGender = labelGender;
        this.labelLocation = labelLocation;
        this.labelProduct = labelProduct;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rbOther = rbOther;
        this.spinnerLocation = spinnerLocation;
        this.spinnerProduct = spinnerProduct;
    }

    /**
     * Implemented by the concrete subclass; the getter below returns whatever it stores.
     */
    public abstract void setRedeemFormViewModel(@Nullable RedeemFormViewModel redeemFormViewModel);

    @Nullable
    public RedeemFormViewModel getRedeemFormViewModel() {
        return mRedeemFormViewModel;
    }

    /**
     * Forwards to the four-argument overload with the default component.
     */
    @NonNull
    public static DialogRedeemGiftFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the view is added to root, which then must not be null.
     */
    @NonNull
    @Deprecated
    public static DialogRedeemGiftFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRedeemGiftFormBinding>inflateInternal(inflater, R.layout.dialog_redeem_gift_form, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static DialogRedeemGiftFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedeemGiftFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogRedeemGiftFormBinding>inflateInternal(inflater, R.layout.dialog_redeem_gift_form, null, false, component);
    }

    /**
     * For a view already inflated from dialog_redeem_gift_form; the cast assumes the view belongs
     * to that layout.
     */
    public static DialogRedeemGiftFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedeemGiftFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRedeemGiftFormBinding)bind(component, view, R.layout.dialog_redeem_gift_form);
    }
}
