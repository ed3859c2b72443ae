/*
 * Implements the binding for the fan loyalty layout. It coordinates a root NestedScrollView, an
 * inner LinearLayout at slot 12 that holds five included sub-layouts, and seven id-mapped views.
 * This binding owns the five child bindings: invalidation, pending-binding checks and the
 * lifecycle owner all fan out to them, and each child's full change comes back through
 * onFieldChange as its own dirty bit. When the view model changes, executeBindings passes it to
 * four of the includes and then runs every child's pending bindings, so the whole screen updates
 * in one pass.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFanloyaltyBindingImpl extends FragmentFanloyaltyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots in total. setIncludes(12, ...) places these includes inside the view
        // at index 12, and each name takes the slot and layout id at the same position. For
        // example, layout_user_point goes to slot 13 and layout_redeem_transaction to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(12, 
            new String[] {"layout_user_point", "layout_redeem_transaction", "layout_ear_more_point", "layout_fan_leaderboard", "layout_frequently_ask_question"},
            new int[] {13, 1, 2, 3, 4},
            new int[] {com.renlaro.gujaratTitans.R.layout.layout_user_point,
                com.renlaro.gujaratTitans.R.layout.layout_redeem_transaction,
                com.renlaro.gujaratTitans.R.layout.layout_ear_more_point,
                com.renlaro.gujaratTitans.R.layout.layout_fan_leaderboard,
                com.renlaro.gujaratTitans.R.layout.layout_frequently_ask_question});
        // Plain id-mapped views take slots 5 to 11, after the include slots 1 to 4, so no slot is
        // shared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_login, 5);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.cl_user_detail, 6);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_user_first_name, 7);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_user_last_name, 8);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_reffer_code, 9);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_share_referral, 10);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.tv_created_date, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Binding for the layout_user_point include. It has no public field, so it is reached only
     * from inside this class.
     */
    @Nullable
    private final com.renlaro.gujaratTitans.databinding.LayoutUserPointBinding mboundView121;

    public FragmentFanloyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the root, four public includes, seven id views, the inner container at
        // 12 and the private include at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFanloyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the switch in onFieldChange, which handles ids 0 to 4,
        // one per nested binding.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.renlaro.gujaratTitans.databinding.LayoutEarMorePointBinding) bindings[2]
            , (com.renlaro.gujaratTitans.databinding.LayoutFanLeaderboardBinding) bindings[3]
            , (com.renlaro.gujaratTitans.databinding.LayoutFrequentlyAskQuestionBinding) bindings[4]
            , (com.renlaro.gujaratTitans.databinding.LayoutRedeemTransactionBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        // Clears the inner container's marker tag, now that mapBindings has resolved it.
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.renlaro.gujaratTitans.databinding.LayoutUserPointBinding) bindings[13];
        // Registers each child as contained in this binding, so the child's rebinding is driven
        // from this parent's executeBindings.
        setContainedBinding(this.mboundView121);
        setContainedBinding(this.incRedeemTransaction);
        setContainedBinding(this.incEarMorePoint);
        setContainedBinding(this.incFanLeaderboard);
        setContainedBinding(this.incFrequentlyAskedQuestion);
        setRootTag(root);
        // Sets the full bit and invalidates all children, so the first pass rebinds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. The children are invalidated separately
                // because their flags live in their own objects.
                mDirtyFlags = 0x20L;
        }
        mboundView121.invalidateAll();
        incRedeemTransaction.invalidateAll();
        incEarMorePoint.invalidateAll();
        incFanLeaderboard.invalidateAll();
        incFrequentlyAskedQuestion.invalidateAll();
        // The rebind is requested after the children are flagged, so one scheduled pass covers
        // them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if any child is, so a wait for pending bindings also covers
        // the included layouts.
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (incRedeemTransaction.hasPendingBindings()) {
            return true;
        }
        if (incEarMorePoint.hasPendingBindings()) {
            return true;
        }
        if (incFanLeaderboard.hasPendingBindings()) {
            return true;
        }
        if (incFrequentlyAskedQuestion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id for loyaltyViewModel. Other ids return false and leave state unchanged.
        if (8 == variableId) {
            setLoyaltyViewModel((com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoyaltyViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel LoyaltyViewModel) {
        this.mLoyaltyViewModel = LoyaltyViewModel;
        synchronized(this) {
            // Sets bit 0x10. executeBindings tests it together with the full bit 0x20 through the
            // mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        // Fires property id 8 to listeners before the rebind is queued.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children receive the same owner, so expressions inside the includes observe under
        // the same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        incRedeemTransaction.setLifecycleOwner(lifecycleOwner);
        incEarMorePoint.setLifecycleOwner(lifecycleOwner);
        incFanLeaderboard.setLifecycleOwner(lifecycleOwner);
        incFrequentlyAskedQuestion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map as follows: 0 redeem transaction, 1 ear more point, 2 leaderboard, 3
        // frequently asked questions, 4 user point. Each handler sets a different dirty bit, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncRedeemTransaction((com.renlaro.gujaratTitans.databinding.LayoutRedeemTransactionBinding) object, fieldId);
            case 1 :
                return onChangeIncEarMorePoint((com.renlaro.gujaratTitans.databinding.LayoutEarMorePointBinding) object, fieldId);
            case 2 :
                return onChangeIncFanLeaderboard((com.renlaro.gujaratTitans.databinding.LayoutFanLeaderboardBinding) object, fieldId);
            case 3 :
                return onChangeIncFrequentlyAskedQuestion((com.renlaro.gujaratTitans.databinding.LayoutFrequentlyAskQuestionBinding) object, fieldId);
            case 4 :
                return onChangeMboundView121((com.renlaro.gujaratTitans.databinding.LayoutUserPointBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncRedeemTransaction(com.renlaro.gujaratTitans.databinding.LayoutRedeemTransactionBinding IncRedeemTransaction, int fieldId) {
        // Only a whole-binding change (BR._all) marks the parent dirty; any specific property id
        // is ignored and returns false.
        if (fieldId == com.renlaro.gujaratTitans.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncEarMorePoint(com.renlaro.gujaratTitans.databinding.LayoutEarMorePointBinding IncEarMorePoint, int fieldId) {
        // Records a full change of the ear-more-point include as bit 0x2.
        if (fieldId == com.renlaro.gujaratTitans.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncFanLeaderboard(com.renlaro.gujaratTitans.databinding.LayoutFanLeaderboardBinding IncFanLeaderboard, int fieldId) {
        // Records a full change of the leaderboard include as bit 0x4.
        if (fieldId == com.renlaro.gujaratTitans.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncFrequentlyAskedQuestion(com.renlaro.gujaratTitans.databinding.LayoutFrequentlyAskQuestionBinding IncFrequentlyAskedQuestion, int fieldId) {
        // Records a full change of the frequently-asked-questions include as bit 0x8.
        if (fieldId == com.renlaro.gujaratTitans.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMboundView121(com.renlaro.gujaratTitans.databinding.LayoutUserPointBinding MboundView121, int fieldId) {
        if (fieldId == com.renlaro.gujaratTitans.BR._all) {
            synchronized(this) {
                    // Uses 0x40 because 0x10 and 0x20 are already taken by the view model and full
                    // invalidation. The full map is 0x1, 0x2, 0x4 and 0x8 for the public includes,
                    // 0x10 for the model, 0x20 for everything and 0x40 for the user point include.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means bits set by a change during this pass
            // go to the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel loyaltyViewModel = mLoyaltyViewModel;
        // The mask 0x30 is the model bit 0x10 OR the full bit 0x20. After setLoyaltyViewModel,
        // flags are 0x10, and 0x10 & 0x30 is non-zero, so the model is pushed. After only a
        // leaderboard change, flags are 0x4, and 0x4 & 0x30 = 0, so this step is skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            // The model goes to the user point, ear-more-point, leaderboard and FAQ includes; the
            // redeem transaction include is not given it here.
            this.mboundView121.setModel(loyaltyViewModel);
            this.incEarMorePoint.setModel(loyaltyViewModel);
            this.incFanLeaderboard.setModel(loyaltyViewModel);
            this.incFrequentlyAskedQuestion.setModel(loyaltyViewModel);
        }
        // The children run on every pass, whatever this binding's flags are, so their own pending
        // changes are applied here too.
        executeBindingsOn(mboundView121);
        executeBindingsOn(incRedeemTransaction);
        executeBindingsOn(incEarMorePoint);
        executeBindingsOn(incFanLeaderboard);
        executeBindingsOn(incFrequentlyAskedQuestion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incRedeemTransaction
        flag 1 (0x2L): incEarMorePoint
        flag 2 (0x4L): incFanLeaderboard
        flag 3 (0x8L): incFrequentlyAskedQuestion
        flag 4 (0x10L): loyaltyViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): mboundView121
    flag mapping end*/
}
