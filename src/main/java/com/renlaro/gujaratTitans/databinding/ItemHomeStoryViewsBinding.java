/*
 * Gives typed access to two views of item_home_story_views: a ShapeableImageView and a TextView,
 * held as final fields set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_home_story_views.
 */
public abstract class ItemHomeStoryViewsBinding extends ViewDataBinding {
  /**
   * Image view from the layout. It is non-null once a subclass constructor has run.
   */
  @NonNull
  public final ShapeableImageView ivStories;

  @NonNull
  public final TextView tvPlayerName;

  /**
   * Subclasses look up both views and pass them in. _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  protected ItemHomeStoryViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivStories, TextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStories = ivStories;
    this.tvPlayerName = tvPlayerName;
  }

  @NonNull
  public static ItemHomeStoryViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoryViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_story_views and returns the binding created for it.
    return ViewDataBinding.<ItemHomeStoryViewsBinding>inflateInternal(inflater, R.layout.item_home_story_views, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStoryViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoryViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated detached and no parent
    // layout params are applied.
    return ViewDataBinding.<ItemHomeStoryViewsBinding>inflateInternal(inflater, R.layout.item_home_story_views, null, false, component);
  }

  public static ItemHomeStoryViewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoryViewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_home_story_views. Otherwise the
    // returned binding is of another type.
    return (ItemHomeStoryViewsBinding)bind(component, view, R.layout.item_home_story_views);
  }
}
