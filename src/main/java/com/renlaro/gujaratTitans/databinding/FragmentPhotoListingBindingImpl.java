/*
 * Concrete binding for the photo listing fragment. The constructor collects the root constraint
 * layout, an included filter toolbar binding, the photo list, its refresh container and a no-data
 * text into five slots and passes them to the base class. A long of dirty bits, guarded by the
 * instance lock, is set by invalidateAll and toolbar change callbacks and cleared by
 * executeBindings. Invalidation, pending checks, lifecycle owner and rebinds are all forwarded to
 * the included toolbar.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPhotoListingBindingImpl extends FragmentPhotoListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the toolbar included at the root (slot 0) becomes a nested binding in slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_filter"},
            new int[] {1},
            new int[] {com.renlaro.gujaratTitans.R.layout.layout_toolbar_filter});
        // Slots 2 to 4 hold the list, the refresh container and the no-data text, found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.rv_photos, 2);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.srl_photos, 3);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_no_data_available, 4);
    }

    public FragmentPhotoListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be filled before the private constructor runs, because the base
        // constructor takes the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field (id 0, the toolbar). Slots 0 to 4 go in order to the root, toolbar,
        // list, refresh container and text.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept as clRoot; its layout tag is cleared now that mapping is done.
        this.clRoot.setTag(null);
        // Registers the toolbar as contained so its changes reach onFieldChange as field 0.
        setContainedBinding(this.incToolbar);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces any earlier bits; the toolbar is invalidated separately just
                // below.
                mDirtyFlags = 0x2L;
        }
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone is enough to report true.
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 exists; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncToolbar((com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterBinding IncToolbar, int fieldId) {
        // A whole-object change on the toolbar sets bit 0x1 (for example, flags 0x2 become 0x3),
        // and returning true requests a rebind; other field ids are ignored.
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
            // Bits are cleared before the nested pass, so anything marked during it waits for the
            // next rebind.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass.
        executeBindingsOn(incToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
