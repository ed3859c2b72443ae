/*
 * Implements the binding for the fan upload layout. Construction maps the inflated tree into a
 * twelve-slot array, with the root at 0 and eleven id-mapped views at 1 to 11. It casts those
 * slots into the parent's fields and schedules a first rebind. setConfigManager, reached directly
 * or through setVariable with id 2, stores the value, sets dirty bit 0x1, notifies listeners and
 * requests a rebind. executeBindings does not push the variable to any view; it only clears the
 * bits.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFanUploadBindingImpl extends FragmentFanUploadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1 to 11 assign each id-mapped view a slot, and the constructor's casts depend on
        // these exact indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_upload_label, 1);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_upload_details, 2);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_upload_content, 3);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_selected_file_name, 4);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_caption_title, 5);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.et_caption, 6);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_hashtag_title, 7);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.sp_select_hashtag, 8);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.rv_hashtag, 9);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_disclaimer_text, 10);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.btn_upload_content, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFanUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 covers the root slot plus eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFanUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tv_upload_label is registered at 1, so bindings[1] becomes tvUploadLabel, the
        // last constructor argument. btn_upload_content at 11 becomes the first argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag left for mapBindings now that every view is resolved.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It is kept distinct from 0x1, which only
                // records a configManager change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a set or an invalidation is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding variable id for configManager. Any other id returns false, which tells
        // the caller this layout has no such variable. A non-ConfigManager object would fail the
        // cast.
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
            // Uses OR instead of assignment, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        // Schedules executeBindings to run later instead of binding immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable field is registered to report here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole effect; hasPendingBindings reports false until the
            // next setter or invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configManager
        flag 1 (0x2L): null
    flag mapping end*/
}
