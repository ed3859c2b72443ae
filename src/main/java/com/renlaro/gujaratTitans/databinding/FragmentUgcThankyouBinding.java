/*
 * Declares the thank-you screen's binding: a button, an image, the image's container and a text
 * view, all set once in the constructor. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_ugc_thankyou layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The library then supplies an
 * instance of the concrete subclass.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class FragmentUgcThankyouBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSeeFamWall;

  @NonNull
  public final AppCompatImageView ivFanPreview;

  @NonNull
  public final LinearLayoutCompat llFanPreview;

  @NonNull
  public final AppCompatTextView tvThankYou;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * local fields the base class tracks, and the subclass shown passes 0.
   */
  protected FragmentUgcThankyouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSeeFamWall, AppCompatImageView ivFanPreview,
      LinearLayoutCompat llFanPreview, AppCompatTextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeFamWall = btnSeeFamWall;
    this.ivFanPreview = ivFanPreview;
    this.llFanPreview = llFanPreview;
    this.tvThankYou = tvThankYou;
  }

  @NonNull
  public static FragmentUgcThankyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUgcThankyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_ugc_thankyou using parent for layout params and attaches it only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentUgcThankyouBinding>inflateInternal(inflater, R.layout.fragment_ugc_thankyou, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUgcThankyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUgcThankyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays unattached and gets no layout params from one.
    return ViewDataBinding.<FragmentUgcThankyouBinding>inflateInternal(inflater, R.layout.fragment_ugc_thankyou, null, false, component);
  }

  @NonNull
  public static FragmentUgcThankyouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUgcThankyouBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for this layout; the view must come from
    // fragment_ugc_thankyou for the result to be this type.
    return (FragmentUgcThankyouBinding)bind(component, view, R.layout.fragment_ugc_thankyou);
  }
}
