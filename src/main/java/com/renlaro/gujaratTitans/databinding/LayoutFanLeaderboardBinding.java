/*
 * Holds typed references to the views of the fan leaderboard layout and to the view model bound to
 * it. It also offers static factories that either inflate layout_fan_leaderboard or attach to a
 * view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. A subclass constructor
 * hands in the views, and they are never reassigned. The model is stored by the subclass's
 * setModel and read back through getModel; in that subclass only the title label takes its text
 * from the model.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel;

public abstract class LayoutFanLeaderboardBinding extends ViewDataBinding {
  /**
   * For each of the first, second and third places there is an image, a LinearLayoutCompat
   * container, and first-name, last-name and points text views; all are final and set once in the
   * constructor.
   */
  @NonNull
  public final AppCompatImageView ivFirstPlace;

  @NonNull
  public final AppCompatImageView ivSecondPlace;

  @NonNull
  public final AppCompatImageView ivThirdPlace;

  @NonNull
  public final LinearLayoutCompat llFirstPlace;

  @NonNull
  public final LinearLayoutCompat llSecondPlace;

  @NonNull
  public final LinearLayoutCompat llThirdPlace;

  /**
   * Nothing in this class sets an adapter or layout manager on this list, so the caller must.
   */
  @NonNull
  public final RecyclerView rvFanLeaderboard;

  @NonNull
  public final TextView tvFirstFanPoints;

  @NonNull
  public final TextView tvFirstPlaceFanLastName;

  @NonNull
  public final TextView tvFirstPlaceFanName;

  /**
   * The one view whose content comes from the model: the subclass writes the config text into it
   * on each rebind.
   */
  @NonNull
  public final AppCompatTextView tvLeaderboardLabel;

  @NonNull
  public final TextView tvSecondFanLastName;

  @NonNull
  public final TextView tvSecondFanName;

  @NonNull
  public final TextView tvSecondPlaceFanPoints;

  @NonNull
  public final TextView tvThirdFanPoints;

  @NonNull
  public final TextView tvThirdPlaceFanLastName;

  @NonNull
  public final TextView tvThirdPlaceFanName;

  @Bindable
  protected FanLoyaltyViewModel mModel;

  /**
   * Receives views that have already been found in the inflated tree; _localFieldCount is the
   * number of observed fields the base class tracks, and the subclass passes 0.
   */
  protected LayoutFanLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFirstPlace, AppCompatImageView ivSecondPlace,
      AppCompatImageView ivThirdPlace, LinearLayoutCompat llFirstPlace,
      LinearLayoutCompat llSecondPlace, LinearLayoutCompat llThirdPlace,
      RecyclerView rvFanLeaderboard, TextView tvFirstFanPoints, TextView tvFirstPlaceFanLastName,
      TextView tvFirstPlaceFanName, AppCompatTextView tvLeaderboardLabel,
      TextView tvSecondFanLastName, TextView tvSecondFanName, TextView tvSecondPlaceFanPoints,
      TextView tvThirdFanPoints, TextView tvThirdPlaceFanLastName, TextView tvThirdPlaceFanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstPlace = ivFirstPlace;
    this.ivSecondPlace = ivSecondPlace;
    this.ivThirdPlace = ivThirdPlace;
    this.llFirstPlace = llFirstPlace;
    this.llSecondPlace = llSecondPlace;
    this.llThirdPlace = llThirdPlace;
    this.rvFanLeaderboard = rvFanLeaderboard;
    this.tvFirstFanPoints = tvFirstFanPoints;
    this.tvFirstPlaceFanLastName = tvFirstPlaceFanLastName;
    this.tvFirstPlaceFanName = tvFirstPlaceFanName;
    this.tvLeaderboardLabel = tvLeaderboardLabel;
    this.tvSecondFanLastName = tvSecondFanLastName;
    this.tvSecondFanName = tvSecondFanName;
    this.tvSecondPlaceFanPoints = tvSecondPlaceFanPoints;
    this.tvThirdFanPoints = tvThirdFanPoints;
    this.tvThirdPlaceFanLastName = tvThirdPlaceFanLastName;
    this.tvThirdPlaceFanName = tvThirdPlaceFanName;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind; null is
   * accepted and leaves the label without a text source.
   */
  public abstract void setModel(@Nullable FanLoyaltyViewModel model);

  @Nullable
  public FanLoyaltyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root, if given, only
   * supplies layout params.
   */
  @NonNull
  @Deprecated
  public static LayoutFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFanLeaderboardBinding>inflateInternal(inflater, R.layout.layout_fan_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout params are not resolved against one, so the
    // caller sets them when it adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFanLeaderboardBinding>inflateInternal(inflater, R.layout.layout_fan_leaderboard, null, false, component);
  }

  public static LayoutFanLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFanLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_fan_leaderboard; the base bind result is cast to this
    // type.
    return (LayoutFanLeaderboardBinding)bind(component, view, R.layout.layout_fan_leaderboard);
  }
}
