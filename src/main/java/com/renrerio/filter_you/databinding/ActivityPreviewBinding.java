/*
 * Binds the preview screen's layout to typed view references. inflate builds the view tree, and
 * bind looks up each required child by ID: it returns a holder with all of them or throws, naming
 * the first one that is absent. The root is itself a ConstraintLayout and is exposed through both
 * getRoot and mainLayout. Alongside it sit an image view and a player view for the two kinds of
 * preview, plus exit and export buttons.
 */
package com.renrerio.filter_you.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrerio.filter_you.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton exitButton;

  @NonNull
  public final AppCompatImageButton exportButton;

  @NonNull
  public final AppCompatImageView imagePreview;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final PlayerView videoPreview;

  /**
   * Private, so instances come only from bind, which has already checked each looked-up view for
   * null.
   */
  private ActivityPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton exitButton, @NonNull AppCompatImageButton exportButton,
      @NonNull AppCompatImageView imagePreview, @NonNull ConstraintLayout mainLayout,
      @NonNull PlayerView videoPreview) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.exportButton = exportButton;
    this.imagePreview = imagePreview;
    this.mainLayout = mainLayout;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so bind gets the layout's own
    // root rather than the parent. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.exit_button;
      AppCompatImageButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.export_button;
      AppCompatImageButton exportButton = ViewBindings.findChildViewById(rootView, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.image_preview;
      AppCompatImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      // No lookup is needed because mainLayout is the root itself. The cast also requires the
      // passed view to be a ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.video_preview;
      PlayerView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      return new ActivityPreviewBinding((ConstraintLayout) rootView, exitButton, exportButton,
          imagePreview, mainLayout, videoPreview);
    }
    // Reached only through a break, with id holding the first required view not found; the
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
