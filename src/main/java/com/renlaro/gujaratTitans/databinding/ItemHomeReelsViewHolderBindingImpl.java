/*
 * Builds the binding for the home reels item, whose root LinearLayout holds an included heading
 * layout and a RecyclerView. The heading gets its own ItemHomeWidegtHeadingBinding, registered
 * with setContainedBinding as observed field 0. This binding passes invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings on to that child so the two stay in
 * step. Two dirty bits are used: 0x2 for a full refresh and 0x1 for a change reported by the
 * heading. executeBindings clears both under this object's lock and then runs the heading's own
 * pending bindings.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.BR;
import com.renlaro.gujaratTitans.R;

public class ItemHomeReelsViewHolderBindingImpl extends ItemHomeReelsViewHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(3) matches the three-slot array. setIncludes(0, ...) says the include
        // sits inside the view in slot 0, the root, and that its binding for
        // item_home_widegt_heading goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_home_widegt_heading"},
            new int[] {1},
            new int[] {R.layout.item_home_widegt_heading});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list takes slot 2 because the included heading already holds slot 1.
        sViewsWithIds.put(R.id.rv_reels, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeReelsViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers slot 0 (root), slot 1 (heading binding) and slot 2 (list).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeReelsViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0, which setContainedBinding then
        // gives to incHeading.
        super(bindingComponent, root, 1
            , (com.renlaro.gujaratTitans.databinding.ItemHomeWidegtHeadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the child so its change notifications arrive at onFieldChange as localFieldId
        // 0. This must run after super has stored incHeading, or the field would still be null.
        setContainedBinding(this.incHeading);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only the full-refresh bit 0x2. The child's own flags are reset by the
                // incHeading.invalidateAll call that follows.
                mDirtyFlags = 0x2L;
        }
        incHeading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's flags are zero, unexecuted changes in the heading binding still
        // count as pending work.
        if (incHeading.hasPendingBindings()) {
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
        // Hands the same lifecycle owner to the heading binding, so parent and child observe under
        // one owner.
        incHeading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the heading binding. Any other id falls through and returns false.
                return onChangeIncHeading((com.renlaro.gujaratTitans.databinding.ItemHomeWidegtHeadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncHeading(com.renlaro.gujaratTitans.databinding.ItemHomeWidegtHeadingBinding IncHeading, int fieldId) {
        // Only a whole-binding notification (BR._all) sets flag 0x1 and returns true. Any other
        // fieldId returns false and leaves the flags as they were.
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
        // After clearing its own flags, this runs the heading binding's pending updates, so one
        // rebind of the parent also refreshes the child.
        executeBindingsOn(incHeading);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incHeading
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
