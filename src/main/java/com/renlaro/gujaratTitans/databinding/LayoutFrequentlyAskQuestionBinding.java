/*
 * Holds the two views of the FAQ section, a RecyclerView and its heading, plus the
 * FanLoyaltyViewModel bound to them. It provides static factories to inflate
 * layout_frequently_ask_question or to bind a view already inflated from it. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The subclass implements setModel and
 * fills the heading from the model.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel;

public abstract class LayoutFrequentlyAskQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFrequentlyQuestion;

  /**
   * Typed AppCompatTextView; the subclass sets its text from the model's config on each rebind.
   */
  @NonNull
  public final AppCompatTextView rvFrequentlyQuestionHeading;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected FanLoyaltyViewModel mModel;

  /**
   * The views come in already located by the subclass; they are final and set once.
   */
  protected LayoutFrequentlyAskQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFrequentlyQuestion,
      AppCompatTextView rvFrequentlyQuestionHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFrequentlyQuestion = rvFrequentlyQuestion;
    this.rvFrequentlyQuestionHeading = rvFrequentlyQuestionHeading;
  }

  public abstract void setModel(@Nullable FanLoyaltyViewModel model);

  @Nullable
  public FanLoyaltyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutFrequentlyAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrequentlyAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<LayoutFrequentlyAskQuestionBinding>inflateInternal(inflater, R.layout.layout_frequently_ask_question, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFrequentlyAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrequentlyAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and nothing is attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutFrequentlyAskQuestionBinding>inflateInternal(inflater, R.layout.layout_frequently_ask_question, null, false, component);
  }

  public static LayoutFrequentlyAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFrequentlyAskQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from layout_frequently_ask_question; the result is cast to this
    // type.
    return (LayoutFrequentlyAskQuestionBinding)bind(component, view, R.layout.layout_frequently_ask_question);
  }
}
