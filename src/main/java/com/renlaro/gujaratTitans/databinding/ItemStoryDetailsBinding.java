/*
 * Holds typed references to the two views of the item_story_details layout, a RecyclerView and a
 * ViewPager2, and offers static factories that inflate the layout or attach to a view that already
 * exists. Each non-deprecated inflate overload passes the default binding component to its
 * deprecated twin. That twin asks ViewDataBinding.inflateInternal to inflate
 * R.layout.item_story_details. The bind pair follows the same route for a view tree that is
 * already built. A subclass fills the final fields through the protected constructor, and the
 * static methods are how callers get an instance.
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

/**
 * Binding for R.layout.item_story_details.
 */
public abstract class ItemStoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSlideProgress;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpSlides;

  /**
   * The view references are assigned once and are final, so a binding never switches to other
   * views after construction. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemStoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvSlideProgress,
      androidx.viewpager2.widget.ViewPager2 vpSlides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSlideProgress = rvSlideProgress;
    this.vpSlides = vpSlides;
  }

  @NonNull
  public static ItemStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryDetailsBinding>inflateInternal(inflater, R.layout.item_story_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root belongs to no hierarchy, and
    // the caller must add it somewhere.
    return ViewDataBinding.<ItemStoryDetailsBinding>inflateInternal(inflater, R.layout.item_story_details, null, false, component);
  }

  public static ItemStoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an item_story_details layout,
    // or the cast fails.
    return (ItemStoryDetailsBinding)bind(component, view, R.layout.item_story_details);
  }
}
