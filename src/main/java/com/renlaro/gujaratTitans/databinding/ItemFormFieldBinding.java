/*
 * Entry points and typed fields for the item_form_field layout, which holds a Material
 * TextInputLayout with its TextInputEditText. A subclass constructor fills both fields, and
 * inflate or bind return this type with the fields set. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_form_field.
 */
public abstract class ItemFormFieldBinding extends ViewDataBinding {
  /**
   * Edit text holding the entered value; it sits inside ilFieldName.
   */
  @NonNull
  public final TextInputEditText ieFieldName;

  /**
   * Outer Material wrapper that shows the hint and error state around ieFieldName.
   */
  @NonNull
  public final TextInputLayout ilFieldName;

  /**
   * The edit text is passed before its wrapper, in field-name order.
   */
  protected ItemFormFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText ieFieldName, TextInputLayout ilFieldName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ieFieldName = ieFieldName;
    this.ilFieldName = ilFieldName;
  }

  @NonNull
  public static ItemFormFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; root receives the view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_form_field and returns the binding object for it, cast to this
    // type.
    return ViewDataBinding.<ItemFormFieldBinding>inflateInternal(inflater, R.layout.item_form_field, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns a detached field.
    return ViewDataBinding.<ItemFormFieldBinding>inflateInternal(inflater, R.layout.item_form_field, null, false, component);
  }

  public static ItemFormFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for a view from item_form_field.
    return (ItemFormFieldBinding)bind(component, view, R.layout.item_form_field);
  }
}
