/*
 * Binds the reported-successfully dialog to a ReportViewModel. Its title, subtitle and submit
 * button take their text from three config-manager keys. The dirty-flag cycle is the same as in
 * the report-comment binding: setModel sets bit 0x1, invalidateAll sets 0x2, and executeBindings
 * consumes both under the object lock. Nothing here sets a click listener or calls the model, so
 * the button and the icons get their behaviour, if any, from outside this binding.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.R;

public class DialogReportedSuccessfullyBindingImpl extends DialogReportedSuccessfullyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The close icon and the check icon are registered by id at slots 4 and 5. The three bound
        // views and the root take slots 0 to 3, so mapBindings is asked for six slots.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.iv_checked, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogReportedSuccessfullyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogReportedSuccessfullyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor: 3 is btnSubmit, 5 ivChecked, 4 ivClose,
        // 2 tvAlertSubTitle and 1 tvAlertTitle. Swapping 4 and 5, or 1 and 2, still compiles but
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlertSubTitle.setTag(null);
        this.tvAlertTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and requests the first
        // pass, which fills the text even before any model is set, in that case with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright. Any pending 0x1 bit is redundant, because 0x3 covers both
                // bits for the text update.
                mDirtyFlags = 2L;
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
        // Only id 10 is accepted. A value that is not a ReportViewModel throws ClassCastException
        // at the cast.
        if (10 == variableId) {
            setModel((com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: the flags start at 0x2 and setModel makes them 0x3. After a pass clears
            // them, another setModel gives 0x1, which is enough to reread all three strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen together under the lock, so a model set during this
            // pass raises a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelGetConfigManagerGetTextSuccessReportedDialogTitle = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager modelGetConfigManager = null;
        com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel model = mModel;
        java.lang.String modelGetConfigManagerGetTextSuccessReportedDialogSubTitle = null;
        java.lang.String modelGetConfigManagerGetTextSuccessReportedDialogSubmitButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or a null config manager leaves all three strings null, and each
                // view is then given null text.
                if (model != null) {
                    // read model.configManager
                    modelGetConfigManager = model.getConfigManager();
                }


                if (modelGetConfigManager != null) {
                    // read model.configManager.getText("success_reported_dialog_sub_title")
                    modelGetConfigManagerGetTextSuccessReportedDialogSubTitle = modelGetConfigManager.getText("success_reported_dialog_sub_title");
                    // read model.configManager.getText("success_reported_dialog_title")
                    modelGetConfigManagerGetTextSuccessReportedDialogTitle = modelGetConfigManager.getText("success_reported_dialog_title");
                    // read model.configManager.getText("success_reported_dialog_submit_button_text")
                    modelGetConfigManagerGetTextSuccessReportedDialogSubmitButtonText = modelGetConfigManager.getText("success_reported_dialog_submit_button_text");
                }
        }
        // Only text is pushed in this pass. Unlike the report-comment binding there is no 0x2
        // branch, because no listener is attached.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, modelGetConfigManagerGetTextSuccessReportedDialogSubmitButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlertSubTitle, modelGetConfigManagerGetTextSuccessReportedDialogSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlertTitle, modelGetConfigManagerGetTextSuccessReportedDialogTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
