/*
 * Binds the report-comment dialog layout to a ReportViewModel. It finds the card root, a title and
 * two buttons by slot index, fills their text from the model's config manager, and sends button
 * clicks back to the model. setModel sets a dirty bit and asks for a rebind. executeBindings later
 * takes the bits under the object lock and pushes the text, and it attaches the click listeners
 * only on a full invalidation. Both listeners share one dispatch method, which tells the buttons
 * apart by the id each listener was built with.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.R;

public class DialogReportCommentBindingImpl extends DialogReportCommentBinding implements com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close icon is registered by id, at slot 4. Slot 0 is the root and slots 1 to 3
        // are the bound views, which mapBindings finds from their layout tags, so five slots are
        // requested.
        sViewsWithIds.put(R.id.iv_close, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    /**
     * mCallback36 carries source id 2 and goes on btnLogout, and mCallback35 carries id 1 and goes
     * on btnUpdate. Each id must match a case in _internalCallbackOnClick, or the click falls
     * through the switch and does nothing.
     */
    private final android.view.View.OnClickListener mCallback35;

    public DialogReportCommentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogReportCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the base constructor's parameters: 3 is btnLogout, 2 btnUpdate, 4
        // ivClose and 1 tvAlertTitle. The two buttons share a type, so swapping them still
        // compiles but swaps their text and actions.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnLogout.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlertTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass sets
        // both the text and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That loses
                // nothing, because 0x2 alone already passes the 0x3 test in executeBindings and
                // the text is still refreshed.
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
        // Variable id 10 is the model. A value of another type throws ClassCastException at the
        // cast, and any other id leaves everything untouched and returns false.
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
            // Example: after construction the flags are 0x2, and setModel makes them 0x3, so the
            // next pass sets the text and the listeners. A later setModel on its own gives 0x1,
            // which refreshes the text and leaves the attached listeners in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is given a local field count of 0, so no observable field is tracked and no
        // change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setModel that races with
            // this pass sets a new bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetConfigManagerGetTextReportDialogCancelButtonText = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager modelGetConfigManager = null;
        com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel model = mModel;
        java.lang.String modelGetConfigManagerGetTextReportDialogTitle = null;
        java.lang.String modelGetConfigManagerGetTextReportDialogSubmitButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, or with a model whose config manager is null, all three strings
                // stay null and setText receives null for each view.
                if (model != null) {
                    // read model.configManager
                    modelGetConfigManager = model.getConfigManager();
                }


                if (modelGetConfigManager != null) {
                    // read model.configManager.getText("report_dialog_cancel_button_text")
                    modelGetConfigManagerGetTextReportDialogCancelButtonText = modelGetConfigManager.getText("report_dialog_cancel_button_text");
                    // read model.configManager.getText("report_dialog_title")
                    modelGetConfigManagerGetTextReportDialogTitle = modelGetConfigManager.getText("report_dialog_title");
                    // read model.configManager.getText("report_dialog_submit_button_text")
                    modelGetConfigManagerGetTextReportDialogSubmitButtonText = modelGetConfigManager.getText("report_dialog_submit_button_text");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogout, modelGetConfigManagerGetTextReportDialogCancelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, modelGetConfigManagerGetTextReportDialogSubmitButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlertTitle, modelGetConfigManagerGetTextReportDialogTitle);
        }
        // The listeners read mModel only at click time, so a new model needs no reattachment and
        // only a full invalidation sets them again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogout.setOnClickListener(mCallback36);
            this.btnUpdate.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // model.submitReport()
                boolean modelBooleanFalse = false;
                // model
                com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel model = mModel;
                // model != null
                modelBooleanFalse = model != null;
                // A click while no model is set is ignored.
                if (modelBooleanFalse) {
                    // callback binding
                    model.submitReport();
                }
                break;
            }
            // Source 2 comes from btnLogout, which shows the cancel text, and it closes the dialog
            // rather than submitting.
            case 2: {
                // model.closeDialog()
                boolean modelBooleanFalse = false;
                // model
                com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel model = mModel;
                // model != null
                modelBooleanFalse = model != null;
                if (modelBooleanFalse) {
                    // callback binding
                    model.closeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
