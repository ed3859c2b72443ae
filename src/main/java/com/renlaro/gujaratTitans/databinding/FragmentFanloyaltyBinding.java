/*
 * Gives typed access to the fan loyalty screen layout. Besides plain views (a login icon, a user
 * detail container, name texts, a referral code, a share icon and a creation date), it exposes
 * four nested bindings, one per included sub-layout. Callers reach the views inside each include
 * through that include's own binding fields. A single bindable variable holds the
 * FanLoyaltyViewModel, and the concrete subclass implements setLoyaltyViewModel and passes the
 * model on to included bindings. The static inflate and bind factories create the concrete binding
 * from fragment_fanloyalty.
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

public abstract class FragmentFanloyaltyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUserDetail;

  /**
   * This field is a nested binding, not a View. Its root and fields cover the included layout, and
   * the containing binding keeps it in step with invalidation, pending checks and the lifecycle
   * owner.
   */
  @NonNull
  public final com.renlaro.gujaratTitans.databinding.LayoutEarMorePointBinding incEarMorePoint;

  @NonNull
  public final com.renlaro.gujaratTitans.databinding.LayoutFanLeaderboardBinding incFanLeaderboard;

  @NonNull
  public final com.renlaro.gujaratTitans.databinding.LayoutFrequentlyAskQuestionBinding incFrequentlyAskedQuestion;

  @NonNull
  public final com.renlaro.gujaratTitans.databinding.LayoutRedeemTransactionBinding incRedeemTransaction;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivShareReferral;

  @NonNull
  public final android.widget.TextView tvCreatedDate;

  @NonNull
  public final android.widget.TextView tvRefferCode;

  @NonNull
  public final android.widget.TextView tvUserFirstName;

  @NonNull
  public final android.widget.TextView tvUserLastName;

  /**
   * This protected field is written by the subclass setter and read back by getLoyaltyViewModel.
   */
  @Bindable
  protected com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel mLoyaltyViewModel;

  /**
   * _localFieldCount tells the base how many local observables it tracks. The subclass passes 5,
   * one per nested binding it listens to.
   */
  protected FragmentFanloyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clUserDetail,
      com.renlaro.gujaratTitans.databinding.LayoutEarMorePointBinding incEarMorePoint,
      com.renlaro.gujaratTitans.databinding.LayoutFanLeaderboardBinding incFanLeaderboard,
      com.renlaro.gujaratTitans.databinding.LayoutFrequentlyAskQuestionBinding incFrequentlyAskedQuestion,
      com.renlaro.gujaratTitans.databinding.LayoutRedeemTransactionBinding incRedeemTransaction,
      androidx.appcompat.widget.AppCompatImageView ivLogin,
      androidx.appcompat.widget.AppCompatImageView ivShareReferral,
      android.widget.TextView tvCreatedDate,
      android.widget.TextView tvRefferCode,
      android.widget.TextView tvUserFirstName,
      android.widget.TextView tvUserLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserDetail = clUserDetail;
    this.incEarMorePoint = incEarMorePoint;
    this.incFanLeaderboard = incFanLeaderboard;
    this.incFrequentlyAskedQuestion = incFrequentlyAskedQuestion;
    this.incRedeemTransaction = incRedeemTransaction;
    this.ivLogin = ivLogin;
    this.ivShareReferral = ivShareReferral;
    this.tvCreatedDate = tvCreatedDate;
    this.tvRefferCode = tvRefferCode;
    this.tvUserFirstName = tvUserFirstName;
    this.tvUserLastName = tvUserLastName;
  }

  /**
   * Setting the model marks it dirty, so the next binding pass hands it to the included layouts.
   */
  public abstract void setLoyaltyViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel loyaltyViewModel);

  @Nullable
  public com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel getLoyaltyViewModel() {
    // Returns null until a view model has been set.
    return mLoyaltyViewModel;
  }

  @NonNull
  public static FragmentFanloyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, which may be null, and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanloyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fanloyalty, including its nested layouts. The result joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentFanloyaltyBinding>inflateInternal(inflater, R.layout.fragment_fanloyalty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFanloyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanloyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent. The returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentFanloyaltyBinding>inflateInternal(inflater, R.layout.fragment_fanloyalty, null, false, component);
  }

  public static FragmentFanloyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFanloyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_fanloyalty tree for the lookup to yield this binding
    // type.
    return (FragmentFanloyaltyBinding)bind(component, view, R.layout.fragment_fanloyalty);
  }
}
