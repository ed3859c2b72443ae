/*
 * Implements the more-screen binding: shows the model's app version name and earned points in two
 * text views and routes clicks on five social icons to the model's openUrl with the matching
 * handle. Changes arrive as dirty bits, 0x1 for points, 0x2 for app version, 0x4 for a new model
 * and 0x8 for a full refresh, set by the observers, setModel and invalidateAll, each followed by
 * requestRebind. executeBindings consumes the bits and uses masks so a change to one field
 * refreshes only its own view. Click handling goes through one method that picks the handle from
 * the callback's source id and reads the model at click time.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.R;

/**
 * Also the listener that the five click callback objects call back into, each carrying its own
 * source id.
 */
public class FragmentMoreLayoutBindingImpl extends FragmentMoreLayoutBinding implements com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots for views found by id; slots 0 to 7, the root scroll view, token text, the five
        // icons and the app version, are found by tag instead, and the constructor clears those
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_jersey, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.tv_jersey_number, 10);
        sViewsWithIds.put(R.id.tv_jersey_name, 11);
        sViewsWithIds.put(R.id.membership, 12);
        sViewsWithIds.put(R.id.tv_membership, 13);
        sViewsWithIds.put(R.id.iv_share_referral, 14);
        sViewsWithIds.put(R.id.btn_gt_rewards, 15);
        sViewsWithIds.put(R.id.rv_more_menu, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.follow, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 20 slots, indexes 0 through 19, matching the largest index in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for pointEarned, an ObservableField, and 1 for appVersionName,
        // a LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.appVersion.setTag(null);
        this.imgFacebook.setTag(null);
        this.imgInstagram.setTag(null);
        this.imgTwitter.setTag(null);
        this.imgWhatsapp.setTag(null);
        this.imgYoutube.setTag(null);
        // The root scroll view in slot 0 is kept here privately because the base class exposes no
        // field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvToken.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8 and schedules the first pass, which fills
        // both text views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks 0xe and 0xd and is the only bit that attaches click
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still owed, because executeBindings resets them to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id but the model id returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 10 is the id of the model variable
        if (10 == variableId) {
            setModel((com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel Model) {
        // Stored before flagging so the scheduled pass reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model refreshes both texts and moves both
            // registrations, but does not reattach click listeners, which read mModel at click
            // time anyway.
            mDirtyFlags |= 0x4L;
        }
        // Reports the model variable change to property listeners on this binding.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id says which registration fired: 0 from updateRegistration on pointEarned, 1
        // from updateLiveDataRegistration on appVersionName; anything else returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPointEarned((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAppVersionName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPointEarned(androidx.databinding.ObservableField<java.lang.String> ModelPointEarned, int fieldId) {
        // For the ObservableField, fieldId 0 means its whole value changed; this sets bit 0x1
        // only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAppVersionName(androidx.lifecycle.LiveData<java.lang.String> ModelAppVersionName, int fieldId) {
        // Sets bit 0x2 when the app version LiveData emits a whole new value.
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
        synchronized(this) {
            // Read and reset under the lock so bits set while the pass runs trigger another one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPointEarnedGet = null;
        com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel model = mModel;
        java.lang.String modelAppVersionNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelAppVersionName = null;
        androidx.databinding.ObservableField<java.lang.String> modelPointEarned = null;

        // Mask 0xe covers bits 0x2, 0x4 and 0x8; a points change alone skips this block, since 0x1
        // & 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {


                if (model != null) {
                    // read model.appVersionName
                    modelAppVersionName = model.getAppVersionName();
                }
            // Also runs with a null LiveData, which removes the observer from the old model's
            // LiveData.
            updateLiveDataRegistration(1, modelAppVersionName);


                if (modelAppVersionName != null) {
                    // read model.appVersionName.getValue()
                    modelAppVersionNameValue = modelAppVersionName.getValue();
                }
        }
        // Mask 0xd covers 0x1, 0x4 and 0x8; an app version change alone skips it, since 0x2 & 0xd
        // = 0.
        if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read model.pointEarned
                    modelPointEarned = model.getPointEarned();
                }
            // The ObservableField uses updateRegistration rather than the LiveData variant; slot 0
            // is the id onFieldChange switches on.
            updateRegistration(0, modelPointEarned);


                if (modelPointEarned != null) {
                    // read model.pointEarned.get()
                    modelPointEarnedGet = modelPointEarned.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null when the model or its LiveData is missing, which sets null text on the version
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersion, modelAppVersionNameValue);
        }
        // Listeners are attached only on a full refresh because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            // Callback field names do not follow icon order; what counts is the source id each
            // carries, for example imgTwitter gets mCallback8 with id 2, which the click handler
            // maps to twitterHandle.
            this.imgFacebook.setOnClickListener(mCallback7);
            this.imgInstagram.setOnClickListener(mCallback9);
            this.imgTwitter.setOnClickListener(mCallback8);
            this.imgWhatsapp.setOnClickListener(mCallback11);
            this.imgYoutube.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows the points string, or null when the model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToken, modelPointEarnedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model.facebookHandle.get()
        java.lang.String modelFacebookHandleGet = null;
        // model.facebookHandle
        androidx.databinding.ObservableField<java.lang.String> modelFacebookHandle = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.facebookHandle != null
        boolean modelFacebookHandleJavaLangObjectNull = false;
        // model.whatsappHandle.get()
        java.lang.String modelWhatsappHandleGet = null;
        // model.whatsappHandle
        androidx.databinding.ObservableField<java.lang.String> modelWhatsappHandle = null;
        // model.twitterHandle.get()
        java.lang.String modelTwitterHandleGet = null;
        // model.youtubeHandle.get()
        java.lang.String modelYoutubeHandleGet = null;
        // model.youtubeHandle != null
        boolean modelYoutubeHandleJavaLangObjectNull = false;
        // model.instagramHandle.get()
        java.lang.String modelInstagramHandleGet = null;
        // model.twitterHandle
        androidx.databinding.ObservableField<java.lang.String> modelTwitterHandle = null;
        // model.twitterHandle != null
        boolean modelTwitterHandleJavaLangObjectNull = false;
        // model.whatsappHandle != null
        boolean modelWhatsappHandleJavaLangObjectNull = false;
        // model.youtubeHandle
        androidx.databinding.ObservableField<java.lang.String> modelYoutubeHandle = null;
        // model
        com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel model = mModel;
        // model.instagramHandle != null
        boolean modelInstagramHandleJavaLangObjectNull = false;
        // model.instagramHandle
        androidx.databinding.ObservableField<java.lang.String> modelInstagramHandle = null;



        // Each branch reads mModel at click time, so a model set after binding is used; with no
        // model, or a null handle field, the click does nothing.
        if ((sourceId) == (1)) {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelFacebookHandle = model.getFacebookHandle();

                    modelFacebookHandleJavaLangObjectNull = (modelFacebookHandle) != (null);
                    if (modelFacebookHandleJavaLangObjectNull) {




                        modelFacebookHandleGet = modelFacebookHandle.get();

                        // Passes the handle's current value, which may itself be null, to openUrl.
                        model.openUrl(modelFacebookHandleGet);
                    }
                }
        }
        else if ((sourceId) == (2)) {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelTwitterHandle = model.getTwitterHandle();

                    modelTwitterHandleJavaLangObjectNull = (modelTwitterHandle) != (null);
                    if (modelTwitterHandleJavaLangObjectNull) {




                        modelTwitterHandleGet = modelTwitterHandle.get();

                        // Source id 2 belongs to imgTwitter, so the Twitter handle is opened.
                        model.openUrl(modelTwitterHandleGet);
                    }
                }
        }
        else if ((sourceId) == (3)) {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelInstagramHandle = model.getInstagramHandle();

                    modelInstagramHandleJavaLangObjectNull = (modelInstagramHandle) != (null);
                    if (modelInstagramHandleJavaLangObjectNull) {




                        modelInstagramHandleGet = modelInstagramHandle.get();

                        // Source id 3 belongs to imgInstagram.
                        model.openUrl(modelInstagramHandleGet);
                    }
                }
        }
        else if ((sourceId) == (4)) {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelYoutubeHandle = model.getYoutubeHandle();

                    modelYoutubeHandleJavaLangObjectNull = (modelYoutubeHandle) != (null);
                    if (modelYoutubeHandleJavaLangObjectNull) {




                        modelYoutubeHandleGet = modelYoutubeHandle.get();

                        // Source id 4 belongs to imgYoutube.
                        model.openUrl(modelYoutubeHandleGet);
                    }
                }
        }
        else if ((sourceId) == (5)) {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelWhatsappHandle = model.getWhatsappHandle();

                    modelWhatsappHandleJavaLangObjectNull = (modelWhatsappHandle) != (null);
                    if (modelWhatsappHandleJavaLangObjectNull) {




                        modelWhatsappHandleGet = modelWhatsappHandle.get();

                        // Source id 5 belongs to imgWhatsapp, the last icon handled; any other id
                        // falls through all branches and does nothing.
                        model.openUrl(modelWhatsappHandleGet);
                    }
                }
        }
    }
}
