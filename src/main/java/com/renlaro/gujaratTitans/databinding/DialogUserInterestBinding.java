/*
 * Exposes the five views of the dialog_user_interest layout as public final fields and offers
 * static ways to obtain them. The inflate overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call inflateInternal with
 * R.layout.dialog_user_interest, while bind wraps a view that is already inflated. The field
 * values come only from a subclass, through the protected constructor.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class DialogUserInterestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnUpdate;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUserInterest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkip;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Subclasses pass the views in this parameter order, and the constructor only stores them
   * without any lookup.
   */
  protected DialogUserInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnUpdate,
      android.widget.ImageView ivClose,
      androidx.recyclerview.widget.RecyclerView rvUserInterest,
      androidx.appcompat.widget.AppCompatTextView tvSkip,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ivClose = ivClose;
    this.rvUserInterest = rvUserInterest;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUserInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the inflater apply its layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserInterestBinding>inflateInternal(inflater, R.layout.dialog_user_interest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUserInterestBinding>inflateInternal(inflater, R.layout.dialog_user_interest, null, false, component);
  }

  public static DialogUserInterestBinding bind(@NonNull View view) {
    // The layout id tells the binding lookup which concrete class to create for the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserInterestBinding)bind(component, view, R.layout.dialog_user_interest);
  }
}
