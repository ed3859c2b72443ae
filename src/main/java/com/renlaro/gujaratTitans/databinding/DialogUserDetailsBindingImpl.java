/*
 * Supplies the concrete view bindings for a user details dialog with 21 id-mapped views and no
 * variables or includes. The static id table assigns each view id a slot from 1 to 21, and
 * mapBindings fills a 22-slot array from the inflated tree. The private constructor casts each
 * slot to its widget type and passes it to the superclass in that constructor's parameter order.
 * Only the root ConstraintLayout at slot 0 is kept here, and because nothing is bound,
 * executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogUserDetailsBindingImpl extends DialogUserDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array. The slots run from 1 to 21,
        // and 0 is left for the root, so a new view needs the next free slot and a larger count
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.btn_update, 1);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.cardview, 2);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.et_city, 3);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.et_date_of_birth, 4);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.et_email_id, 5);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.et_first_name, 6);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.et_last_name, 7);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.img_gender, 8);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.img_tick, 9);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_close, 10);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.ll_banner, 11);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.rl_email, 12);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.rl_gender, 13);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.spinner_gender, 14);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_city, 15);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_date_of_birth, 16);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_email_id, 17);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_first_name, 18);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_gender, 19);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_last_name, 20);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_skip, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers slot 0 for the root plus the 21 mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 21 are passed in order, each cast to the widget type the layout holds there,
        // and a mismatched type throws ClassCastException at construction. A local field count of
        // zero means no observable is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // The root is read from slot 0, which mapBindings fills with the root view itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // This layout declares no variables, so the id is ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view needs a value written. Clearing the flag is what makes hasPendingBindings return
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
