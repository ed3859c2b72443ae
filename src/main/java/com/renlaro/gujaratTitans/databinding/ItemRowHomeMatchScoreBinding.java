/*
 * Holds typed references to thirty-three views of the match score row: three dividers, three
 * images, seven containers and twenty text views. They cover a match header and two teams whose
 * fields mirror each other. Static factories inflate R.layout.item_row_home_match_score or attach
 * to a view already inflated from it. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call into ViewDataBinding. Nothing here writes to the
 * views, so callers fill them through these fields after inflation.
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

public abstract class ItemRowHomeMatchScoreBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only base View operations are reachable through these three fields
   * without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerDate;

  @NonNull
  public final AppCompatImageView ivCircle;

  @NonNull
  public final AppCompatImageView ivTeamALogo;

  @NonNull
  public final AppCompatImageView ivTeamBLogo;

  /**
   * The two team score containers are LinearLayoutCompat, while the four numbered super score
   * containers are plain LinearLayout. Changing one of these types means changing the matching
   * cast in the concrete subclass as well.
   */
  @NonNull
  public final LinearLayoutCompat llCTeamAScore;

  /**
   * Each team has containers numbered 1 and 2. Each pairs with a score and an over text view of
   * the same number, for example tvTeamASuperScore1 with tvTeamASuperOver1.
   */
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
  public final TextView tvMatchDate;

  @NonNull
  public final TextView tvMatchNo;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvResult;

  /**
   * The seven team A text fields from here to tvTeamASuperScore2 each have a team B counterpart
   * with the same suffix further down.
   */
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

  /**
   * The only text view typed as AppCompatTextView; the other nineteen text fields are TextView.
   */
  @NonNull
  public final AppCompatTextView tvVs;

  @NonNull
  public final TextView tvWonText;

  /**
   * Arguments come in alphabetical order of field name, which is not their slot order in the
   * concrete subclass. Swapping two neighbours of the same type, such as two TextViews, still
   * compiles but binds the wrong view.
   */
  protected ItemRowHomeMatchScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View dividerDate, AppCompatImageView ivCircle,
      AppCompatImageView ivTeamALogo, AppCompatImageView ivTeamBLogo,
      LinearLayoutCompat llCTeamAScore, LinearLayout llCTeamASuperScore1,
      LinearLayout llCTeamASuperScore2, LinearLayoutCompat llCTeamBScore,
      LinearLayout llCTeamBSuperScore1, LinearLayout llCTeamBSuperScore2, LinearLayout llStatus,
      TextView tvMatchDate, TextView tvMatchNo, TextView tvMatchTime, TextView tvResult,
      TextView tvTeamAName, TextView tvTeamAOver, TextView tvTeamAScore, TextView tvTeamASuperOver1,
      TextView tvTeamASuperOver2, TextView tvTeamASuperScore1, TextView tvTeamASuperScore2,
      TextView tvTeamBName, TextView tvTeamBOver, TextView tvTeamBScore,
      TextView tvTeamBSuperOver1, TextView tvTeamBSuperOver2, TextView tvTeamBSuperScore1,
      TextView tvTeamBSuperScore2, AppCompatTextView tvVs, TextView tvWonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerDate = dividerDate;
    this.ivCircle = ivCircle;
    this.ivTeamALogo = ivTeamALogo;
    this.ivTeamBLogo = ivTeamBLogo;
    this.llCTeamAScore = llCTeamAScore;
    this.llCTeamASuperScore1 = llCTeamASuperScore1;
    this.llCTeamASuperScore2 = llCTeamASuperScore2;
    this.llCTeamBScore = llCTeamBScore;
    this.llCTeamBSuperScore1 = llCTeamBSuperScore1;
    this.llCTeamBSuperScore2 = llCTeamBSuperScore2;
    this.llStatus = llStatus;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchNo = tvMatchNo;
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
    this.tvVs = tvVs;
    this.tvWonText = tvWonText;
  }

  @NonNull
  public static ItemRowHomeMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Keeps the parent for layout parameters; with attachToParent true the root is also added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing null for component uses no custom binding component during inflation.
    return ViewDataBinding.<ItemRowHomeMatchScoreBinding>inflateInternal(inflater, R.layout.item_row_home_match_score, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRowHomeMatchScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the overload above, but with parent fixed to null and attachToParent to
    // false.
    return ViewDataBinding.<ItemRowHomeMatchScoreBinding>inflateInternal(inflater, R.layout.item_row_home_match_score, null, false, component);
  }

  @NonNull
  public static ItemRowHomeMatchScoreBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeMatchScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_row_home_match_score.
    return (ItemRowHomeMatchScoreBinding)bind(component, view, R.layout.item_row_home_match_score);
  }
}
