/*
 * Holds typed references to the lucky draw row's five views: a register button, a form field list
 * and three text views. It also offers static factories that inflate R.layout.item_row_home_lucky
 * or attach to a view already inflated from it. The three-argument inflate, the one-argument
 * inflate and the one-argument bind pass DataBindingUtil's default component to their deprecated
 * overloads. Those overloads call into ViewDataBinding for the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.renlaro.gujaratTitans.R;

public abstract class ItemRowHomeLuckyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acbRegisterNow;

  /**
   * No adapter or layout manager is set on this list here, so code using the binding has to supply
   * them before it can show items.
   */
  @NonNull
  public final RecyclerView rvFormField;

  @NonNull
  public final TextView tvAckInfo;

  @NonNull
  public final TextView tvLuckyDrawText;

  @NonNull
  public final TextView tvLuckyWinnerHeading;

  /**
   * Views arrive in alphabetical order of field name; the concrete subclass picks each one out of
   * its bindings array by slot number.
   */
  protected ItemRowHomeLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acbRegisterNow, RecyclerView rvFormField, TextView tvAckInfo,
      TextView tvLuckyDrawText, TextView tvLuckyWinnerHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbRegisterNow = acbRegisterNow;
    this.rvFormField = rvFormField;
    this.tvAckInfo = tvAckInfo;
    this.tvLuckyDrawText = tvLuckyDrawText;
    this.tvLuckyWinnerHeading = tvLuckyWinnerHeading;
  }

  @NonNull
  public static ItemRowHomeLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Keeps the parent for layout parameters; with attachToParent true the root is also added to
    // parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRowHomeLuckyBinding>inflateInternal(inflater, R.layout.item_row_home_lucky, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRowHomeLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowHomeLuckyBinding>inflateInternal(inflater, R.layout.item_row_home_lucky, null, false, component);
  }

  @NonNull
  public static ItemRowHomeLuckyBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating, so its current children are reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeLuckyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_row_home_lucky.
    return (ItemRowHomeLuckyBinding)bind(component, view, R.layout.item_row_home_lucky);
  }
}
