/*
 * Exposes the stepathlon webview layout's single view, a WebView, as the final webView field. The
 * inflate overloads build fragment_stepathlon_webview through the library's inflateInternal, and
 * the bind overloads wrap a view already inflated from it. The forms without a component parameter
 * supply DataBindingUtil's default component.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class FragmentStepathlonWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * A concrete subclass supplies the WebView it found in the tree; the field is final and never
   * reassigned.
   */
  protected FragmentStepathlonWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentStepathlonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepathlonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true, the new layout is added under root.
    return ViewDataBinding.<FragmentStepathlonWebviewBinding>inflateInternal(inflater, R.layout.fragment_stepathlon_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepathlonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepathlonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root view is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentStepathlonWebviewBinding>inflateInternal(inflater, R.layout.fragment_stepathlon_webview, null, false, component);
  }

  public static FragmentStepathlonWebviewBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_stepathlon_webview instead of inflating a
    // second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepathlonWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the library picks this binding type for the given layout id.
    return (FragmentStepathlonWebviewBinding)bind(component, view, R.layout.fragment_stepathlon_webview);
  }
}
