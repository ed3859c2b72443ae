/*
 * Concrete binding for re_captcha with no variables. sViewsWithIds assigns the WebView and
 * ProgressBar ids to slots 1 and 2, mapBindings fills a three-slot array with the root at slot 0,
 * and the private constructor hands the slots to the parent constructor in its parameter order.
 * After that it clears the root's tag, tags the root with this binding and marks it dirty. The
 * dirty flag is read and written only under synchronized(this).
 */
package com.renlaro.gujaratTitans.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public class CaptchaDialogBindingImpl extends CaptchaDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.captchaWebView, 1);
        // The array length 3 passed to mapBindings is one more than the highest slot here, with
        // slot 0 held for the root.
        sViewsWithIds.put(R.id.progress, 2);
    }

    public CaptchaDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CaptchaDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is WebView from slot 1, FrameLayout root from slot 0, then ProgressBar from slot
        // 2, matching the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            );
        // clRoot is bindings[0], the root, so this clears the root view's layout tag.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings clears it.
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
            // Accepts any variableId and ignores the value.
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
    // dirty flag
    private  long mDirtyFlags = -1L;
}
