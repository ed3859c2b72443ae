/*
 * Binds the streak-calendar dialog to a ProfileViewModel. Only the title is bound, to the
 * config-manager text for the key user_streak_calender. The ten other views are just located by
 * id, for callers to drive. setProfileViewModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears both under the object lock and updates the title when either bit was set.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.R;

public class DialogStreakCalenderBindingImpl extends DialogStreakCalenderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 2);
        sViewsWithIds.put(R.id.ll_banner, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.months_tab, 5);
        sViewsWithIds.put(R.id.iv_previous_month, 6);
        sViewsWithIds.put(R.id.tv_month, 7);
        sViewsWithIds.put(R.id.iv_next_month, 8);
        sViewsWithIds.put(R.id.rv_week_days, 9);
        sViewsWithIds.put(R.id.v_divider, 10);
        // Ten views are registered by id at slots 2 to 11. The root LinearLayout at slot 0 and the
        // bound title at slot 1 are found from their tags, so twelve slots are mapped.
        sViewsWithIds.put(R.id.rv_dates, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogStreakCalenderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogStreakCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match its base-class parameter: for example, slot 11 is rvDates, 9
        // is rvWeekDays, 8 is ivNextMonth and 6 is ivPreviousMonth. Same-typed views can be
        // swapped here without any compile error.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the bound title had binding tags, so only those two are cleared.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Turns the all-ones starting flags into 0x2 and requests the first pass, which sets the
        // title to null if no view model has been set yet.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout's variable id is 12, unlike the id 10 used by the report dialogs. A value of
        // another type throws ClassCastException, and any other id returns false.
        if (12 == variableId) {
            setProfileViewModel((com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // Example: the flags start at 0x2 and this call makes them 0x3. Once a pass clears
            // them, a later call gives 0x1, which still passes the 0x3 test and rereads the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a view model set during this pass raises a
            // new bit instead of being lost.
            mDirtyFlags = 0;
        }
        com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
        java.lang.String profileViewModelGetConfigManagerGetTextUserStreakCalender = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager profileViewModelGetConfigManager = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model or its config manager is null, the title stays null and the
                // TextView receives null text.
                if (profileViewModel != null) {
                    // read profileViewModel.configManager
                    profileViewModelGetConfigManager = profileViewModel.getConfigManager();
                }


                if (profileViewModelGetConfigManager != null) {
                    // read profileViewModel.configManager.getText("user_streak_calender")
                    profileViewModelGetConfigManagerGetTextUserStreakCalender = profileViewModelGetConfigManager.getText("user_streak_calender");
                }
        }
        // The text views share one 0x3 test, so either a new view model or a full invalidation
        // refreshes the title.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, profileViewModelGetConfigManagerGetTextUserStreakCalender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
