/*
 * Abstract binding for the redeem-name dialog layout. It exposes the close icon and the
 * RedeemFormViewModel variable. All static inflate and bind overloads resolve to
 * R.layout.dialog_redeem_name_form. A subclass implements setRedeemFormViewModel and performs the
 * view updates.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel;

public abstract class DialogRedeemNameFormBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Protected so the subclass's setter can write it. getRedeemFormViewModel returns the last value
   * set, and null before any set.
   */
  @Bindable
  protected RedeemFormViewModel mRedeemFormViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * DialogRedeemNameFormBindingImpl passes 2.
   */
  protected DialogRedeemNameFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  /**
   * The implementation must store the value in mRedeemFormViewModel and schedule a rebind.
   */
  public abstract void setRedeemFormViewModel(@Nullable RedeemFormViewModel redeemFormViewModel);

  @Nullable
  public RedeemFormViewModel getRedeemFormViewModel() {
    return mRedeemFormViewModel;
  }

  @NonNull
  public static DialogRedeemNameFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemNameFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemNameFormBinding>inflateInternal(inflater, R.layout.dialog_redeem_name_form, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemNameFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemNameFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached; the caller must
    // add it.
    return ViewDataBinding.<DialogRedeemNameFormBinding>inflateInternal(inflater, R.layout.dialog_redeem_name_form, null, false, component);
  }

  public static DialogRedeemNameFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemNameFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_redeem_name_form.
    return (DialogRedeemNameFormBinding)bind(component, view, R.layout.dialog_redeem_name_form);
  }
}
