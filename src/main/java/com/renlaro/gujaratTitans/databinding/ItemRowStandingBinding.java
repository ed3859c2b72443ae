/*
 * Gives typed access to the cells of a standings table row: position, team image, short name,
 * played, pts and txtNrr text. The static inflate overloads build the row from
 * R.layout.item_row_standing, and the bind overloads wrap a view that was already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component before the
 * ViewDataBinding helper does the work.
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

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_row_standing.
 */
public abstract class ItemRowStandingBinding extends ViewDataBinding {
  /**
   * Image of the team in the row, set by the code that fills the row, because the binding itself
   * holds no image expression.
   */
  @NonNull
  public final AppCompatImageView teamImage;

  @NonNull
  public final TextView txtNrr;

  @NonNull
  public final TextView txtPlayed;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtPts;

  @NonNull
  public final TextView txtShortName;

  /**
   * Takes the six views found by the subclass; the fields are final, so they are set only once.
   */
  protected ItemRowStandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView teamImage, TextView txtNrr, TextView txtPlayed, TextView txtPosition,
      TextView txtPts, TextView txtShortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamImage = teamImage;
    this.txtNrr = txtNrr;
    this.txtPlayed = txtPlayed;
    this.txtPosition = txtPosition;
    this.txtPts = txtPts;
    this.txtShortName = txtShortName;
  }

  /**
   * Adds the row to root only when attachToRoot is true, while root still supplies the layout
   * params.
   */
  @NonNull
  public static ItemRowStandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowStandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowStandingBinding>inflateInternal(inflater, R.layout.item_row_standing, root, attachToRoot, component);
  }

  /**
   * Creates a detached row with no parent, so layout params from its XML root are not applied
   * until the caller adds it.
   */
  @NonNull
  public static ItemRowStandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowStandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowStandingBinding>inflateInternal(inflater, R.layout.item_row_standing, null, false, component);
  }

  /**
   * Adopts a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemRowStandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowStandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowStandingBinding)bind(component, view, R.layout.item_row_standing);
  }
}
