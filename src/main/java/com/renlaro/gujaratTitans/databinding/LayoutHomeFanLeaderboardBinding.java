/*
 * Holds typed references to the views of the home-screen fan leaderboard widget. Static factories
 * inflate layout_home_fan_leaderboard or bind a view already inflated from it. Unlike the other
 * leaderboard binding, it declares no model variable and no setModel, so the caller fills every
 * view here rather than a bind pass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * inflateInternal or bind with this layout id.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class LayoutHomeFanLeaderboardBinding extends ViewDataBinding {
  /**
   * Heading container, held as a plain LinearLayout.
   */
  @NonNull
  public final LinearLayout incHeading;

  /**
   * For each of the three places there is an image, a container, and first-name, last-name and
   * points text views, none of which is filled by this class.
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

  @NonNull
  public final TextView tvFirstFanPoints;

  @NonNull
  public final TextView tvFirstPlaceFanLastName;

  @NonNull
  public final TextView tvFirstPlaceFanName;

  /**
   * A button; no click listener is attached here, so the caller must set one.
   */
  @NonNull
  public final AppCompatButton tvMoreButton;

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

  /**
   * Widget title text; nothing in this class sets it.
   */
  @NonNull
  public final TextView tvWidegtHeading;

  /**
   * Every view is passed in already found and is assigned once; _localFieldCount goes to the base
   * class unchanged.
   */
  protected LayoutHomeFanLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout incHeading, AppCompatImageView ivFirstPlace,
      AppCompatImageView ivSecondPlace, AppCompatImageView ivThirdPlace,
      LinearLayoutCompat llFirstPlace, LinearLayoutCompat llSecondPlace,
      LinearLayoutCompat llThirdPlace, TextView tvFirstFanPoints, TextView tvFirstPlaceFanLastName,
      TextView tvFirstPlaceFanName, AppCompatButton tvMoreButton, TextView tvSecondFanLastName,
      TextView tvSecondFanName, TextView tvSecondPlaceFanPoints, TextView tvThirdFanPoints,
      TextView tvThirdPlaceFanLastName, TextView tvThirdPlaceFanName, TextView tvWidegtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incHeading = incHeading;
    this.ivFirstPlace = ivFirstPlace;
    this.ivSecondPlace = ivSecondPlace;
    this.ivThirdPlace = ivThirdPlace;
    this.llFirstPlace = llFirstPlace;
    this.llSecondPlace = llSecondPlace;
    this.llThirdPlace = llThirdPlace;
    this.tvFirstFanPoints = tvFirstFanPoints;
    this.tvFirstPlaceFanLastName = tvFirstPlaceFanLastName;
    this.tvFirstPlaceFanName = tvFirstPlaceFanName;
    this.tvMoreButton = tvMoreButton;
    this.tvSecondFanLastName = tvSecondFanLastName;
    this.tvSecondFanName = tvSecondFanName;
    this.tvSecondPlaceFanPoints = tvSecondPlaceFanPoints;
    this.tvThirdFanPoints = tvThirdFanPoints;
    this.tvThirdPlaceFanLastName = tvThirdPlaceFanLastName;
    this.tvThirdPlaceFanName = tvThirdPlaceFanName;
    this.tvWidegtHeading = tvWidegtHeading;
  }

  @NonNull
  public static LayoutHomeFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, if non-null, only supplies
    // layout params.
    return ViewDataBinding.<LayoutHomeFanLeaderboardBinding>inflateInternal(inflater, R.layout.layout_home_fan_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeFanLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view and give it layout params.
    return ViewDataBinding.<LayoutHomeFanLeaderboardBinding>inflateInternal(inflater, R.layout.layout_home_fan_leaderboard, null, false, component);
  }

  public static LayoutHomeFanLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeFanLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from layout_home_fan_leaderboard; the base bind result is cast to
    // this type.
    return (LayoutHomeFanLeaderboardBinding)bind(component, view, R.layout.layout_home_fan_leaderboard);
  }
}
