/*
 * Fills the verification-mail screen's title, message and OK button with ConfigManager text
 * lookups. All four views come from mapBindings through their layout tags: slot 0 is the root,
 * slots 1 and 2 are text views and slot 3 is the button. setConfigManager stores the manager, sets
 * dirty bit 0x1, notifies listeners and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads
 * three keys and writes them to the views.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVerificationMailBindingImpl extends FragmentVerificationMailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view here is mapped by id, so there is no id table.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 means the ConfigManager changed and 0x2 means a full rebind; -1L covers both until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentVerificationMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(
            bindingComponent,
            root,
            mapBindings(
                bindingComponent,
                root, 4, sIncludes,
                sViewsWithIds
            )
        );
    }


    private FragmentVerificationMailBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            0,
            (androidx.appcompat.widget.AppCompatButton) bindings[3]
        );
        // Clears the tags of views once they are mapped into the array.
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of configManager
        if (2 == variableId) {
            setConfigManager((com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfigManager(@Nullable com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager ConfigManager) {
        this.mConfigManager = ConfigManager;
        synchronized(this) {
            // Without this bit executeBindings would skip the text reads, since it tests the flags
            // rather than the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter call during the view
        // updates sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String configManagerGetTextVerificationEmailVcMessageTextConfigManagerGetTextVerificationVcOkButtonConfigManagerGetTextVerificationEmailVcMessageTitle = null;
        java.lang.String configManagerGetTextVerificationEmailVcMessageTextConfigManagerGetTextVerificationVcOkButton = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager configManager = mConfigManager;
        java.lang.String configManagerGetTextVerificationEmailVcMessageText = null;

        // Example: right after construction dirtyFlags is 2, and 2 & 3 = 2; after only
        // setConfigManager it is 1, and 1 & 3 = 1; either way the texts are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null manager all three strings stay null and are still passed to setText.
                if (configManager != null) {
                    configManagerGetTextVerificationEmailVcMessageText = configManager.getText("verificationEmail_vc_message_text");
                    configManagerGetTextVerificationEmailVcMessageTextConfigManagerGetTextVerificationVcOkButton = configManager.getText("verification_vc_ok_button");
                    configManagerGetTextVerificationEmailVcMessageTextConfigManagerGetTextVerificationVcOkButtonConfigManagerGetTextVerificationEmailVcMessageTitle = configManager.getText("verificationEmail_vc_message_title");
                }
        }
        // Same mask as above; the title string goes to mboundView1, the OK-button text to btnOk
        // and the message text to mboundView2.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, configManagerGetTextVerificationEmailVcMessageTextConfigManagerGetTextVerificationVcOkButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, configManagerGetTextVerificationEmailVcMessageTextConfigManagerGetTextVerificationVcOkButtonConfigManagerGetTextVerificationEmailVcMessageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, configManagerGetTextVerificationEmailVcMessageText);
        }
    }
}
