/*
 * Typed holder for the social login and signup layout. It exposes two ConstraintLayout
 * call-to-action containers and four text views as final fields, assigned once by the constructor.
 * The static inflate and bind overloads are the entry points. Each short form adds
 * DataBindingUtil's default component and forwards to a deprecated form, which inflates or binds
 * R.layout.layout_social_login_signup through ViewDataBinding.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class LayoutSocialLoginSignupBinding extends ViewDataBinding {
  /**
   * Container for one of the two call-to-action blocks. The other is clGoogleCta.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFacebookCta;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGoogleCta;

  /**
   * One of two text views that share the tvAlternativeCta prefix. The other is
   * tvAlternativeCtaNote.
   */
  @NonNull
  public final android.widget.TextView tvAlternativeCta;

  @NonNull
  public final android.widget.TextView tvAlternativeCtaNote;

  @NonNull
  public final android.widget.TextView tvFacebook;

  @NonNull
  public final android.widget.TextView tvGoogle;

  /**
   * Parameters are in alphabetical field order. Subclasses must pass each view in this order,
   * whatever its slot in the bindings array.
   */
  protected LayoutSocialLoginSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clFacebookCta,
      androidx.constraintlayout.widget.ConstraintLayout clGoogleCta,
      android.widget.TextView tvAlternativeCta,
      android.widget.TextView tvAlternativeCtaNote,
      android.widget.TextView tvFacebook,
      android.widget.TextView tvGoogle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFacebookCta = clFacebookCta;
    this.clGoogleCta = clGoogleCta;
    this.tvAlternativeCta = tvAlternativeCta;
    this.tvAlternativeCtaNote = tvAlternativeCtaNote;
    this.tvFacebook = tvFacebook;
    this.tvGoogle = tvGoogle;
  }

  @NonNull
  public static LayoutSocialLoginSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialLoginSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the view is returned
    // detached.
    return ViewDataBinding.<LayoutSocialLoginSignupBinding>inflateInternal(inflater, R.layout.layout_social_login_signup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialLoginSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no parent layout params and no attachment.
    return ViewDataBinding.<LayoutSocialLoginSignupBinding>inflateInternal(inflater, R.layout.layout_social_login_signup, null, false, component);
  }

  public static LayoutSocialLoginSignupBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocialLoginSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type.
    return (LayoutSocialLoginSignupBinding)bind(component, view, R.layout.layout_social_login_signup);
  }
}
