/*
 * Abstract data binding for the user-point layout, which shows points earned and a referral code
 * and takes a FanLoyaltyViewModel as its single variable. It holds the refer divider, the refer
 * container and the two text views. Like the other layout bindings, it offers inflate and bind
 * factories that all resolve R.layout.layout_user_point. The concrete subclass implements setModel
 * and pushes model values into the views; this class only stores the model for getModel.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel;

public abstract class LayoutUserPointBinding extends ViewDataBinding {
  @NonNull
  public final View dividerRefer;

  @NonNull
  public final LinearLayout lnrReferContainer;

  @NonNull
  public final AppCompatTextView tvPointEarned;

  @NonNull
  public final AppCompatTextView tvUserReferCode;

  @Bindable
  protected FanLoyaltyViewModel mModel;

  protected LayoutUserPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerRefer, LinearLayout lnrReferContainer, AppCompatTextView tvPointEarned,
      AppCompatTextView tvUserReferCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerRefer = dividerRefer;
    this.lnrReferContainer = lnrReferContainer;
    this.tvPointEarned = tvPointEarned;
    this.tvUserReferCode = tvUserReferCode;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setModel(@Nullable FanLoyaltyViewModel model);

  @Nullable
  public FanLoyaltyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutUserPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always wraps a layout_user_point view tree.
    return ViewDataBinding.<LayoutUserPointBinding>inflateInternal(inflater, R.layout.layout_user_point, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<LayoutUserPointBinding>inflateInternal(inflater, R.layout.layout_user_point, null, false, component);
  }

  public static LayoutUserPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_user_point.
    return (LayoutUserPointBinding)bind(component, view, R.layout.layout_user_point);
  }
}
