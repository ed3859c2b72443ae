/*
 * Fills a TextView and two buttons with strings looked up from a ConfigManager. The constructor
 * maps four view slots: the root LinearLayout, the text view, the restore button and the cancel
 * button. invalidateAll then schedules a first pass. setConfigManager can be reached directly or
 * through setVariable with id 2. It stores the manager, sets flag 0x1 and requests a rebind.
 * executeBindings copies and clears the flags under the lock. If flag 0x1 or 0x2 was set, it looks
 * up three keys and pushes the strings to the views; with a null manager all three views receive
 * null text.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRestoreAccountConfirmationBindingImpl extends FragmentRestoreAccountConfirmationBinding {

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

    public FragmentRestoreAccountConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled. The private constructor reads index 0 as the root, 1 as the text
        // view, 2 as the restore button and 3 as the cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRestoreAccountConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the ConfigManager is not observed. Changes inside it never trigger
        // a rebind; only a new setConfigManager call does.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.btnRestoreAccount.setTag(null);
        this.btnCancel.setTag(null);
        setRootTag(root);
        // Leaves flags at 0x2, which executeBindings' 0x3 mask accepts, so the texts are set on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag. Either it or the variable flag 0x1 causes a full
                // text update.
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
        // Id 2 matches notifyPropertyChanged(2) in the setter. Any other id returns false to say
        // the variable was not accepted. A non-ConfigManager value with id 2 throws
        // ClassCastException.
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
        // Stored before the flag is raised, so the pass triggered by that flag reads the new
        // value.
        this.mConfigManager = ConfigManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // then raises a fresh flag for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three lookups use the same manager even if the field is
        // reassigned mid-pass.
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager configManager = mConfigManager;
        java.lang.String configManagerGetTextAccountRestoreAndroidText = null;
        java.lang.String configManagerGetTextRestoreAccountButtonTitle = null;
        java.lang.String configManagerGetTextRestoreAccountCancelButtonTitle = null;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so
        // the strings are fetched. After setConfigManager, 0x1 & 0x3 = 0x1, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null manager the three strings stay null, and the views are then given
                // null text.
                if (configManager != null) {
                    configManagerGetTextAccountRestoreAndroidText = configManager.getText("account_restore_android_text");
                    configManagerGetTextRestoreAccountButtonTitle = configManager.getText("restore_account_button_title");
                    configManagerGetTextRestoreAccountCancelButtonTitle = configManager.getText("restore_account_cancel_button_title");
                }
        }
        // Same mask as the lookup block, so views are written only on passes that computed the
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, configManagerGetTextAccountRestoreAndroidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRestoreAccount, configManagerGetTextRestoreAccountButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, configManagerGetTextRestoreAccountCancelButtonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configManager
        flag 1 (0x2L): null
    flag mapping end*/
}
