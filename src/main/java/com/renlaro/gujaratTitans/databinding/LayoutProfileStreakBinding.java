/*
 * Declares the profile streak layout's four exposed views and the static ways to get a binding for
 * it. The views are an image view, a plain View and two text views. Component-free overloads
 * forward with DataBindingUtil's default component. The rest inflate layout_profile_streak through
 * inflateInternal, or wrap an inflated view through bind.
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

public abstract class LayoutProfileStreakBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBadge;

  @NonNull
  public final android.view.View sponsorSeperator;

  @NonNull
  public final android.widget.TextView tvBadgeTitle;

  @NonNull
  public final android.widget.TextView tvStreakTitle;

  /**
   * Stores each view exactly as the subclass passes it. A subclass's casts must follow this
   * parameter order.
   */
  protected LayoutProfileStreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBadge,
      android.view.View sponsorSeperator,
      android.widget.TextView tvBadgeTitle,
      android.widget.TextView tvStreakTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadge = ivBadge;
    this.sponsorSeperator = sponsorSeperator;
    this.tvBadgeTitle = tvBadgeTitle;
    this.tvStreakTitle = tvStreakTitle;
  }

  @NonNull
  public static LayoutProfileStreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileStreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileStreakBinding>inflateInternal(inflater, R.layout.layout_profile_streak, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileStreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileStreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the view detached.
    return ViewDataBinding.<LayoutProfileStreakBinding>inflateInternal(inflater, R.layout.layout_profile_streak, null, false, component);
  }

  public static LayoutProfileStreakBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileStreakBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_profile_streak and casts the result to this type.
    return (LayoutProfileStreakBinding)bind(component, view, R.layout.layout_profile_streak);
  }
}
