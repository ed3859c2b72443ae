/*
 * Wires the views of the fan leaderboard layout into the typed fields of
 * LayoutHomeFanLeaderboardBinding and keeps the rebind bookkeeping for a binding that has no
 * variables. The constructor has mapBindings collect the views into a 19-slot array using the
 * id-to-slot table. It hands those slots to the superclass and then marks the binding dirty. Since
 * nothing is bound, executeBindings only clears the dirty flag that invalidateAll sets, and
 * hasPendingBindings reports whether that clear has happened yet.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.R;

public class LayoutHomeFanLeaderboardBindingImpl extends LayoutHomeFanLeaderboardBinding {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // 18 ids take slots 1 to 18 and the array needs 19 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_heading, 1);
        sViewsWithIds.put(R.id.tv_widegt_heading, 2);
        sViewsWithIds.put(R.id.tvMoreButton, 3);
        sViewsWithIds.put(R.id.ll_first_place, 4);
        sViewsWithIds.put(R.id.iv_first_place, 5);
        sViewsWithIds.put(R.id.tv_first_place_fan_name, 6);
        sViewsWithIds.put(R.id.tv_first_place_fan_last_name, 7);
        sViewsWithIds.put(R.id.tv_first_fan_points, 8);
        sViewsWithIds.put(R.id.ll_second_place, 9);
        sViewsWithIds.put(R.id.iv_second_place, 10);
        sViewsWithIds.put(R.id.tv_second_fan_name, 11);
        sViewsWithIds.put(R.id.tv_second_fan_last_name, 12);
        sViewsWithIds.put(R.id.tv_second_place_fan_points, 13);
        sViewsWithIds.put(R.id.ll_third_place, 14);
        sViewsWithIds.put(R.id.iv_third_place, 15);
        sViewsWithIds.put(R.id.tv_third_place_fan_name, 16);
        sViewsWithIds.put(R.id.tv_third_place_fan_last_name, 17);
        sViewsWithIds.put(R.id.tv_third_fan_points, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHomeFanLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 must be one more than the highest slot in sViewsWithIds, or reading
        // bindings[18] below would go past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutHomeFanLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given by sViewsWithIds; for example R.id.tv_first_fan_points
        // was put at 8, so bindings[8] is cast to TextView. The leading 0 is the number of
        // observable fields tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the root, which has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read it, and setRootTag then records this binding
        // on root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, which keeps the flag
        // consistent across threads.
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
        // No variable is stored; any id and value are ignored and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observable field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, and clearing the flag makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
