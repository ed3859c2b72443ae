/*
 * Entry points and typed views for one item of the item_frequently_ask_question layout. The layout
 * has a question row with a number, the question text and a down arrow, and an answer container
 * holding the answer text. A subclass constructor fills the six fields, and inflate or bind return
 * this type so callers can set text and show or hide the answer container directly. The overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads that take one.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_frequently_ask_question.
 */
public abstract class ItemFrequentlyAskQuestionBinding extends ViewDataBinding {
  /**
   * Arrow image in the question row.
   */
  @NonNull
  public final AppCompatImageView ivDownArrow;

  /**
   * Container wrapping tvFrequentlyAnswer, separate from the question row so the two can be shown
   * or hidden independently.
   */
  @NonNull
  public final LinearLayout lnrAnswerContainer;

  /**
   * Row holding tvFaqNo, tvFrequentlyQuestion and ivDownArrow.
   */
  @NonNull
  public final LinearLayout lnrQuestionContainer;

  @NonNull
  public final TextView tvFaqNo;

  @NonNull
  public final TextView tvFrequentlyAnswer;

  @NonNull
  public final TextView tvFrequentlyQuestion;

  /**
   * Parameters follow alphabetical field order, not the order of the views in the layout.
   */
  protected ItemFrequentlyAskQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDownArrow, LinearLayout lnrAnswerContainer,
      LinearLayout lnrQuestionContainer, TextView tvFaqNo, TextView tvFrequentlyAnswer,
      TextView tvFrequentlyQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownArrow = ivDownArrow;
    this.lnrAnswerContainer = lnrAnswerContainer;
    this.lnrQuestionContainer = lnrQuestionContainer;
    this.tvFaqNo = tvFaqNo;
    this.tvFrequentlyAnswer = tvFrequentlyAnswer;
    this.tvFrequentlyQuestion = tvFrequentlyQuestion;
  }

  @NonNull
  public static ItemFrequentlyAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; true for attachToRoot adds the item to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrequentlyAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_frequently_ask_question and returns the binding object for it,
    // cast to this type.
    return ViewDataBinding.<ItemFrequentlyAskQuestionBinding>inflateInternal(inflater, R.layout.item_frequently_ask_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrequentlyAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrequentlyAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached item whose root has no parent.
    return ViewDataBinding.<ItemFrequentlyAskQuestionBinding>inflateInternal(inflater, R.layout.item_frequently_ask_question, null, false, component);
  }

  public static ItemFrequentlyAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrequentlyAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_frequently_ask_question.
    return (ItemFrequentlyAskQuestionBinding)bind(component, view, R.layout.item_frequently_ask_question);
  }
}
