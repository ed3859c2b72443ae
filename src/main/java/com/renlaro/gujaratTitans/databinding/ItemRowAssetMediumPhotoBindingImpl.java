/*
 * Concrete binding for item_row_asset_medium_photo that keeps the included share block in step
 * with its own rebinds. Bit 0x1 records a whole-binding change reported by incHeartShare, and bit
 * 0x2 records a full invalidation. Invalidation, pending checks and lifecycle ownership all pass
 * through to incHeartShare, and executeBindings clears both bits before running the child's
 * bindings. No variable is bound, so setVariable stores nothing.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.BR;
import com.renlaro.gujaratTitans.R;

public class ItemRowAssetMediumPhotoBindingImpl extends ItemRowAssetMediumPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 1, the inner LinearLayout, and its binding fills slot 2 of
        // five. The image view takes slot 3 and the description slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_share_medium"},
            new int[] {2},
            new int[] {R.layout.layout_text_share_medium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_asset_image, 3);
        sViewsWithIds.put(R.id.tv_asset_description, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRowAssetMediumPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRowAssetMediumPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.renlaro.gujaratTitans.databinding.LayoutTextShareMediumBinding) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Makes incHeartShare a child of this binding, so its change notices arrive at
        // onFieldChange as local field 0.
        setContainedBinding(this.incHeartShare);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the full-rebind bit, then invalidates the child,
                // so both are rebuilt on the next pass.
                mDirtyFlags = 0x2L;
        }
        incHeartShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's own pending work also counts as pending here.
        if (incHeartShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, although no variable exists to set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        incHeartShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncHeartShare((com.renlaro.gujaratTitans.databinding.LayoutTextShareMediumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncHeartShare(com.renlaro.gujaratTitans.databinding.LayoutTextShareMediumBinding IncHeartShare, int fieldId) {
        // A BR._all notice from the child sets 0x1 and returns true to ask for a rebind. Any
        // narrower field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After this binding's bits are cleared, this call executes the included binding's pending
        // bindings.
        executeBindingsOn(incHeartShare);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incHeartShare
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
