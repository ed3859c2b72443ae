/*
 * Holds typed references to the eight views of the voucher item layout and offers the ways to
 * create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_voucher, and each bind overload ends in ViewDataBinding.bind with the same id. The
 * library then creates the concrete subclass, which fills these final fields through the protected
 * constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class ItemVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivRefferImage;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  @NonNull
  public final AppCompatTextView tvPointEarned;

  @NonNull
  public final AppCompatTextView tvRedeemButton;

  @NonNull
  public final AppCompatTextView tvRedeemDetails;

  @NonNull
  public final View viewDisable;

  /**
   * The subclass calls this with views it has already found in the inflated tree. The parameter
   * order is fixed, and each parameter must receive the view with the matching id, or the fields
   * will point at the wrong widgets.
   */
  protected ItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, Guideline guideline2, AppCompatImageView ivRefferImage,
      AppCompatTextView tvExpiryDate, AppCompatTextView tvPointEarned,
      AppCompatTextView tvRedeemButton, AppCompatTextView tvRedeemDetails, View viewDisable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.guideline2 = guideline2;
    this.ivRefferImage = ivRefferImage;
    this.tvExpiryDate = tvExpiryDate;
    this.tvPointEarned = tvPointEarned;
    this.tvRedeemButton = tvRedeemButton;
    this.tvRedeemDetails = tvRedeemDetails;
    this.viewDisable = viewDisable;
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, null, false, component);
  }

  @NonNull
  public static ItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated item_voucher layout, since the binding is built for
    // that layout id.
    return (ItemVoucherBinding)bind(component, view, R.layout.item_voucher);
  }
}
