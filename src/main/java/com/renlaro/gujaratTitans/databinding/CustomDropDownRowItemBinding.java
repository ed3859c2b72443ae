/*
 * View binding for custom_drop_down_row_item, whose root is itself a TextView, so rootView and
 * text1 hold the same object. inflate creates the view without attaching it, adds it to the parent
 * only if asked, then hands it to bind. bind throws NullPointerException on null and
 * ClassCastException if the root is not a TextView.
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

public final class CustomDropDownRowItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private CustomDropDownRowItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDropDownRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDropDownRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means bind gets the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.custom_drop_down_row_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDropDownRowItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the root view is text1.
    TextView text1 = (TextView) rootView;

    return new CustomDropDownRowItemBinding((TextView) rootView, text1);
  }
}
