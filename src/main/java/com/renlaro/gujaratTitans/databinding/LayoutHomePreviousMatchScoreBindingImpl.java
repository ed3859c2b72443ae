/*
 * Binds the previous-match score layout, whose root is a ConstraintLayout, to thirty child views.
 * These are plain Views, two AppCompatImageViews, LinearLayout and LinearLayoutCompat containers,
 * and TextViews. Construction maps the tree once, passes the children to the parent and schedules
 * a first rebind. With no variables or observed fields, every rebind only resets the dirty flag.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHomePreviousMatchScoreBindingImpl extends LayoutHomePreviousMatchScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 30 hold the identified views in the order listed here, and slot 0 holds the
        // root, which is why mapBindings gets an array size of 31. Adding an id needs a new slot,
        // a larger size and a matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.divider1, 1);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.divider2, 2);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_teamA_logo, 3);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_teamB_logo, 4);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.llC_teamA_score, 5);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.llCTeamASuperScore1, 6);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.llCTeamASuperScore2, 7);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.llC_teamB_score, 8);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.llCTeamBSuperScore1, 9);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.llCTeamBSuperScore2, 10);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.ll_status, 11);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_match_no_and_date, 12);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_match_time, 13);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_result, 14);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_teamA_name, 15);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_teamA_over, 16);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_teamA_score, 17);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tvTeamASuperOver1, 18);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tvTeamASuperOver2, 19);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tvTeamASuperScore1, 20);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tvTeamASuperScore2, 21);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_teamB_name, 22);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_teamB_over, 23);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_teamB_score, 24);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tvTeamBSuperOver1, 25);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tvTeamBSuperOver2, 26);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tvTeamBSuperScore1, 27);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tvTeamBSuperScore2, 28);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_venue, 29);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_vs, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHomePreviousMatchScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutHomePreviousMatchScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order and argument order coincide: divider1 in slot 1 is the first view
        // passed, and tv_vs in slot 30 is the last, cast to AppCompatTextView. A cast that
        // disagrees with the layout's view type throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the mapping pass used to find the root; the root is then tagged with this
        // binding itself.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x1 with a rebind requested, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, as the flag mapping below records, and any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Scheduling is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything. This binding has no variable fields, so no
        // view changes follow.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, since the local field count passed up is 0, so a field
        // change never requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the same lock that invalidateAll and hasPendingBindings use keeps
            // flag reads and writes consistent across threads. No view is written, because nothing
            // is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
