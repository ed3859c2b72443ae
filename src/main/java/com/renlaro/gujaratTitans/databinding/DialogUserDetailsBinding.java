/*
 * Holds typed references to the 21 views of the user-details dialog and provides static methods to
 * inflate that layout or bind an existing view of it. No binding variable, getter or setter is
 * declared, so this class pushes no data into the views. Callers read and write the fields
 * directly. Each reference is final and assigned once in the constructor.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class DialogUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnUpdate;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDateOfBirth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmailId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFirstName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLastName;
    @NonNull
    public final android.widget.ImageView imgGender;
    @NonNull
    public final android.widget.ImageView imgTick;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBanner;
    @NonNull
    public final android.widget.RelativeLayout rlEmail;
    @NonNull
    public final android.widget.RelativeLayout rlGender;
    @NonNull
    public final android.widget.Spinner spinnerGender;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDateOfBirth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmailId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFirstName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGender;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLastName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSkip;

    /**
     * The arguments come in field order, alphabetical by name. Five AppCompatEditTexts, seven
     * AppCompatTextViews and three ImageViews share types, so a swapped pair, such as etFirstName
     * and etLastName, compiles but sends input to the wrong field.
     */
    protected DialogUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnUpdate
        , com.google.android.material.card.MaterialCardView cardview
        , androidx.appcompat.widget.AppCompatEditText etCity
        , androidx.appcompat.widget.AppCompatEditText etDateOfBirth
        , androidx.appcompat.widget.AppCompatEditText etEmailId
        , androidx.appcompat.widget.AppCompatEditText etFirstName
        , androidx.appcompat.widget.AppCompatEditText etLastName
        , android.widget.ImageView imgGender
        , android.widget.ImageView imgTick
        , android.widget.ImageView ivClose
        , androidx.appcompat.widget.LinearLayoutCompat llBanner
        , android.widget.RelativeLayout rlEmail
        , android.widget.RelativeLayout rlGender
        , android.widget.Spinner spinnerGender
        , androidx.appcompat.widget.AppCompatTextView tvCity
        , androidx.appcompat.widget.AppCompatTextView tvDateOfBirth
        , androidx.appcompat.widget.AppCompatTextView tvEmailId
        , androidx.appcompat.widget.AppCompatTextView tvFirstName
        , androidx.appcompat.widget.AppCompatTextView tvGender
        , androidx.appcompat.widget.AppCompatTextView tvLastName
        , androidx.appcompat.widget.AppCompatTextView tvSkip
    ) {
        // _localFieldCount goes to the base class unchecked. It is the number of observable fields
        // a subclass tracks, and with no variable declared here there is none to observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.cardview = cardview;
        this.etCity = etCity;
        this.etDateOfBirth = etDateOfBirth;
        this.etEmailId = etEmailId;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.imgGender = imgGender;
        this.imgTick = imgTick;
        this.ivClose = ivClose;
        this.llBanner = llBanner;
        this.rlEmail = rlEmail;
        this.rlGender = rlGender;
        this.spinnerGender = spinnerGender;
        this.tvCity = tvCity;
        this.tvDateOfBirth = tvDateOfBirth;
        this.tvEmailId = tvEmailId;
        this.tvFirstName = tvFirstName;
        this.tvGender = tvGender;
        this.tvLastName = tvLastName;
        this.tvSkip = tvSkip;
    }
    @NonNull
    public static DialogUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. When attachToRoot is false, root only
        // supplies layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Both binding-component overloads are marked deprecated. The plain overloads reach them
        // with the default component, so inflation always goes through inflateInternal with the
        // dialog_user_details layout.
        return (DialogUserDetailsBinding)ViewDataBinding.<DialogUserDetailsBinding>inflateInternal(inflater, R.layout.dialog_user_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root has no container until
        // the caller adds it to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false here is the same as calling the four-argument form with no root.
        return (DialogUserDetailsBinding)ViewDataBinding.<DialogUserDetailsBinding>inflateInternal(inflater, R.layout.dialog_user_details, null, false, bindingComponent);
    }
    public static DialogUserDetailsBinding bind(@NonNull View view) {
        // view must be the root of a dialog_user_details layout inflated with data binding, and
        // the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUserDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The static bind inherited from ViewDataBinding does the lookup, and the cast narrows its
        // result to this class.
        return (DialogUserDetailsBinding)bind(bindingComponent, view, R.layout.dialog_user_details);
    }
}
