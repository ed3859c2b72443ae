/*
 * Wraps the terms and conditions layout, exposing its WebView and its title text as final fields.
 * The inflate overloads build fragment_terms_and_condition through the library's inflateInternal,
 * and the bind overloads wrap a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class FragmentTermsAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final WebView customWebView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A subclass passes both views after locating them; the order here is the web view first, then
   * the title.
   */
  protected FragmentTermsAndConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView customWebView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customWebView = customWebView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; root may be null.
    return ViewDataBinding.<FragmentTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_terms_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<FragmentTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_terms_and_condition, null, false, component);
  }

  public static FragmentTermsAndConditionBinding bind(@NonNull View view) {
    // Wraps an existing fragment_terms_and_condition view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAndConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the library maps this layout id to this binding type.
    return (FragmentTermsAndConditionBinding)bind(component, view, R.layout.fragment_terms_and_condition);
  }
}
