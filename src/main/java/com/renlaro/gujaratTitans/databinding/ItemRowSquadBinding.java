/*
 * Holds typed references to the views of a squad list row: a shaped player image, captain,
 * favorite and skill icons, and the player name and skill name text. The static inflate overloads
 * create the row from R.layout.item_row_squad, either under a parent or standalone. The bind
 * overloads wrap a view that was already inflated. Each short form adds DataBindingUtil's default
 * component before calling the ViewDataBinding helper.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_row_squad.
 */
public abstract class ItemRowSquadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCaptain;

  @NonNull
  public final AppCompatImageView ivFavorite;

  /**
   * A Material ShapeableImageView, unlike the plain AppCompat icons, so shape styling from the
   * layout applies to the player picture.
   */
  @NonNull
  public final ShapeableImageView ivPlayerImage;

  @NonNull
  public final AppCompatImageView ivSkill;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvSkillName;

  /**
   * The parameters are in field order, not layout order; the subclass casts each argument from the
   * slot that matches its view id.
   */
  protected ItemRowSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCaptain, AppCompatImageView ivFavorite, ShapeableImageView ivPlayerImage,
      AppCompatImageView ivSkill, TextView tvPlayerName, TextView tvSkillName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCaptain = ivCaptain;
    this.ivFavorite = ivFavorite;
    this.ivPlayerImage = ivPlayerImage;
    this.ivSkill = ivSkill;
    this.tvPlayerName = tvPlayerName;
    this.tvSkillName = tvSkillName;
  }

  /**
   * Inflates against root so that its layout params apply, and adds the row only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemRowSquadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSquadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowSquadBinding>inflateInternal(inflater, R.layout.item_row_squad, root, attachToRoot, component);
  }

  /**
   * Creates a row with no parent, so layout params from its XML root are not applied until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ItemRowSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSquadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowSquadBinding>inflateInternal(inflater, R.layout.item_row_squad, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating a new one.
   */
  public static ItemRowSquadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowSquadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowSquadBinding)bind(component, view, R.layout.item_row_squad);
  }
}
