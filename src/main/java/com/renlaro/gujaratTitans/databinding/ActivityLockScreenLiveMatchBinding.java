/*
 * Wraps the lock-screen live-match layout so callers get typed fields for the two teams' logos,
 * names, scores and overs, the venue, the match-status views and the dividers, instead of looking
 * each up by id. The inflate methods build the view tree from
 * R.layout.activity_lock_screen_live_match and pass its root to bind. bind resolves all seventeen
 * child views and only then calls the private constructor. Every field is final, so a binding
 * keeps the same view references for its whole life.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlaro.gujaratTitans.R;

/**
 * Instances come only from bind, directly or through inflate, so every field refers to a view that
 * was found in the tree.
 */
public final class ActivityLockScreenLiveMatchBinding implements ViewBinding {
  /**
   * The tree root that was handed to bind. It is exposed only through getRoot, unlike the child
   * fields, which are public.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTeamALogo;

  @NonNull
  public final ImageView ivTeamBLogo;

  @NonNull
  public final ImageView ivnMatchStatus;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final TextView tvTeamAName;

  @NonNull
  public final TextView tvTeamAOver;

  @NonNull
  public final TextView tvTeamAScore;

  @NonNull
  public final TextView tvTeamBName;

  @NonNull
  public final TextView tvTeamBOver;

  @NonNull
  public final TextView tvTeamBScore;

  @NonNull
  public final TextView tvVenue;

  @NonNull
  public final TextView tvnMatchStatus;

  @NonNull
  public final TextView tvnUpcomingMatchStatus;

  /**
   * Declared as a TextView, so a view of another class under v_divider1 fails the cast at the
   * findChildViewById call in bind. The same holds for v_divider2.
   */
  @NonNull
  public final TextView vDivider1;

  @NonNull
  public final TextView vDivider2;

  /**
   * Private, so the non-null arguments are guaranteed by bind's checks rather than by callers.
   */
  private ActivityLockScreenLiveMatchBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivTeamALogo, @NonNull ImageView ivTeamBLogo,
      @NonNull ImageView ivnMatchStatus, @NonNull LinearLayout llBottomView,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llTopView, @NonNull TextView tvTeamAName,
      @NonNull TextView tvTeamAOver, @NonNull TextView tvTeamAScore, @NonNull TextView tvTeamBName,
      @NonNull TextView tvTeamBOver, @NonNull TextView tvTeamBScore, @NonNull TextView tvVenue,
      @NonNull TextView tvnMatchStatus, @NonNull TextView tvnUpcomingMatchStatus,
      @NonNull TextView vDivider1, @NonNull TextView vDivider2) {
    this.rootView = rootView;
    this.ivTeamALogo = ivTeamALogo;
    this.ivTeamBLogo = ivTeamBLogo;
    this.ivnMatchStatus = ivnMatchStatus;
    this.llBottomView = llBottomView;
    this.llRoot = llRoot;
    this.llTopView = llTopView;
    this.tvTeamAName = tvTeamAName;
    this.tvTeamAOver = tvTeamAOver;
    this.tvTeamAScore = tvTeamAScore;
    this.tvTeamBName = tvTeamBName;
    this.tvTeamBOver = tvTeamBOver;
    this.tvTeamBScore = tvTeamBScore;
    this.tvVenue = tvVenue;
    this.tvnMatchStatus = tvnMatchStatus;
    this.tvnUpcomingMatchStatus = tvnUpcomingMatchStatus;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout params from a parent and
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root and not the
    // parent. A parent, when given, still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_lock_screen_live_match, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenLiveMatchBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup skip the final return with id set to the view that
    // was missing. Lookups run in this fixed order, so if both tv_venue and v_divider2 are absent,
    // tv_venue is the one reported.
    missingId: {
      id = R.id.iv_teamA_logo;
      ImageView ivTeamALogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamALogo == null) {
        break missingId;
      }

      id = R.id.iv_teamB_logo;
      ImageView ivTeamBLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamBLogo == null) {
        break missingId;
      }

      id = R.id.ivn_match_status;
      ImageView ivnMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivnMatchStatus == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_top_view;
      LinearLayout llTopView = ViewBindings.findChildViewById(rootView, id);
      if (llTopView == null) {
        break missingId;
      }

      id = R.id.tv_teamA_name;
      TextView tvTeamAName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAName == null) {
        break missingId;
      }

      id = R.id.tv_teamA_over;
      TextView tvTeamAOver = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAOver == null) {
        break missingId;
      }

      id = R.id.tv_teamA_score;
      TextView tvTeamAScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAScore == null) {
        break missingId;
      }

      id = R.id.tv_teamB_name;
      TextView tvTeamBName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBName == null) {
        break missingId;
      }

      id = R.id.tv_teamB_over;
      TextView tvTeamBOver = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBOver == null) {
        break missingId;
      }

      id = R.id.tv_teamB_score;
      TextView tvTeamBScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBScore == null) {
        break missingId;
      }

      id = R.id.tv_venue;
      TextView tvVenue = ViewBindings.findChildViewById(rootView, id);
      if (tvVenue == null) {
        break missingId;
      }

      id = R.id.tvn_match_status;
      TextView tvnMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvnMatchStatus == null) {
        break missingId;
      }

      id = R.id.tvn_upcoming_match_status;
      TextView tvnUpcomingMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvnUpcomingMatchStatus == null) {
        break missingId;
      }

      id = R.id.v_divider1;
      TextView vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      TextView vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a FrameLayout
      // throws ClassCastException here, not the missing-view exception.
      return new ActivityLockScreenLiveMatchBinding((FrameLayout) rootView, ivTeamALogo,
          ivTeamBLogo, ivnMatchStatus, llBottomView, llRoot, llTopView, tvTeamAName, tvTeamAOver,
          tvTeamAScore, tvTeamBName, tvTeamBOver, tvTeamBScore, tvVenue, tvnMatchStatus,
          tvnUpcomingMatchStatus, vDivider1, vDivider2);
    }
    // The id always comes from R here, so a name exists. For example, a missing tv_venue gives
    // "com.renlaro.gujaratTitans:id/tv_venue".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
