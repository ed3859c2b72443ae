/*
 * Exposes the story-details layout as two typed fields: its container ConstraintLayout and an
 * outer ViewPager2. Static factories inflate R.layout.activity_story_details or bind a view
 * already inflated from it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The subclass sets both fields once, via the protected constructor.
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

public abstract class ActivityStoryDetailsBinding extends ViewDataBinding {
  /**
   * The subclass fills this from bindings[0], so it is the layout's root view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainer;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpOuter;

  /**
   * Parameters are in field order: the root first, then the pager from index 1.
   */
  protected ActivityStoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContainer,
      androidx.viewpager2.widget.ViewPager2 vpOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.vpOuter = vpOuter;
  }

  /**
   * If root is given and attachToRoot is false, the view gets root's layout params but is not
   * added to it.
   */
  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryDetailsBinding>inflateInternal(inflater, R.layout.activity_story_details, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params stay unresolved until the caller adds the view to a hierarchy.
   */
  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryDetailsBinding>inflateInternal(inflater, R.layout.activity_story_details, null, false, component);
  }

  /**
   * The view must come from activity_story_details, since the result is cast to this type.
   */
  public static ActivityStoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoryDetailsBinding)bind(component, view, R.layout.activity_story_details);
  }
}
