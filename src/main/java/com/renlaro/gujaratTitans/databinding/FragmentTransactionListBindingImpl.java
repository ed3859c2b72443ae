/*
 * Binds a layout whose root is a LinearLayout holding one RecyclerView. The public constructor has
 * mapBindings walk the root and fill a two-slot array: the root goes in slot 0 and the list, found
 * through sViewsWithIds, goes in slot 1. The private constructor hands those slots to the
 * superclass and to its own field. The view model setter only stores the reference and
 * executeBindings only clears the dirty flags, so setting the model changes no view.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel;

public class FragmentTransactionListBindingImpl extends FragmentTransactionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the list's id to slot 1, the index the private constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.rv_transaction, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(
            bindingComponent,
            root,
            mapBindings(
                bindingComponent,
                root, 2, sIncludes,
                sViewsWithIds
            )
        );
    }


    private FragmentTransactionListBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the binding id of transacionViewModel
        if (14 == variableId) {
            setTransacionViewModel((FanLoyaltyViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransacionViewModel(@Nullable FanLoyaltyViewModel TransacionViewModel) {
        // Sets no dirty bit and requests no rebind, unlike a setter that marks views for update.
        this.mTransacionViewModel = TransacionViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
