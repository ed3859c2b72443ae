/*
 * Wraps the lens groups edit dialog layout and exposes its one EditText. inflate builds the
 * LinearLayout root and its child, then bind verifies that the field is present and returns the
 * holder.
 */
package com.renrerio.filter_you.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrerio.filter_you.R;

public final class DialogGroupsEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText lensGroupsField;

  private DialogGroupsEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText lensGroupsField) {
    this.rootView = rootView;
    this.lensGroupsField = lensGroupsField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached, so the caller must add getRoot to a
    // container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root, which bind expects.
    // Attaching, when asked, happens on the next line.
    View root = inflater.inflate(R.layout.dialog_groups_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupsEditBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lens_groups_field;
      EditText lensGroupsField = ViewBindings.findChildViewById(rootView, id);
      if (lensGroupsField == null) {
        break missingId;
      }

      // Runs only when the lookup found the field. The cast requires rootView to be a
      // LinearLayout, the type this holder exposes from getRoot.
      return new DialogGroupsEditBinding((LinearLayout) rootView, lensGroupsField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
