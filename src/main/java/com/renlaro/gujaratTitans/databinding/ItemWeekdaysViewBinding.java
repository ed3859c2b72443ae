/*
 * Builds a plain view binding for the weekday item, with no data binding and no dirty tracking. It
 * inflates R.layout.item_weekdays_view, and bind then looks up each required child by id. If a
 * child is missing, bind fails at once with the resource name of the first missing view. The root
 * ConstraintLayout itself is exposed as clTab.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlaro.gujaratTitans.R;

public final class ItemWeekdaysViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final AppCompatImageView teamImage;

  @NonNull
  public final TextView tvWeekDays;

  private ItemWeekdaysViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull AppCompatImageView teamImage,
      @NonNull TextView tvWeekDays) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.teamImage = teamImage;
    this.tvWeekDays = tvWeekDays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekdaysViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekdaysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the item view itself; it is added to
    // parent afterwards only when asked. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_weekdays_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekdaysViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root view must be a ConstraintLayout; any other type fails this cast with a
      // ClassCastException before any lookup runs.
      ConstraintLayout clTab = (ConstraintLayout) rootView;

      id = R.id.teamImage;
      AppCompatImageView teamImage = ViewBindings.findChildViewById(rootView, id);
      if (teamImage == null) {
        break missingId;
      }

      id = R.id.tv_Week_days;
      TextView tvWeekDays = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDays == null) {
        break missingId;
      }

      return new ItemWeekdaysViewBinding((ConstraintLayout) rootView, clTab, teamImage,
          tvWeekDays);
    }
    // id still holds the id checked last, which is the one that returned null. For example, it is
    // R.id.tv_Week_days if teamImage was found but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
