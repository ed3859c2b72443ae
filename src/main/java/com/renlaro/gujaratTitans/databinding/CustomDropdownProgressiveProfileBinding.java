/*
 * View binding for custom_dropdown_progressive_profile, a layout whose root is a single TextView
 * exposed both as the root and as text1. inflate creates the view without attaching, adds it to
 * parent only when attachToParent is true, and then delegates to bind. bind throws
 * NullPointerException when given null and ClassCastException when the root is not a TextView.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlaro.gujaratTitans.R;

public final class CustomDropdownProgressiveProfileBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private CustomDropdownProgressiveProfileBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDropdownProgressiveProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDropdownProgressiveProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the layout root as the result, so bind casts the TextView and never
    // the parent.
    View root = inflater.inflate(R.layout.custom_dropdown_progressive_profile, parent, false);
    if (attachToParent) {
      // attachToParent true and a null parent together throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDropdownProgressiveProfileBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById step: the root is the text view itself.
    TextView text1 = (TextView) rootView;

    return new CustomDropdownProgressiveProfileBinding((TextView) rootView, text1);
  }
}
