/*
 * Concrete binding for fragment_filter. The constructor walks the inflated tree once and collects
 * the root, the included toolbar binding and three id-tagged views into a five-slot array for the
 * base class. A long bit set, mDirtyFlags, guarded by the instance lock, records what must be
 * refreshed; invalidateAll, field-change callbacks and executeBindings set and clear it.
 * Invalidation, pending checks, lifecycle owner and rebinds are all forwarded to the toolbar
 * binding so the two stay in step.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; the include entry says the toolbar layout found inside slot 0 (the
        // root) lands in slot 1 as its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_filter_fragment"},
            new int[] {1},
            new int[] {com.renlaro.gujaratTitans.R.layout.layout_toolbar_filter_fragment});
        // Maps view ids to array slots: slots 2 to 4 hold the list and the two buttons, found by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.rvFilterTypes, 2);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.btnResetFilters, 3);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.btnApplyFilters, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, because the super call,
        // which must come first, takes the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order traced: bindings[4] is btnApplyFilters, [3] btnResetFilters, [1] the toolbar
        // binding and [2] rvFilterTypes. The 1 reserves one observed field, id 0, used for the
        // toolbar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterFragmentBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained, so its changes reach onFieldChange as field
        // 0 and it is rebound with this one.
        setContainedBinding(this.llToolbar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and drops any other pending bits; the toolbar is invalidated
                // on its own just after.
                mDirtyFlags = 0x2L;
        }
        llToolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock means a flag set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar alone also counts, so flushing this binding flushes
        // both.
        if (llToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the toolbar binding observes data against the same
        // lifecycle as this one.
        llToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is observed; any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLlToolbar((com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterFragmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlToolbar(com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterFragmentBinding LlToolbar, int fieldId) {
        // Only a whole-object change (BR._all) counts. With flags at 0, the OR gives 0x1, and
        // returning true tells the caller a rebind is due; any narrower field id is ignored.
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
            // Clears all bits before the nested pass, so a bit set during it is kept for the next
            // pass rather than wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings inside this pass.
        executeBindingsOn(llToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
