/*
 * Exposes typed references to the 20 views of the dialog_fav_player layout, among them a player
 * Spinner, text views for player details, several image views, two MaterialCardViews, an update
 * button and a skip text. Each is held in a final field that the protected constructor sets once
 * and that callers read directly; the class assigns no adapter, text or listener itself. The
 * inflate overloads without a component argument use DataBindingUtil.getDefaultComponent() and
 * forward to overloads that call inflateInternal with R.layout.dialog_fav_player. bind wraps an
 * already inflated view of that layout.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renlaro.gujaratTitans.R;

public abstract class DialogFavPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final LinearLayoutCompat clFavContainer;

  @NonNull
  public final MaterialCardView cvFavContainer;

  /**
   * An AppCompatTextView kept apart from tvPlayerDob; the two are separate views.
   */
  @NonNull
  public final AppCompatTextView ilPlayerDob;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final AppCompatImageView ivOverseasPlayer;

  @NonNull
  public final AppCompatImageView ivSkills;

  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final LinearLayoutCompat llBanner;

  @NonNull
  public final RelativeLayout rlGender;

  /**
   * Only the reference is held; its adapter and selection are set outside this class.
   */
  @NonNull
  public final Spinner spinnerPlayer;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvFavouritePlayerFirstName;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvPlayerDob;

  @NonNull
  public final AppCompatTextView tvSkill;

  @NonNull
  public final AppCompatTextView tvSkip;

  /**
   * Parameters follow the fields' alphabetical order, and many share a type: seven
   * AppCompatTextViews, four AppCompatImageViews, and two each of ImageView, MaterialCardView and
   * LinearLayoutCompat. A subclass that swaps two same-typed arguments still compiles and casts,
   * but the fields then point at the wrong views, so its argument order must match this list
   * exactly.
   */
  protected DialogFavPlayerBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatButton btnUpdate, MaterialCardView cardview,
      LinearLayoutCompat clFavContainer, MaterialCardView cvFavContainer,
      AppCompatTextView ilPlayerDob, ImageView imgGender, ImageView ivClose,
      AppCompatImageView ivCountry, AppCompatImageView ivOverseasPlayer,
      AppCompatImageView ivSkills, AppCompatImageView ivStar, LinearLayoutCompat llBanner,
      RelativeLayout rlGender, Spinner spinnerPlayer, AppCompatTextView tvCountry,
      AppCompatTextView tvFavouritePlayerFirstName, AppCompatTextView tvGender,
      AppCompatTextView tvPlayerDob, AppCompatTextView tvSkill, AppCompatTextView tvSkip) {
    // The base constructor runs first, so the fields are unset during it and only filled by the
    // assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.cardview = cardview;
    this.clFavContainer = clFavContainer;
    this.cvFavContainer = cvFavContainer;
    this.ilPlayerDob = ilPlayerDob;
    this.imgGender = imgGender;
    this.ivClose = ivClose;
    this.ivCountry = ivCountry;
    this.ivOverseasPlayer = ivOverseasPlayer;
    this.ivSkills = ivSkills;
    this.ivStar = ivStar;
    this.llBanner = llBanner;
    this.rlGender = rlGender;
    this.spinnerPlayer = spinnerPlayer;
    this.tvCountry = tvCountry;
    this.tvFavouritePlayerFirstName = tvFavouritePlayerFirstName;
    this.tvGender = tvGender;
    this.tvPlayerDob = tvPlayerDob;
    this.tvSkill = tvSkill;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static DialogFavPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFavPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the dialog view is
    // returned unattached.
    return ViewDataBinding.<DialogFavPlayerBinding>inflateInternal(inflater, R.layout.dialog_fav_player, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFavPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFavPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached with no parent layout parameters.
    return ViewDataBinding.<DialogFavPlayerBinding>inflateInternal(inflater, R.layout.dialog_fav_player, null, false, component);
  }

  public static DialogFavPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFavPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from dialog_fav_player.
    return (DialogFavPlayerBinding)bind(component, view, R.layout.dialog_fav_player);
  }
}
