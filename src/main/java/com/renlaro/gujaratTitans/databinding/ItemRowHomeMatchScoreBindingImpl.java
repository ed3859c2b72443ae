/*
 * Concrete binding for the match score row. A static table maps thirty-three view ids to array
 * slots 1 to 33, and mapBindings fills those slots plus the root at slot 0 in one walk of the
 * tree. The constructor then casts each slot into the parent's typed fields. A single dirty bit,
 * guarded by this object's lock, is set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings. No variables or observed fields exist, so rebinding writes nothing to the
 * views.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public class ItemRowHomeMatchScoreBindingImpl extends ItemRowHomeMatchScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 33 without gaps, so the array needs 34 entries once the
        // root's slot 0 is counted.
        sViewsWithIds.put(R.id.tv_match_no, 1);
        sViewsWithIds.put(R.id.divider_date, 2);
        sViewsWithIds.put(R.id.tv_match_date, 3);
        sViewsWithIds.put(R.id.ll_status, 4);
        sViewsWithIds.put(R.id.iv_circle, 5);
        sViewsWithIds.put(R.id.tv_result, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.tv_vs, 8);
        sViewsWithIds.put(R.id.iv_teamA_logo, 9);
        sViewsWithIds.put(R.id.tv_teamA_name, 10);
        sViewsWithIds.put(R.id.llC_teamA_score, 11);
        sViewsWithIds.put(R.id.llCTeamASuperScore2, 12);
        sViewsWithIds.put(R.id.tvTeamASuperScore2, 13);
        sViewsWithIds.put(R.id.tvTeamASuperOver2, 14);
        sViewsWithIds.put(R.id.llCTeamASuperScore1, 15);
        sViewsWithIds.put(R.id.tvTeamASuperScore1, 16);
        sViewsWithIds.put(R.id.tvTeamASuperOver1, 17);
        sViewsWithIds.put(R.id.tv_teamA_score, 18);
        sViewsWithIds.put(R.id.tv_teamA_over, 19);
        sViewsWithIds.put(R.id.iv_teamB_logo, 20);
        sViewsWithIds.put(R.id.tv_teamB_name, 21);
        sViewsWithIds.put(R.id.llC_teamB_score, 22);
        sViewsWithIds.put(R.id.llCTeamBSuperScore2, 23);
        sViewsWithIds.put(R.id.tvTeamBSuperScore2, 24);
        sViewsWithIds.put(R.id.tvTeamBSuperOver2, 25);
        sViewsWithIds.put(R.id.llCTeamBSuperScore1, 26);
        sViewsWithIds.put(R.id.tvTeamBSuperScore1, 27);
        sViewsWithIds.put(R.id.tvTeamBSuperOver1, 28);
        sViewsWithIds.put(R.id.tv_teamB_score, 29);
        sViewsWithIds.put(R.id.tv_teamB_over, 30);
        sViewsWithIds.put(R.id.divider2, 31);
        sViewsWithIds.put(R.id.tv_won_text, 32);
        sViewsWithIds.put(R.id.tv_match_time, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRowHomeMatchScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 34 here must stay one more than the highest slot in sViewsWithIds, or mapBindings
        // has no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemRowHomeMatchScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered for its id. For example, divider1 was put at 7 and
        // divider2 at 31, so bindings[7] and bindings[31] open the list, following the parent's
        // alphabetical parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 is the root ConstraintLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag left from inflation before setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind so the first pending pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Narrows the all-ones starting value to the single bit this binding uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock so a concurrent executeBindings cannot be observed
            // halfway.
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
        // Zero local fields were passed to the parent constructor, so no observable ever calls
        // back here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value; only the dirty flag is reset, under the same lock used to
            // read it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
