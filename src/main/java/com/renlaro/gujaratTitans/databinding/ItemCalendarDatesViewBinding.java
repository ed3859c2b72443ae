/*
 * View binding (not data binding) for item_calendar_dates_view. bind finds the background image
 * and the dates text by id under the root, uses the root itself as clTab, and throws if a required
 * child is missing. Both inflate overloads inflate without attaching, then add the view to the
 * parent only if asked.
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

public final class ItemCalendarDatesViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final TextView tvDates;

  private ItemCalendarDatesViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgImage, @NonNull ConstraintLayout clTab,
      @NonNull TextView tvDates) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.clTab = clTab;
    this.tvDates = tvDates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarDatesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarDatesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view manually, so bind always receives the layout's
    // own root. Inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.item_calendar_dates_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarDatesViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id, so a single error path names the exact view.
    missingId: {
      id = R.id.bg_image;
      AppCompatImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      // The root itself is clTab and must be a ConstraintLayout, or the cast throws.
      ConstraintLayout clTab = (ConstraintLayout) rootView;

      id = R.id.tv_Dates;
      TextView tvDates = ViewBindings.findChildViewById(rootView, id);
      if (tvDates == null) {
        break missingId;
      }

      return new ItemCalendarDatesViewBinding((ConstraintLayout) rootView, bgImage, clTab, tvDates);
    }
    // For example, if tv_Dates is absent, id is R.id.tv_Dates and its resource name appears in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
