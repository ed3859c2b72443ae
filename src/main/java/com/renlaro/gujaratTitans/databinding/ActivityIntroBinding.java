/*
 * Exposes the intro screen's views as typed fields: a next button, a dots indicator, a ViewPager2
 * and a skip text. Static factories inflate R.layout.activity_intro or bind a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the ones that take it. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The fields are set once, by the subclass, in the protected constructor.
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

public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  /**
   * Dots indicator from the viewpagerdotsindicator library; it is only held here, and this class
   * does not link it to slideVP.
   */
  @NonNull
  public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 slideVP;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkip;

  /**
   * Parameters are in field order; the subclass passes array indices 3, 2, 1 and 4 for them.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNext,
      com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator,
      androidx.viewpager2.widget.ViewPager2 slideVP,
      androidx.appcompat.widget.AppCompatTextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.dotsIndicator = dotsIndicator;
    this.slideVP = slideVP;
    this.tvSkip = tvSkip;
  }

  /**
   * If root is given and attachToRoot is false, the view gets root's layout params but is not
   * added to it.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout params stay unresolved until the caller adds it to a
   * hierarchy.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  /**
   * The view must come from activity_intro, since the result is cast to this type.
   */
  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
