/*
 * Wraps the item_user_fav layout as a plain view binding: a FrameLayout root and two
 * AppCompatImageView children found by id, with no variables or dirty tracking. inflate builds the
 * view tree and hands it to bind. bind looks up each required child and either returns a new
 * binding or throws when one is absent. The binding only keeps the references, and getRoot returns
 * the FrameLayout it was built from.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlaro.gujaratTitans.R;

/**
 * View binding for R.layout.item_user_fav.
 */
public final class ItemUserFavBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivIsSelected;

  @NonNull
  public final AppCompatImageView ivUserInterest;

  /**
   * Private, so instances come only from bind, after both children have been found.
   */
  private ItemUserFavBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivIsSelected, @NonNull AppCompatImageView ivUserInterest) {
    this.rootView = rootView;
    this.ivIsSelected = ivIsSelected;
    this.ivUserInterest = ivUserInterest;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserFavBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root belongs to no hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterwards. When attachToParent is
    // true, parent must be non-null, or the addView call throws.
    View root = inflater.inflate(R.layout.item_user_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserFavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block sends every failed lookup to the same error path, with id still holding
    // the id that was not found. For example, if iv_user_interest is absent, the message names
    // that resource.
    missingId: {
      id = R.id.iv_is_selected;
      AppCompatImageView ivIsSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivIsSelected == null) {
        break missingId;
      }

      id = R.id.iv_user_interest;
      AppCompatImageView ivUserInterest = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInterest == null) {
        break missingId;
      }

      // The cast needs rootView to be a FrameLayout; any other view type throws
      // ClassCastException.
      return new ItemUserFavBinding((FrameLayout) rootView, ivIsSelected, ivUserInterest);
    }
    // Turns the numeric id into its resource name, so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
