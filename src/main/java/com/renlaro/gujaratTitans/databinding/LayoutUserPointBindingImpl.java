/*
 * Binds a FanLoyaltyViewModel to the user-point layout in both directions. setModel, and changes
 * to the model's refer-code and point-earned observable fields, set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags under the lock and writes only
 * the texts whose inputs changed. Edits typed into the points view flow back to the model through
 * an inverse listener. Taps on the refer container or the refer code copy the current code via the
 * model. Flag bits: 0x1 refer-code field, 0x2 point field, 0x4 model, 0x8 set by invalidateAll.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public class LayoutUserPointBindingImpl extends LayoutUserPointBinding implements com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id. It gets slot 7, one past slots 0 to 6, which the
        // constructor reads for the other views.
        sViewsWithIds.put(R.id.divider_refer, 7);
    }
    /**
     * These are views without public names: the root, and the three text views that show labels
     * taken from the config manager.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Click listeners with source ids 1 and 2; both forward to _internalCallbackOnClick, and they
     * are attached on a pass where bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Runs after the points text view's text changes and copies the text into
     * model.getPointEarned(). Writing that field triggers onChangeModelPointEarned, which sets 0x2
     * and rebinds the field's value into the same view.
     */
    private androidx.databinding.InverseBindingListener tvPointEarnedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPointEarned()
            //         is model.getPointEarned().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPointEarned);
            // model.getPointEarned()
            androidx.databinding.ObservableField<java.lang.String> modelPointEarned = null;
            // model
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getPointEarned() != null
            boolean modelPointEarnedJavaLangObjectNull = false;



            // Both null checks guard the write; with no model, or no point field, edits stay in
            // the view only.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPointEarned = model.getPointEarned();

                modelPointEarnedJavaLangObjectNull = (modelPointEarned) != (null);
                if (modelPointEarnedJavaLangObjectNull) {




                    modelPointEarned.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutUserPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 is the highest slot used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutUserPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the refer-code ObservableField and slot 1 the
        // point-earned field, matching the ids passed to updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.lnrReferContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPointEarned.setTag(null);
        this.tvUserReferCode.setTag(null);
        // setRootTag links the root to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones initial flags with 0x8. Since every mask tested in
        // executeBindings includes 0x8, the first pass still computes and writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough to redo everything, including attaching the
                // listeners.
                mDirtyFlags = 0x8L;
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
        // 10 is the id this binding uses for the model, the same one passed to
        // notifyPropertyChanged; any other id is rejected with false.
        if (10 == variableId) {
            setModel((com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel Model) {
        // The model is stored before the flag is set. Bit 0x4 makes the next pass re-read both
        // observable fields and the config labels.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the refer-code field and 1
        // for the point-earned field. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRefferCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPointEarned((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRefferCode(androidx.databinding.ObservableField<java.lang.String> ModelRefferCode, int fieldId) {
        // fieldId 0 means the whole field value changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPointEarned(androidx.databinding.ObservableField<java.lang.String> ModelPointEarned, int fieldId) {
        // Same rule as for the refer code, but it marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRefferCodeGet = null;
        java.lang.String modelPointEarnedGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelRefferCode = null;
        java.lang.String configManagerStringFanLoyalReferCodeTitle = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager modelConfigManager = null;
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel model = mModel;
        java.lang.String configManagerStringFanLoyalReferNote = null;
        java.lang.String configManagerStringFanLoyalBalancePointTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelPointEarned = null;

        // 0xf covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined: the refer code is re-read if its field, the model,
            // or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.getRefferCode()
                        modelRefferCode = model.getRefferCode();
                    }
                    // Registering even a null field moves the slot 0 listener off an old model's
                    // field, or drops it when there is none.
                    updateRegistration(0, modelRefferCode);


                    if (modelRefferCode != null) {
                        // read model.getRefferCode().get()
                        modelRefferCodeGet = modelRefferCode.get();
                    }
                }
            // 0xc is 0x4 and 0x8 combined. The config labels depend only on the model, so a field
            // change alone skips these lookups.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (model != null) {
                        // read model.getConfigManager()
                        modelConfigManager = model.getConfigManager();
                    }


                    // Without a config manager, the three label strings stay null and the labels
                    // are set to null text.
                    if (modelConfigManager != null) {
                        // read model.getConfigManager().getText("fan_loyalty_refer_code_title")
                        configManagerStringFanLoyalReferCodeTitle = modelConfigManager.getText("fan_loyalty_refer_code_title");
                        // read model.getConfigManager().getText("fan_loyalty_balance_point_title")
                        configManagerStringFanLoyalBalancePointTitle = modelConfigManager.getText("fan_loyalty_balance_point_title");
                        // read model.getConfigManager().getText("fan_loyalty_refer_note")
                        configManagerStringFanLoyalReferNote = modelConfigManager.getText("fan_loyalty_refer_note");
                    }
                }
            // 0xe is 0x2, 0x4 and 0x8 combined, for the point-earned text and its slot 1
            // registration.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.getPointEarned()
                        modelPointEarned = model.getPointEarned();
                    }
                    updateRegistration(1, modelPointEarned);


                    if (modelPointEarned != null) {
                        // read model.getPointEarned().get()
                        modelPointEarnedGet = modelPointEarned.get();
                    }
                }
            }
        // Listeners and the text watcher are attached only when bit 0x8 is set, because they do
        // not depend on the model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.lnrReferContainer.setOnClickListener(mCallback12);
            // Only the after-change hook, the inverse listener, is installed; the other three
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPointEarned, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPointEarnedandroidTextAttrChanged);
            this.tvUserReferCode.setOnClickListener(mCallback13);
        }
        // Writes use the same masks as the reads above, so a view is written only when its value
        // was recomputed. For example, a point change alone sets 0x2: 0xc and 0xd miss it, and
        // only tvPointEarned is written.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, configManagerStringFanLoyalBalancePointTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, configManagerStringFanLoyalReferNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, configManagerStringFanLoyalReferCodeTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointEarned, modelPointEarnedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserReferCode, modelRefferCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // both the refer container and the refer code copy the referral code
        if (sourceId == 1 || sourceId == 2) {
            // The model and code are read at tap time, and nothing is copied when either is null.
            com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelRefferCode = model.getRefferCode();
                if (modelRefferCode != null) {
                    model.copyTexttoClipBoard(modelRefferCode.get());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
