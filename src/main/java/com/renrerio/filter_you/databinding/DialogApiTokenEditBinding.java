/*
 * Gives typed access to the single text field of the API token edit dialog layout, whose root is a
 * LinearLayout. inflate creates the views, and bind checks that the field exists before wrapping
 * it.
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

public final class DialogApiTokenEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText apiTokenField;

  private DialogApiTokenEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText apiTokenField) {
    this.rootView = rootView;
    this.apiTokenField = apiTokenField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApiTokenEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApiTokenEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent only on request, so bind receives the layout root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_api_token_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApiTokenEditBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.api_token_field;
      EditText apiTokenField = ViewBindings.findChildViewById(rootView, id);
      if (apiTokenField == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds. The cast requires the passed root to be a
      // LinearLayout, and any other root type fails here with a ClassCastException.
      return new DialogApiTokenEditBinding((LinearLayout) rootView, apiTokenField);
    }
    // id still holds the field's ID, the only one checked, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
