/*
 * Concrete binding for the main camera activity layout, with no bound variables or expressions, so
 * its only real work is resolving views. A static table maps each view ID to a slot. mapBindings
 * fills a 16-slot array by walking the tree, and the private constructor casts each slot into the
 * matching superclass parameter. The dirty-flag methods keep the rebind cycle consistent:
 * invalidateAll sets one bit and requests a rebind, and executeBindings clears it.
 */
package com.renrerio.filter_you.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrerio.filter_you.R;

public class FilterYouActivityBindingImpl extends FilterYouActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 are keyed by view ID; slot 0, the root, is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_layout, 1);
        sViewsWithIds.put(R.id.mini_preview, 2);
        sViewsWithIds.put(R.id.lens_attribution, 3);
        sViewsWithIds.put(R.id.debug_container, 4);
        sViewsWithIds.put(R.id.mini_preview_toggle, 5);
        sViewsWithIds.put(R.id.capture_photo_toggle, 6);
        sViewsWithIds.put(R.id.ring_flash_toggle, 7);
        sViewsWithIds.put(R.id.mute_audio_toggle, 8);
        sViewsWithIds.put(R.id.lenses_prefetch_button, 9);
        sViewsWithIds.put(R.id.update_lens_groups_button, 10);
        sViewsWithIds.put(R.id.update_api_token_button, 11);
        sViewsWithIds.put(R.id.trigger_legal_prompt_button, 12);
        sViewsWithIds.put(R.id.enable_diagnostics_toggle, 13);
        sViewsWithIds.put(R.id.trigger_diagnostics_dump, 14);
        sViewsWithIds.put(R.id.version_info, 15);
    }

    public FilterYouActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, the root plus the fifteen IDs in the table. sIncludes is null
        // because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FilterYouActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since no variables are declared. The slot order must match
        // the table: for example, bindings[6] is the capture photo toggle because its ID was put
        // with 6.
        super(bindingComponent, root, 0
            , (com.belrorix.camerakit.support.widget.CameraLayout) bindings[1]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ToggleButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.view.TextureView) bindings[2]
            , (android.widget.ToggleButton) bindings[5]
            , (android.widget.ToggleButton) bindings[8]
            , (android.widget.ToggleButton) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the root's tag once views are mapped, then setRootTag associates this binding
        // with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing finer to track. This replaces the
                // all-ones initial value during construction.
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
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all it does, since there are no expressions to evaluate.
            // hasPendingBindings then reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
