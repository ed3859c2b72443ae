/*
 * Concrete binding for the thank-you layout, which has no variables. The public constructor has
 * mapBindings fill a five-slot array: the root goes in slot 0 and the four views from
 * sViewsWithIds go in slots 1 to 4. The private constructor casts each slot into the superclass
 * fields. setVariable returns true for any id without storing anything, and executeBindings only
 * clears the dirty flags.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public class FragmentUgcThankyouBindingImpl extends FragmentUgcThankyouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fan_preview, 1);
        sViewsWithIds.put(R.id.iv_fan_preview, 2);
        sViewsWithIds.put(R.id.tv_thank_you, 3);
        // These slot numbers are the array indexes the private constructor casts, so changing one
        // here means changing the matching cast.
        sViewsWithIds.put(R.id.btn_see_fam_wall, 4);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentUgcThankyouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(
            bindingComponent,
            root,
            mapBindings(
                bindingComponent,
                root, 5, sIncludes,
                sViewsWithIds
            )
        );
    }


    private FragmentUgcThankyouBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings
    ) {
        // The superclass takes button, image, container and text in that order, hence slots 4, 2,
        // 1 and 3.
        super(
            bindingComponent,
            root,
            0,
            (androidx.appcompat.widget.AppCompatButton) bindings[4],
            (androidx.appcompat.widget.AppCompatImageView) bindings[2],
            (androidx.appcompat.widget.LinearLayoutCompat) bindings[1],
            (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit suffices because no variable has its own flag.
            mDirtyFlags = 1L;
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
        // No id is checked, so this reports success even for variables the layout does not
        // declare.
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
            mDirtyFlags = 0;
        }
    }
}
