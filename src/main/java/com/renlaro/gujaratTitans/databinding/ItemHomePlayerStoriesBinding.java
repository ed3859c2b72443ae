/*
 * Declares the binding type for the home player stories item layout, whose one exposed view is the
 * RecyclerView rvStories. The inflate overloads differ only in whether a parent, an attach choice
 * and a component are given. Each ends in ViewDataBinding.inflateInternal with
 * R.layout.item_home_player_stories, using DataBindingUtil.getDefaultComponent() when no component
 * is passed. The bind overloads wrap an existing view of that layout in the same way.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_home_player_stories.
 */
public abstract class ItemHomePlayerStoriesBinding extends ViewDataBinding {
  /**
   * The list inside the item, assigned once in the constructor from the view mapped for
   * R.id.rv_stories.
   */
  @NonNull
  public final RecyclerView rvStories;

  protected ItemHomePlayerStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStories) {
    // The superclass keeps the component, the root and the observed-field count. This class adds
    // only the list reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStories = rvStories;
  }

  @NonNull
  public static ItemHomePlayerStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form so that every path uses the same default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePlayerStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePlayerStoriesBinding>inflateInternal(inflater, R.layout.item_home_player_stories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePlayerStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePlayerStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemHomePlayerStoriesBinding>inflateInternal(inflater, R.layout.item_home_player_stories, null, false, component);
  }

  public static ItemHomePlayerStoriesBinding bind(@NonNull View view) {
    // view must be the root of an item_home_player_stories layout, or the library cannot match it
    // to this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePlayerStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the generic type, so the cast to this class relies on the
    // layout id passed with it.
    return (ItemHomePlayerStoriesBinding)bind(component, view, R.layout.item_home_player_stories);
  }
}
