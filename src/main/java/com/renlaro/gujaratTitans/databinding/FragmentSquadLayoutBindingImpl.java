/*
 * Fills the squad binding's view fields by walking the inflated tree once, then runs a dirty-flag
 * cycle that binds no data. The static id table gives each view with an id a fixed array slot.
 * mapBindings returns an array whose slot 0 is the root ConstraintLayout and whose slots 1 to 8
 * hold the mapped views, and the private constructor casts each slot into the superclass.
 * invalidateAll marks the binding dirty and asks for a rebind, executeBindings later only clears
 * the flag, and hasPendingBindings reports whether that clearing has happened.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.R;

public class FragmentSquadLayoutBindingImpl extends FragmentSquadLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are array slots. Slot 0 is kept for the root, so numbering
        // starts at 1. Each slot must match a cast below: iv_spinner_dropdown_sort_by goes to 5,
        // and bindings[5] is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.squad_tab_layout, 1);
        sViewsWithIds.put(R.id.tv_sort_by_skills, 2);
        sViewsWithIds.put(R.id.sort_by_spinner_parent_layout, 3);
        sViewsWithIds.put(R.id.spinner_sort_by, 4);
        sViewsWithIds.put(R.id.iv_spinner_dropdown_sort_by, 5);
        sViewsWithIds.put(R.id.wg_player_container, 6);
        sViewsWithIds.put(R.id.rv_filter_player, 7);
        sViewsWithIds.put(R.id.rv_staff, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSquadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, one root slot plus the eight table entries. A smaller count would
        // leave index 8 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSquadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The casts follow the superclass parameter order, not
        // slot order, so rv_staff at slot 8 comes third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            );
        // Slot 0 holds the root view itself, cast to the ConstraintLayout type that the layout's
        // root has.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later lookup on the same view can find it
        // instead of mapping the tree again.
        setRootTag(root);
        // Comes last so that the first scheduled executeBindings only runs once every field above
        // has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value means a rebind is pending. The field starts with all bits set,
                // so an instance already counts as pending before this line runs.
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
        // No variables are declared here, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no observed object change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; there are no expressions to evaluate, so the views keep
            // whatever state other code gives them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
