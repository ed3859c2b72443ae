/*
 * Declares the views and the ReportViewModel variable of the reported-successfully dialog, plus
 * static entry points that inflate that layout or bind an existing view of it. The concrete
 * subclass supplies setModel and the text bindings. This class only keeps the five view
 * references, set once in the constructor, and returns the current model through getModel.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class DialogReportedSuccessfullyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final android.widget.ImageView ivChecked;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvAlertSubTitle;
    @NonNull
    public final android.widget.TextView tvAlertTitle;
    /**
     * Stays null until the subclass's setModel assigns it, and getModel returns it unchanged.
     */
    @Bindable
    protected com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel mModel;

    /**
     * The arguments follow the field order. ivChecked and ivClose share a type, as do the two text
     * views, so a swapped pair still compiles but binds the wrong view.
     */
    protected DialogReportedSuccessfullyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , android.widget.ImageView ivChecked
        , android.widget.ImageView ivClose
        , android.widget.TextView tvAlertSubTitle
        , android.widget.TextView tvAlertTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivChecked = ivChecked;
        this.ivClose = ivClose;
        this.tvAlertSubTitle = tvAlertSubTitle;
        this.tvAlertTitle = tvAlertTitle;
    }
    public abstract void setModel(@Nullable com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel Model);
    @Nullable
    public com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static DialogReportedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default binding component. With attachToRoot false, root only
        // supplies layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogReportedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (DialogReportedSuccessfullyBinding)ViewDataBinding.<DialogReportedSuccessfullyBinding>inflateInternal(inflater, R.layout.dialog_reported_successfully, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogReportedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogReportedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogReportedSuccessfullyBinding)ViewDataBinding.<DialogReportedSuccessfullyBinding>inflateInternal(inflater, R.layout.dialog_reported_successfully, null, false, bindingComponent);
    }
    public static DialogReportedSuccessfullyBinding bind(@NonNull View view) {
        // view must be the root of a dialog_reported_successfully layout inflated with data
        // binding, and the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogReportedSuccessfullyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogReportedSuccessfullyBinding)bind(bindingComponent, view, R.layout.dialog_reported_successfully);
    }
}
