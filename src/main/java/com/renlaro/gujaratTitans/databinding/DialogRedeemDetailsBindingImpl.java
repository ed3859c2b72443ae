/*
 * Keeps the redeem-details dialog in sync with a CouponViewModel. The constructor pulls 32 views
 * out of the inflated root, clears their lookup tags, builds two click callbacks and marks the
 * binding fully dirty. Later changes come through setViewmodel, which sets bit 0x10, or through
 * onFieldChange for the four observed fields, which set bits 0x1 to 0x8, always under the object
 * lock. executeBindings takes and clears that mask, re-reads only the values whose bits are set,
 * re-registers observers and pushes text, images, visibility and listeners into the views, while
 * clicks come back through _internalCallbackOnClick by source id.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.R;

public class DialogRedeemDetailsBindingImpl extends DialogRedeemDetailsBinding implements com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag get the fixed slots 14 through 31
        // of the array mapBindings fills; the private constructor casts by these same slot
        // numbers, so a change here must be mirrored there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_view, 14);
        sViewsWithIds.put(R.id.rlt_coupon_container, 15);
        sViewsWithIds.put(R.id.rlt_redeem_container, 16);
        sViewsWithIds.put(R.id.img_expand, 17);
        sViewsWithIds.put(R.id.relative, 18);
        sViewsWithIds.put(R.id.iv_expand_name, 19);
        sViewsWithIds.put(R.id.iv_download_name, 20);
        sViewsWithIds.put(R.id.cl_coupon_container, 21);
        sViewsWithIds.put(R.id.cl_coupon, 22);
        sViewsWithIds.put(R.id.center_divider, 23);
        sViewsWithIds.put(R.id.iv_copyclipboard, 24);
        sViewsWithIds.put(R.id.iv_info, 25);
        sViewsWithIds.put(R.id.tl_redeem_rules, 26);
        sViewsWithIds.put(R.id.rc_rules, 27);
        sViewsWithIds.put(R.id.relative_expended, 28);
        sViewsWithIds.put(R.id.iv_expand, 29);
        sViewsWithIds.put(R.id.iv_download, 30);
        sViewsWithIds.put(R.id.iv_close, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Visible only while the view model reports no coupon code; executeBindings always gives it
     * the opposite visibility of mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the config text under key redeem_text_tab_to_copy.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows the voucher_redeem_entry_message text; its visibility follows whether the voucher is
     * an entry-point voucher or a gift card.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows redeem_coupon_desc, while mboundView3 below shows redeem_coupon_heading.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Redeem button: its label comes from redeem_coupon_button and its clicks go through
     * mCallback14 to redeemVoucher.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    /**
     * Visible only when isHaveCouponCode holds true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Source id 2, attached to clCopy; a click ends in copyTextVoucherCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 1, attached to mboundView4; a click ends in redeemVoucher.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root and fills a 32-slot array, indices 0 to 31, from tagged views and
     * the id table above.
     */
    public DialogRedeemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super reserves the observer slots that executeBindings registers and
     * onFieldChange switches on (0 voucherDetails, 1 couponCode, 2 isHaveCouponCode, 3
     * expiry_date); the casts hand array slots to the base class fields in its parameter order.
     */
    private DialogRedeemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags mapBindings used to locate the bound views; setRootTag below then ties
        // this binding to the root view.
        this.clCopy.setTag(null);
        this.img.setTag(null);
        this.ivImgExpanded.setTag(null);
        this.ivOfferLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCouponReferCode.setTag(null);
        this.tvValidDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll so the first executeBindings pass can attach
        // them.
        mCallback14 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the mask with 0x20; every block in executeBindings tests a mask
     * containing 0x20 (0x3f, 0x31, 0x30, 0x32, 0x34, 0x38), so for example 0x20 & 0x31 = 0x20 is
     * non-zero and every value is read and applied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones starting value, means a rebind is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 17 is the variable id for viewmodel, matching notifyPropertyChanged(17) in setViewmodel; any
     * other id returns false to report nothing was set, and an object for id 17 that is not a
     * CouponViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewmodel((com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask in executeBindings except the listener one (0x20), so a new view
     * model re-reads and re-registers all four observed fields and the config texts;
     * notifyPropertyChanged(17) tells listeners on this binding that the variable changed.
     */
    @Override
    public void setViewmodel(@Nullable com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; true reports that a rebind is needed, false that the change was ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVoucherDetails((androidx.lifecycle.LiveData<com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher>) object, fieldId);
            case 1 :
                return onChangeViewmodelCouponCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsHaveCouponCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change; any other property id leaves the mask alone and returns
     * false.
     */
    private boolean onChangeViewmodelVoucherDetails(androidx.lifecycle.LiveData<com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher> ViewmodelVoucherDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x2 so the coupon text is refreshed.
     */
    private boolean onChangeViewmodelCouponCode(androidx.databinding.ObservableField<java.lang.String> ViewmodelCouponCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4, which drives both container visibilities.
     */
    private boolean onChangeViewmodelIsHaveCouponCode(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsHaveCouponCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8, which refreshes tvValidDate.
     */
    private boolean onChangeViewmodelExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the mask inside the lock means a change that lands during this pass sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view model even if setViewmodel runs meanwhile.
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCouponCodeGet = null;
        java.lang.String viewmodelGetConfigManagerTextRedeemCouponBtn = null;
        androidx.lifecycle.LiveData<com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher> viewmodelVoucherDetails = null;
        java.lang.String viewmodelVoucherDetailsGetValueUrl = null;
        boolean viewmodelHaveCodeGet = false;
        java.lang.String viewmodelVoucherDetailsGetValueLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCouponCode = null;
        java.lang.String viewmodelGetConfigManagerTextVoucherRedeemEntryMessage = null;
        java.lang.String viewmodelGetConfigManagerTextRedeemTextTabToCopy = null;
        com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher viewmodelVoucherDetailsGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelHaveCoupon = null;
        int viewmodelHaveCodeViewMEMBERVISIBLEANDROIDViewGONE = 0;
        boolean viewmodelVoucherDetailsGetValueEntryPointVoucher = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelExpiryDate = null;
        int viewmodelHaveCodeViewVISIBLEAndroidViewGONE = 0;
        java.lang.String viewmodelGetConfigManagerTextRedeemCouponDesc = null;
        java.lang.String viewmodelExpiryDateGet = null;
        java.lang.String viewmodelGetConfigManagerTextRedeemCouponHeading = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager viewmodelConfigManager = null;
        boolean viewmodelVoucherDetailsGetValueUrlJavaLangObjectNull = false;

        // 0x3f covers bits 0 to 5, any input change; bits 6 and up are set only inside this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means voucherDetails changed, a new view model, or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.voucherDetails
                        viewmodelVoucherDetails = viewmodel.getVoucherDetails();
                    }
                    // Called even with a null LiveData so the registration in slot 0 follows the
                    // current view model.
                    updateLiveDataRegistration(0, viewmodelVoucherDetails);


                    if (viewmodelVoucherDetails != null) {
                        // read viewmodel.voucherDetails.getValue()
                        viewmodelVoucherDetailsGetValue = viewmodelVoucherDetails.getValue();
                    }


                    if (viewmodelVoucherDetailsGetValue != null) {
                        // read viewmodel.voucherDetails.getValue().getLogo()
                        viewmodelVoucherDetailsGetValueLogo = viewmodelVoucherDetailsGetValue.getLogo();
                        // read viewmodel.voucherDetails.getValue().isEntryPointVoucher()
                        viewmodelVoucherDetailsGetValueEntryPointVoucher = viewmodelVoucherDetailsGetValue.isEntryPointVoucher();
                        // read viewmodel.voucherDetails.getValue().getUrl()
                        viewmodelVoucherDetailsGetValueUrl = viewmodelVoucherDetailsGetValue.getUrl();
                    }
                // Bit 0x40 marks a non-entry-point voucher, and only then is isGiftCard read
                // further down, since an entry-point voucher already makes the message visible;
                // with no voucher value the flag stays false, so 0x40 is set.
                if(viewmodelVoucherDetailsGetValueEntryPointVoucher) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                    // read viewmodel.voucherDetails.getValue().getUrl() == null
                    viewmodelVoucherDetailsGetValueUrlJavaLangObjectNull = (viewmodelVoucherDetailsGetValueUrl) == (null);
                // Bits 0x200 and 0x100 record which way the url null check went.
                if(viewmodelVoucherDetailsGetValueUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The five config texts depend on no observed field, only on a new view model or a
            // full invalidation, so they are fetched again only then; a null ConfigManager leaves
            // all five null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.configManager
                        viewmodelConfigManager = viewmodel.getConfigManager();
                    }
                    if (viewmodelConfigManager != null) {
                        viewmodelGetConfigManagerTextRedeemCouponDesc = viewmodelConfigManager.getText("redeem_coupon_desc");
                        viewmodelGetConfigManagerTextRedeemCouponHeading = viewmodelConfigManager.getText("redeem_coupon_heading");
                        viewmodelGetConfigManagerTextRedeemCouponBtn = viewmodelConfigManager.getText("redeem_coupon_button");
                        viewmodelGetConfigManagerTextRedeemTextTabToCopy = viewmodelConfigManager.getText("redeem_text_tab_to_copy");
                        viewmodelGetConfigManagerTextVoucherRedeemEntryMessage = viewmodelConfigManager.getText("voucher_redeem_entry_message");
                    }
            }
            // 0x32 means couponCode changed, a new view model, or a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.couponCode
                        viewmodelCouponCode = viewmodel.getCouponCode();
                    }
                    updateRegistration(1, viewmodelCouponCode);


                    if (viewmodelCouponCode != null) {
                        // read viewmodel.couponCode.get()
                        viewmodelCouponCodeGet = viewmodelCouponCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isHaveCouponCode
                        viewmodelHaveCoupon = viewmodel.isHaveCouponCode();
                    }
                    // safeUnbox below turns a missing field or a null Boolean into false, so with
                    // no answer mboundView1 shows and mboundView5 is gone.
                    updateRegistration(2, viewmodelHaveCoupon);


                    // read viewmodel.isHaveCouponCode.get()
                    viewmodelHaveCodeGet = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelHaveCoupon != null) ? viewmodelHaveCoupon.get() : null);
                // Bits 0x2000 and 0x800 record a true answer, 0x1000 and 0x400 a false one; for
                // example true gives mboundView1 GONE and mboundView5 VISIBLE.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewmodelHaveCodeGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                    }
                }
                        // read viewmodel.isHaveCouponCode.get() ? View.GONE : View.VISIBLE
                        viewmodelHaveCodeViewMEMBERVISIBLEANDROIDViewGONE = ((viewmodelHaveCodeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewmodel.isHaveCouponCode.get() ? View.VISIBLE : View.GONE
                        viewmodelHaveCodeViewVISIBLEAndroidViewGONE = ((viewmodelHaveCodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 means expiry_date changed, a new view model, or a full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.expiry_date
                        viewmodelExpiryDate = viewmodel.getExpiry_date();
                    }
                    updateRegistration(3, viewmodelExpiryDate);


                    if (viewmodelExpiryDate != null) {
                        // read viewmodel.expiry_date.get()
                        viewmodelExpiryDateGet = viewmodelExpiryDate.get();
                    }
            }
        }

        // Declared outside the earlier block because they combine values read there with the 0x40
        // bit set during that read.
        boolean viewmodelVoucherDetailsGetValueIsGiftCard = false;
        java.lang.String viewmodelVoucherDetailsGetValueUrlOrLogo = null;
        boolean viewmodelVoucherDetailsGetValueEntryPointVoucherOrGiftCard = false;

        // Runs only for a voucher that is not an entry-point voucher, or when there is no voucher
        // value, in which case the null check leaves isGiftCard false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewmodelVoucherDetailsGetValue != null) {
                    // read viewmodel.voucherDetails.getValue().isGiftCard()
                    viewmodelVoucherDetailsGetValueIsGiftCard = viewmodelVoucherDetailsGetValue.isGiftCard();
                }
        }

        if ((dirtyFlags & 0x31L) != 0) {

                // the logo stands in for a missing url
                viewmodelVoucherDetailsGetValueUrlOrLogo = ((viewmodelVoucherDetailsGetValueUrlJavaLangObjectNull) ? (viewmodelVoucherDetailsGetValueLogo) : (viewmodelVoucherDetailsGetValueUrl));
                // Example: entry point true gives true without isGiftCard; entry point false with
                // isGiftCard true also gives true; with no voucher value both inputs are false.
                viewmodelVoucherDetailsGetValueEntryPointVoucherOrGiftCard = ((viewmodelVoucherDetailsGetValueEntryPointVoucher) ? (true) : (viewmodelVoucherDetailsGetValueIsGiftCard));
        }

        // img always gets the logo, while the expanded image and the offer logo get the url when
        // present.
        if ((dirtyFlags & 0x31L) != 0) {

            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.loadImageFromUrl(this.img, viewmodelVoucherDetailsGetValueLogo);
            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.loadImageFromUrl(this.ivImgExpanded, viewmodelVoucherDetailsGetValueUrlOrLogo);
            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.loadImageFromUrl(this.ivOfferLogo, viewmodelVoucherDetailsGetValueUrlOrLogo);
            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.setVisibility(this.mboundView11, viewmodelVoucherDetailsGetValueEntryPointVoucherOrGiftCard);
        }
        // Listeners are set only on a full invalidation, not on setViewmodel, because the
        // callbacks read mViewmodel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clCopy.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback14);
        }
        // Both visibilities come from the same Boolean, so exactly one of the two containers is
        // shown.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(viewmodelHaveCodeViewMEMBERVISIBLEANDROIDViewGONE);
            this.mboundView5.setVisibility(viewmodelHaveCodeViewVISIBLEAndroidViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelGetConfigManagerTextRedeemTextTabToCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelGetConfigManagerTextVoucherRedeemEntryMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelGetConfigManagerTextRedeemCouponDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelGetConfigManagerTextRedeemCouponHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelGetConfigManagerTextRedeemCouponBtn);
        }
        // Gets the coupon string as is, or null when the field or the view model is absent.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponReferCode, viewmodelCouponCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidDate, viewmodelExpiryDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 for the redeem button, 2 for the copy area; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A click while no view model is set is ignored instead of failing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.redeemVoucher();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.copyTextVoucherCode();
                }
                break;
            }
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.voucherDetails
        flag 1 (0x2L): viewmodel.couponCode
        flag 2 (0x4L): viewmodel.isHaveCouponCode
        flag 3 (0x8L): viewmodel.expiry_date
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.voucherDetails.getValue().isEntryPointVoucher() false
        flag 7 (0x80L): viewmodel.voucherDetails.getValue().isEntryPointVoucher() true
        flag 8 (0x100L): viewmodel.voucherDetails.getValue().getUrl() == null false
        flag 9 (0x200L): viewmodel.voucherDetails.getValue().getUrl() == null true
        flag 10 (0x400L): viewmodel.isHaveCouponCode.get() ? View.GONE : View.VISIBLE false
        flag 11 (0x800L): viewmodel.isHaveCouponCode.get() ? View.GONE : View.VISIBLE true
        flag 12 (0x1000L): viewmodel.isHaveCouponCode.get() ? View.VISIBLE : View.GONE false
        flag 13 (0x2000L): viewmodel.isHaveCouponCode.get() ? View.VISIBLE : View.GONE true
    flag mapping end*/
}
