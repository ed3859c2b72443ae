/*
 * Gives typed access to the eight views of the squad screen: a tab bar, a sort-by label, a spinner
 * with its dropdown icon and parent layout, a constraint group and two recycler lists. The static
 * factories either inflate fragment_squad_layout or wrap a view already inflated from it. Each one
 * ends in the library's inflateInternal or bind, which returns an instance whose view fields were
 * set once in the constructor.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.renlaro.gujaratTitans.R;

public abstract class FragmentSquadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSpinnerDropdownSortBy;

  @NonNull
  public final RecyclerView rvFilterPlayer;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final RelativeLayout sortBySpinnerParentLayout;

  @NonNull
  public final Spinner spinnerSortBy;

  @NonNull
  public final TabLayout squadTabLayout;

  @NonNull
  public final TextView tvSortBySkills;

  @NonNull
  public final Group wgPlayerContainer;

  /**
   * A concrete subclass calls this after it has found each view. The references are final, so one
   * binding stays tied to the single view tree it was built from.
   */
  protected FragmentSquadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSpinnerDropdownSortBy, RecyclerView rvFilterPlayer, RecyclerView rvStaff,
      RelativeLayout sortBySpinnerParentLayout, Spinner spinnerSortBy, TabLayout squadTabLayout,
      TextView tvSortBySkills, Group wgPlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpinnerDropdownSortBy = ivSpinnerDropdownSortBy;
    this.rvFilterPlayer = rvFilterPlayer;
    this.rvStaff = rvStaff;
    this.sortBySpinnerParentLayout = sortBySpinnerParentLayout;
    this.spinnerSortBy = spinnerSortBy;
    this.squadTabLayout = squadTabLayout;
    this.tvSortBySkills = tvSortBySkills;
    this.wgPlayerContainer = wgPlayerContainer;
  }

  @NonNull
  public static FragmentSquadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's process-wide default component, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Root may be null, and then
    // there is no parent to attach to.
    return ViewDataBinding.<FragmentSquadLayoutBinding>inflateInternal(inflater, R.layout.fragment_squad_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so a caller never has to use the deprecated overload
    // directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentSquadLayoutBinding>inflateInternal(inflater, R.layout.fragment_squad_layout, null, false, component);
  }

  public static FragmentSquadLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one; the view must come from
    // fragment_squad_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching binding class, and the cast relies on
    // that choice being this type.
    return (FragmentSquadLayoutBinding)bind(component, view, R.layout.fragment_squad_layout);
  }
}
