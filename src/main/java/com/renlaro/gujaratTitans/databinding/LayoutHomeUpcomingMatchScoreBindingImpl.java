/*
 * Binds the upcoming-match layout, whose root is a LinearLayout, to two image views and seven text
 * views. mapBindings fills a ten-slot array, and the private constructor reorders those slots into
 * the parent's field order. The constructor then requests a first rebind. No variables or observed
 * fields exist, so executeBindings only clears the dirty flag.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHomeUpcomingMatchScoreBindingImpl extends LayoutHomeUpcomingMatchScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_match_no_and_date takes slot 1 and tv_sec_count takes slot 9. Slot 0 is the root,
        // which gives the size 10 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_match_no_and_date, 1);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_teamA_logo, 2);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_teamB_logo, 3);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_venue, 4);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_match_time, 5);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_days_count, 6);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_hours_count, 7);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_min_count, 8);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_sec_count, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeUpcomingMatchScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutHomeUpcomingMatchScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example,
        // tv_match_no_and_date sits in slot 1 but is the fifth argument, so it lands in
        // tvMatchNoAndDate, while slots 2 and 3 come first as the two logos. Reordering either
        // list without the other puts a view in the wrong field or fails a cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root LinearLayout before the binding tags the root for
        // lookup.
        this.mboundView0.setTag(null);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no expression is bound to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
