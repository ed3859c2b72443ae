/*
 * Entry points and four typed text fields for one row of the item_fan_leaderboard layout: rank,
 * first name, last name and points. A subclass constructor fills the fields from the mapped views,
 * and inflate or bind return this abstract type with the fields set. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads
 * with an explicit component.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_fan_leaderboard.
 */
public abstract class ItemFanLeaderboardBinding extends ViewDataBinding {
  /**
   * TextView for the fan's points; each field is final and set once in the constructor.
   */
  @NonNull
  public final TextView tvFanPoints;

  @NonNull
  public final TextView tvFanRanking;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  /**
   * Parameter order is alphabetical by field name, which differs from the on-screen slot order the
   * subclass maps.
   */
  protected ItemFanLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFanPoints, TextView tvFanRanking, TextView tvFirstName, TextView tvLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFanPoints = tvFanPoints;
    this.tvFanRanking = tvFanRanking;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
  }

  @NonNull
  public static ItemFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; true for attachToRoot adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_fan_leaderboard and returns the binding object for it, cast to
    // this type.
    return ViewDataBinding.<ItemFanLeaderboardBinding>inflateInternal(inflater, R.layout.item_fan_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate with no parent; the caller attaches the row, for example when an adapter
    // creates it.
    return ViewDataBinding.<ItemFanLeaderboardBinding>inflateInternal(inflater, R.layout.item_fan_leaderboard, null, false, component);
  }

  public static ItemFanLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFanLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_fan_leaderboard.
    return (ItemFanLeaderboardBinding)bind(component, view, R.layout.item_fan_leaderboard);
  }
}
