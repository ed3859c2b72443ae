/*
 * Declares the typed handle for the squad row layout, exposing the captain and skill icons, the
 * player image and the player name. These are final fields set once by the protected constructor.
 * Static inflate overloads create the views from the layout and return the binding, and bind
 * attaches to a view that was already inflated from it. Each overload without a component
 * delegates with DataBindingUtil.getDefaultComponent(), so the deprecated forms that take a
 * component do the work.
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
 * Binding for R.layout.item_row_home_squad.
 */
public abstract class ItemRowHomeSquadBinding extends ViewDataBinding {
  /**
   * Each view field is filled by the subclass from the mapped view array and is never reassigned.
   */
  @NonNull
  public final AppCompatImageView ivCaptain;

  @NonNull
  public final ShapeableImageView ivPlayerImage;

  @NonNull
  public final AppCompatImageView ivSkill;

  @NonNull
  public final TextView tvPlayerName;

  protected ItemRowHomeSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCaptain, ShapeableImageView ivPlayerImage, AppCompatImageView ivSkill,
      TextView tvPlayerName) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCaptain = ivCaptain;
    this.ivPlayerImage = ivPlayerImage;
    this.ivSkill = ivSkill;
    this.tvPlayerName = tvPlayerName;
  }

  @NonNull
  public static ItemRowHomeSquadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lets the inflater use the parent's layout params, and the view is added to
    // that parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeSquadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowHomeSquadBinding>inflateInternal(inflater, R.layout.item_row_home_squad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowHomeSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeSquadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, for callers that add it themselves.
    return ViewDataBinding.<ItemRowHomeSquadBinding>inflateInternal(inflater, R.layout.item_row_home_squad, null, false, component);
  }

  public static ItemRowHomeSquadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowHomeSquadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemRowHomeSquadBinding)bind(component, view, R.layout.item_row_home_squad);
  }
}
