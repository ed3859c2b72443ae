/*
 * Creates the FamWall activity's binding by collecting six views and casting them into the
 * superclass fields: the root at slot 0 and five id-mapped children at slots 1 to 5. The root is
 * also exposed as clRoot, so no separate root field is kept. There are no variables, includes or
 * observed fields, so the dirty flag is the only state. invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FamWallActivityBindingImpl extends FamWallActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.fl_app_bar, 1);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_nav_back, 2);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_fan_upload, 4);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.nav_host_upload, 5);
    }

    public FamWallActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FamWallActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: ivFanUpload is the third parameter but reads
        // slot 4, while ivNavBack reads slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root's tag is cleared, since the mapped children are found by id rather than by
        // tag.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable is registered and so no change can make this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
