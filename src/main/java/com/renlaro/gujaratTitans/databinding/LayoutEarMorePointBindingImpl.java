/*
 * Shows a title drawn from the model's config manager above the earn-more list. setModel stores
 * the model, sets a dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits and, when the model bit or the full-rebind bit is set, looks up the title text and writes
 * it to the header text view. Nothing inside the model is observed, so a change to its config
 * manager appears only after setModel or invalidateAll.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlaro.gujaratTitans.R;

public class LayoutEarMorePointBindingImpl extends LayoutEarMorePointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is mapped by id (slot 2); slot 0 is the root LinearLayout and slot 1 the
        // title text view.
        sViewsWithIds.put(R.id.rv_ear_more_point, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutEarMorePointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout, title text and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEarMorePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, because no observable is registered.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; mask 0x3 in executeBindings covers it and the model
                // bit.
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
        // Id 10 is the model. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setModel((com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x3, so the title is read again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setModel that arrives during the
            // pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel model = mModel;
        java.lang.String modelConfigManagerGetTextFanLoyaltyEarnMoreTitle = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager modelConfigManager = null;

        // Example: setModel(m) sets 0x1, and 0x1 & 0x3 is nonzero. If m or its config manager is
        // null, the title stays null and the header text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.configManager
                    modelConfigManager = model.getConfigManager();
                }

                if (modelConfigManager != null) {
                    // read model.configManager.getText("fan_loyalty_earn_more_title")
                    modelConfigManagerGetTextFanLoyaltyEarnMoreTitle = modelConfigManager.getText("fan_loyalty_earn_more_title");
                }
        }
        // Uses the same mask as the read above, so the view is written only when the title was
        // actually looked up.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelConfigManagerGetTextFanLoyaltyEarnMoreTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
