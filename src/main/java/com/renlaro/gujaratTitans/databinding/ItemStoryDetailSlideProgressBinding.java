/*
 * Holds the single ProgressBar pbStorySlide of the item_story_detail_slide_progress layout and
 * supplies the static inflate and bind entry points for that layout. Every inflate path ends in
 * inflateInternal with the layout id. Overloads that take no component insert DataBindingUtil's
 * default first. bind makes a binding for a view tree already inflated from the same layout.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_story_detail_slide_progress.
 */
public abstract class ItemStoryDetailSlideProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbStorySlide;

  protected ItemStoryDetailSlideProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbStorySlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbStorySlide = pbStorySlide;
  }

  @NonNull
  public static ItemStoryDetailSlideProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False leaves it detached, while root still
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryDetailSlideProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryDetailSlideProgressBinding>inflateInternal(inflater, R.layout.item_story_detail_slide_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryDetailSlideProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryDetailSlideProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the caller adds the returned root view.
    return ViewDataBinding.<ItemStoryDetailSlideProgressBinding>inflateInternal(inflater, R.layout.item_story_detail_slide_progress, null, false, component);
  }

  public static ItemStoryDetailSlideProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryDetailSlideProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoryDetailSlideProgressBinding)bind(component, view, R.layout.item_story_detail_slide_progress);
  }
}
