/*
 * Builds the news row binding by mapping its two containers and two included layouts, then keeps
 * the nested bindings in step with this one. Dirty bit 0x1 stands for the expanded include, 0x2
 * for the medium include and 0x4 for a full refresh. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both nested bindings, so rebinding the row
 * also rebinds its includes. onFieldChange receives change notices from the nested bindings and
 * turns them into dirty bits.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.BR;
import com.renlaro.gujaratTitans.R;

public class ItemRowNewsBindingImpl extends ItemRowNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 are the containers, and 3 and 4 hold the bindings of
        // the layouts included inside them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Container slot 1 includes item_expanded_row_news, whose binding goes into slot 3; the
        // next call does the same for container slot 2 and slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_expanded_row_news"},
            new int[] {3},
            new int[] {R.layout.item_expanded_row_news});
        sIncludes.setIncludes(2, 
            new String[] {"item_row_asset_medium"},
            new int[] {4},
            new int[] {R.layout.item_row_asset_medium});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRowNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRowNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: index 0 is inclLargeNewsItem and index 1 is
        // inclMediumNewsItem, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.renlaro.gujaratTitans.databinding.ItemExpandedRowNewsBinding) bindings[3]
            , (com.renlaro.gujaratTitans.databinding.ItemRowAssetMediumBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.llExpandedNewsItem.setTag(null);
        this.llMediumNewsItem.setTag(null);
        // Registers each nested binding as a child of this one, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.inclLargeNewsItem);
        setContainedBinding(this.inclMediumNewsItem);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set here; the nested bindings are invalidated
                // directly on the next lines rather than through bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        inclLargeNewsItem.invalidateAll();
        inclMediumNewsItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in either include counts as pending for the row, even when this row's
        // own flags are clear.
        if (inclLargeNewsItem.hasPendingBindings()) {
            return true;
        }
        if (inclMediumNewsItem.hasPendingBindings()) {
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
        // Forwards the owner so that the included layouts observe data under the same lifecycle as
        // the row.
        super.setLifecycleOwner(lifecycleOwner);
        inclLargeNewsItem.setLifecycleOwner(lifecycleOwner);
        inclMediumNewsItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclLargeNewsItem((com.renlaro.gujaratTitans.databinding.ItemExpandedRowNewsBinding) object, fieldId);
            case 1 :
                return onChangeInclMediumNewsItem((com.renlaro.gujaratTitans.databinding.ItemRowAssetMediumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclLargeNewsItem(com.renlaro.gujaratTitans.databinding.ItemExpandedRowNewsBinding InclLargeNewsItem, int fieldId) {
        // Only a whole-object change, BR._all, marks the include dirty; any other field id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclMediumNewsItem(com.renlaro.gujaratTitans.databinding.ItemRowAssetMediumBinding InclMediumNewsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // No expression of this row reads the flags; the pass runs the pending work of the nested
        // bindings, the expanded item first and then the medium one.
        executeBindingsOn(inclLargeNewsItem);
        executeBindingsOn(inclMediumNewsItem);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclLargeNewsItem
        flag 1 (0x2L): inclMediumNewsItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
