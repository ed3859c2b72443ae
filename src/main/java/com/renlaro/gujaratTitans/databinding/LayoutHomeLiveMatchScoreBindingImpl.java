/*
 * Fills the live match score binding's 31 view fields from a 32-slot array that mapBindings builds
 * by looking up each view id in sViewsWithIds. Slot 0 is the root ConstraintLayout, kept privately
 * as mboundView0. The other slots are cast and passed to the superclass constructor in its
 * alphabetical parameter order. The binding has no variables and no observable fields, so a rebind
 * cycle only moves mDirtyFlags: invalidateAll sets it to 1 and schedules a rebind, and
 * executeBindings clears it to 0.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.R;

public class LayoutHomeLiveMatchScoreBindingImpl extends LayoutHomeLiveMatchScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets no included layouts to resolve.
        sIncludes = null;
        // Slot numbers run from 1 to 31 in the order the ids are listed, with slot 0 left for the
        // root, so the count given to mapBindings has to cover slot 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_match_no_and_date, 1);
        sViewsWithIds.put(R.id.ll_status, 2);
        sViewsWithIds.put(R.id.iv_circle, 3);
        sViewsWithIds.put(R.id.tv_result, 4);
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.tv_vs, 6);
        sViewsWithIds.put(R.id.iv_teamA_logo, 7);
        sViewsWithIds.put(R.id.tv_teamA_name, 8);
        sViewsWithIds.put(R.id.llC_teamA_score, 9);
        sViewsWithIds.put(R.id.llCTeamASuperScore2, 10);
        sViewsWithIds.put(R.id.tvTeamASuperScore2, 11);
        sViewsWithIds.put(R.id.tvTeamASuperOver2, 12);
        sViewsWithIds.put(R.id.tv_teamA_score, 13);
        sViewsWithIds.put(R.id.tv_teamA_over, 14);
        sViewsWithIds.put(R.id.llCTeamASuperScore1, 15);
        sViewsWithIds.put(R.id.tvTeamASuperScore1, 16);
        sViewsWithIds.put(R.id.tvTeamASuperOver1, 17);
        sViewsWithIds.put(R.id.iv_teamB_logo, 18);
        sViewsWithIds.put(R.id.tv_teamB_name, 19);
        sViewsWithIds.put(R.id.llC_teamB_score, 20);
        sViewsWithIds.put(R.id.llCTeamBSuperScore2, 21);
        sViewsWithIds.put(R.id.tvTeamBSuperScore2, 22);
        sViewsWithIds.put(R.id.tvTeamBSuperOver2, 23);
        sViewsWithIds.put(R.id.tv_teamB_score, 24);
        sViewsWithIds.put(R.id.tv_teamB_over, 25);
        sViewsWithIds.put(R.id.llCTeamBSuperScore1, 26);
        sViewsWithIds.put(R.id.tvTeamBSuperScore1, 27);
        sViewsWithIds.put(R.id.tvTeamBSuperOver1, 28);
        sViewsWithIds.put(R.id.divider2, 29);
        sViewsWithIds.put(R.id.tv_venue, 30);
        sViewsWithIds.put(R.id.tv_match_time, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHomeLiveMatchScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 32 is the 31 id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutHomeLiveMatchScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example,
        // tvMatchTime, the 14th view parameter, gets bindings[31] because R.id.tv_match_time was
        // put at 31, while divider1 gets bindings[5]. The leading 0 is the observable field count.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root sits in slot 0 and has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag after mapping, and setRootTag then records this binding on root so
        // later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags is under this lock, so a rebind request on one thread and
        // executeBindings on another see the same value.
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
        // No variables are held; every call ignores both arguments and returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flag is the whole rebind;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
