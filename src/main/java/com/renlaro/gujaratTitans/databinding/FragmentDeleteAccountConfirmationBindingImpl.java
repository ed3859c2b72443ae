/*
 * Fills the delete account confirmation screen's texts from a ConfigManager. setConfigManager, or
 * setVariable with id 2, stores the manager, sets dirty bit 0x1L and requests a rebind.
 * executeBindings then takes and clears the flags under the lock. If either bit in 0x3L is set, it
 * reads three keys through getText and writes them to the message TextView and the two buttons,
 * and a null manager leaves all three texts null.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDeleteAccountConfirmationBindingImpl extends FragmentDeleteAccountConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentDeleteAccountConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root LinearLayout at 0, the message TextView at 1, and the delete
        // and cancel buttons at 2 and 3. With no id table, each view is found through the tags
        // that mapBindings reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the initial-pass flag. executeBindings tests 0x3L, so either this bit or
                // the manager bit triggers the text update.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted. Any other id leaves the state untouched and returns
        // false.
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
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 2, so observers of this binding see the new
        // manager.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets a set made during this pass mark the
            // flags again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager configManager = mConfigManager;
        java.lang.String configManagerGetTextDeleteAccountConfirmationText = null;
        java.lang.String configManagerGetTextDeleteAccountButtonTitle = null;
        java.lang.String configManagerGetTextDeleteAccountCancelButtonTitle = null;
        // Example: with flags at 0x2L from invalidateAll and no manager set, 0x2L & 0x3L is 2, so
        // this step runs and all three texts stay null. After setConfigManager the flags hold
        // 0x1L, and the strings come from getText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (configManager != null) {
                    configManagerGetTextDeleteAccountConfirmationText = configManager.getText("delete_account_confirmation_text");
                    configManagerGetTextDeleteAccountButtonTitle = configManager.getText("delete_account_button_title");
                    configManagerGetTextDeleteAccountCancelButtonTitle = configManager.getText("delete_account_cancel_button_title");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, configManagerGetTextDeleteAccountConfirmationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteAccount, configManagerGetTextDeleteAccountButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, configManagerGetTextDeleteAccountCancelButtonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configManager
        flag 1 (0x2L): null
    flag mapping end*/
}
