/*
 * Holds final references to the views of the previous match score layout, along with the static
 * factories that inflate or bind it. The inflate overloads hand
 * R.layout.layout_home_previous_match_score to ViewDataBinding.inflateInternal, which inflates the
 * layout and returns the binding made for it. The bind methods instead attach to a view tree
 * already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take one. The
 * fields match LayoutHomeLiveMatchScoreBinding except that ivCircle is absent, so code shared
 * between the two classes cannot rely on that view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Abstract; callers receive an instance from the factories below, and the class carries no binding
 * logic of its own.
 */
public abstract class LayoutHomePreviousMatchScoreBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * With no ivCircle in this class, ivTeamALogo follows divider2 directly in both the field list
   * and the constructor parameters.
   */
  @NonNull
  public final AppCompatImageView ivTeamALogo;

  @NonNull
  public final AppCompatImageView ivTeamBLogo;

  /**
   * Team A's main score row is a LinearLayoutCompat, while its two super-score rows are plain
   * LinearLayouts, and team B mirrors this. The declared types must match the mapped views, since
   * a subclass casts each one before passing it in.
   */
  @NonNull
  public final LinearLayoutCompat llCTeamAScore;

  @NonNull
  public final LinearLayout llCTeamASuperScore1;

  @NonNull
  public final LinearLayout llCTeamASuperScore2;

  @NonNull
  public final LinearLayoutCompat llCTeamBScore;

  @NonNull
  public final LinearLayout llCTeamBSuperScore1;

  @NonNull
  public final LinearLayout llCTeamBSuperScore2;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvMatchNoAndDate;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTeamAName;

  @NonNull
  public final TextView tvTeamAOver;

  @NonNull
  public final TextView tvTeamAScore;

  @NonNull
  public final TextView tvTeamASuperOver1;

  @NonNull
  public final TextView tvTeamASuperOver2;

  @NonNull
  public final TextView tvTeamASuperScore1;

  @NonNull
  public final TextView tvTeamASuperScore2;

  @NonNull
  public final TextView tvTeamBName;

  @NonNull
  public final TextView tvTeamBOver;

  @NonNull
  public final TextView tvTeamBScore;

  @NonNull
  public final TextView tvTeamBSuperOver1;

  @NonNull
  public final TextView tvTeamBSuperOver2;

  @NonNull
  public final TextView tvTeamBSuperScore1;

  @NonNull
  public final TextView tvTeamBSuperScore2;

  @NonNull
  public final TextView tvVenue;

  @NonNull
  public final AppCompatTextView tvVs;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass its
   * mapped views in that order. Many of them share the TextView type, so a swapped pair such as
   * tvTeamBOver and tvTeamBScore still compiles but points each field at the wrong view.
   * _localFieldCount tells the superclass how many observable fields are tracked.
   */
  protected LayoutHomePreviousMatchScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, AppCompatImageView ivTeamALogo,
      AppCompatImageView ivTeamBLogo, LinearLayoutCompat llCTeamAScore,
      LinearLayout llCTeamASuperScore1, LinearLayout llCTeamASuperScore2,
      LinearLayoutCompat llCTeamBScore, LinearLayout llCTeamBSuperScore1,
      LinearLayout llCTeamBSuperScore2, LinearLayout llStatus, TextView tvMatchNoAndDate,
      TextView tvMatchTime, TextView tvResult, TextView tvTeamAName, TextView tvTeamAOver,
      TextView tvTeamAScore, TextView tvTeamASuperOver1, TextView tvTeamASuperOver2,
      TextView tvTeamASuperScore1, TextView tvTeamASuperScore2, TextView tvTeamBName,
      TextView tvTeamBOver, TextView tvTeamBScore, TextView tvTeamBSuperOver1,
      TextView tvTeamBSuperOver2, TextView tvTeamBSuperScore1, TextView tvTeamBSuperScore2,
      TextView tvVenue, AppCompatTextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivTeamALogo = ivTeamALogo;
    this.ivTeamBLogo = ivTeamBLogo;
    this.llCTeamAScore = llCTeamAScore;
    this.llCTeamASuperScore1 = llCTeamASuperScore1;
    this.llCTeamASuperScore2 = llCTeamASuperScore2;
    this.llCTeamBScore = llCTeamBScore;
    this.llCTeamBSuperScore1 = llCTeamBSuperScore1;
    this.llCTeamBSuperScore2 = llCTeamBSuperScore2;
    this.llStatus = llStatus;
    this.tvMatchNoAndDate = tvMatchNoAndDate;
    this.tvMatchTime = tvMatchTime;
    this.tvResult = tvResult;
    this.tvTeamAName = tvTeamAName;
    this.tvTeamAOver = tvTeamAOver;
    this.tvTeamAScore = tvTeamAScore;
    this.tvTeamASuperOver1 = tvTeamASuperOver1;
    this.tvTeamASuperOver2 = tvTeamASuperOver2;
    this.tvTeamASuperScore1 = tvTeamASuperScore1;
    this.tvTeamASuperScore2 = tvTeamASuperScore2;
    this.tvTeamBName = tvTeamBName;
    this.tvTeamBOver = tvTeamBOver;
    this.tvTeamBScore = tvTeamBScore;
    this.tvTeamBSuperOver1 = tvTeamBSuperOver1;
    this.tvTeamBSuperOver2 = tvTeamBSuperOver2;
    this.tvTeamBSuperScore1 = tvTeamBSuperScore1;
    this.tvTeamBSuperScore2 = tvTeamBSuperScore2;
    this.tvVenue = tvVenue;
    this.tvVs = tvVs;
  }

  @NonNull
  public static LayoutHomePreviousMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout parameters
    // and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomePreviousMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller chooses the component here, and inflateInternal inflates the layout and creates
    // the binding.
    return ViewDataBinding.<LayoutHomePreviousMatchScoreBinding>inflateInternal(inflater, R.layout.layout_home_previous_match_score, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePreviousMatchScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and gets no outer layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomePreviousMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and attachToRoot false to the four-argument form.
    return ViewDataBinding.<LayoutHomePreviousMatchScoreBinding>inflateInternal(inflater, R.layout.layout_home_previous_match_score, null, false, component);
  }

  public static LayoutHomePreviousMatchScoreBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePreviousMatchScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from layout_home_previous_match_score, the layout id
    // passed to the lookup.
    return (LayoutHomePreviousMatchScoreBinding)bind(component, view, R.layout.layout_home_previous_match_score);
  }
}
