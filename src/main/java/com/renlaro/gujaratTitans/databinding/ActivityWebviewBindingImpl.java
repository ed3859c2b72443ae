/*
 * Fills the web view activity's binding from a four-slot view array and keeps the included toolbar
 * binding in step with this one. The static tables put the root at slot 0, the toolbar include at
 * slot 1, and the back button and web view at slots 2 and 3. Invalidation, pending checks, the
 * lifecycle owner and binding execution all forward to the toolbar binding. A change reported by
 * the toolbar sets its own dirty bit here.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots cover the root and the three mapped children. setIncludes on index 0 records
        // that the root holds the layout_custom_toolbar include, stored at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {1},
            new int[] {com.renlaro.gujaratTitans.R.layout.layout_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_back, 2);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.custom_web_view, 3);
    }

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching incCustomToolbar, which matches
        // the case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.webkit.WebView) bindings[3]
            , (com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.clRoot.setTag(null);
        // Registers the toolbar as a contained binding so that its rebinding follows this one.
        setContainedBinding(this.incCustomToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 from the mapping, and the toolbar bit 0x1L is left for
                // onChangeIncCustomToolbar to set.
                mDirtyFlags = 0x2L;
        }
        incCustomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (incCustomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncCustomToolbar((com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCustomToolbar(com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        // Only a whole-object change on the toolbar (BR._all) marks it dirty. Any other field id
        // is ignored and returns false.
        if (fieldId == com.renlaro.gujaratTitans.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's bindings after this one's flags are cleared, so the nested layout
        // refreshes in the same pass.
        executeBindingsOn(incCustomToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incCustomToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
