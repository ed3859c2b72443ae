/*
 * Concrete binding for the password-recovery mail layout that copies three keyed strings from a
 * ConfigManager onto the OK button and two text views. setConfigManager or invalidateAll raises a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under
 * the object's lock and, when either bit is set, reads the texts and pushes them to the views. A
 * null ConfigManager leaves all three strings null, and the views then receive null text.
 */
package com.renlaro.gujaratTitans.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPasswordRecoveryMailBindingImpl extends FragmentPasswordRecoveryMailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPasswordRecoveryMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the private constructor reads by index: slot 0 is
        // the root ConstraintLayout, slots 1 and 2 are the text views, and slot 3 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoveryMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable source is tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and replaces any earlier flags; executeBindings
                // tests it through mask 0x3.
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
        // For example, setVariable(2, manager) forwards to setConfigManager and returns true,
        // while any other id ignores the value and returns false.
        if (2 == variableId) {
            setConfigManager((com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfigManager(@Nullable com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager ConfigManager) {
        this.mConfigManager = ConfigManager;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit; notifyPropertyChanged(2) uses the same id
            // that setVariable matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager configManager = mConfigManager;
        java.lang.String pageTitleGet = null;
        java.lang.String okButtonTitleGet = null;
        java.lang.String messageTextGet = null;

        // 0x3 covers configManager (0x1) and invalidate-all (0x2); after only setConfigManager,
        // dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and the texts are reread.
        if ((dirtyFlags & 0x3L) != 0) {



                if (configManager != null) {
                    // read configManager.getText(checkEmail_message_text)
                    messageTextGet = configManager.getText("checkEmail_message_text");
                    // read configManager.getText(checkEmail_ok_button_title)
                    okButtonTitleGet = configManager.getText("checkEmail_ok_button_title");
                    // read configManager.getText(checkEmail_page_title)
                    pageTitleGet = configManager.getText("checkEmail_page_title");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, okButtonTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configManager
        flag 1 (0x2L): null
    flag mapping end*/
}
