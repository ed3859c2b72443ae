/*
 * Declares the eleven views of the streak-calendar dialog and its ProfileViewModel variable, and
 * offers static methods that inflate that layout or bind an existing view of it. The subclass
 * implements setProfileViewModel and decides which views receive data. This class stores each view
 * reference once, in its constructor, and exposes the current view model through a getter.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class DialogStreakCalenderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardview;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivNextMonth;
    @NonNull
    public final android.widget.ImageView ivPreviousMonth;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llBanner;
    @NonNull
    public final com.google.android.material.tabs.TabLayout monthsTab;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDates;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWeekDays;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMonth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.view.View vDivider;
    /**
     * Null until setProfileViewModel is called, and getProfileViewModel returns it unchanged.
     */
    @Bindable
    protected com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel mProfileViewModel;

    /**
     * The arguments come in field order. Three ImageViews, two RecyclerViews and two
     * AppCompatTextViews share types, so swapping, for example, rvDates and rvWeekDays still
     * compiles but binds the wrong list.
     */
    protected DialogStreakCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardview
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivNextMonth
        , android.widget.ImageView ivPreviousMonth
        , androidx.constraintlayout.widget.ConstraintLayout llBanner
        , com.google.android.material.tabs.TabLayout monthsTab
        , androidx.recyclerview.widget.RecyclerView rvDates
        , androidx.recyclerview.widget.RecyclerView rvWeekDays
        , androidx.appcompat.widget.AppCompatTextView tvMonth
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.view.View vDivider
    ) {
        // _localFieldCount is handed to the base class unchecked. It is the number of observable
        // fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.ivClose = ivClose;
        this.ivNextMonth = ivNextMonth;
        this.ivPreviousMonth = ivPreviousMonth;
        this.llBanner = llBanner;
        this.monthsTab = monthsTab;
        this.rvDates = rvDates;
        this.rvWeekDays = rvWeekDays;
        this.tvMonth = tvMonth;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }
    public abstract void setProfileViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel ProfileViewModel);
    @Nullable
    public com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }
    @NonNull
    public static DialogStreakCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. When attachToRoot is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStreakCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The binding-component overloads are marked deprecated, and the plain overloads reach
        // this one with the default component.
        return (DialogStreakCalenderBinding)ViewDataBinding.<DialogStreakCalenderBinding>inflateInternal(inflater, R.layout.dialog_streak_calender, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogStreakCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned root in
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStreakCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogStreakCalenderBinding)ViewDataBinding.<DialogStreakCalenderBinding>inflateInternal(inflater, R.layout.dialog_streak_calender, null, false, bindingComponent);
    }
    public static DialogStreakCalenderBinding bind(@NonNull View view) {
        // view must be the root of a dialog_streak_calender layout inflated with data binding, and
        // the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogStreakCalenderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogStreakCalenderBinding)bind(bindingComponent, view, R.layout.dialog_streak_calender);
    }
}
