/*
 * Holds typed references to the nine views of the item_video_slide layout and offers static
 * factories that inflate that layout or bind to an existing view tree. The views are a
 * ProgressBar, two AppCompatImageViews, a plain View, a LinearLayout, three TextViews and a
 * VideoView. The short inflate and bind overloads add DataBindingUtil's default component and
 * forward to deprecated variants. Those variants call ViewDataBinding with
 * R.layout.item_video_slide. A subclass passes all nine references once through the protected
 * constructor, and the public final fields expose them.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

/**
 * Binding for R.layout.item_video_slide.
 */
public abstract class ItemVideoSlideBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar cpbVideoSlide;

  @NonNull
  public final AppCompatImageView ivShareStory;

  @NonNull
  public final AppCompatImageView ivStoryClose;

  /**
   * Typed as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivVerticalSeparator;

  @NonNull
  public final LinearLayout llCta;

  @NonNull
  public final TextView tvSlideDesc;

  @NonNull
  public final TextView tvSlideTitle;

  @NonNull
  public final TextView txCtaText;

  @NonNull
  public final VideoView vvStory;

  /**
   * The nine views must be passed in field-name order, from cpbVideoSlide to vvStory. A subclass
   * that fills them from a slot array has to follow this order, not the slot order.
   */
  protected ItemVideoSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar cpbVideoSlide, AppCompatImageView ivShareStory, AppCompatImageView ivStoryClose,
      View ivVerticalSeparator, LinearLayout llCta, TextView tvSlideDesc, TextView tvSlideTitle,
      TextView txCtaText, VideoView vvStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpbVideoSlide = cpbVideoSlide;
    this.ivShareStory = ivShareStory;
    this.ivStoryClose = ivStoryClose;
    this.ivVerticalSeparator = ivVerticalSeparator;
    this.llCta = llCta;
    this.tvSlideDesc = tvSlideDesc;
    this.tvSlideTitle = tvSlideTitle;
    this.txCtaText = txCtaText;
    this.vvStory = vvStory;
  }

  @NonNull
  public static ItemVideoSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives this layout's id along with the component. When attachToRoot is
    // true, the new root is added to root.
    return ViewDataBinding.<ItemVideoSlideBinding>inflateInternal(inflater, R.layout.item_video_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is returned detached.
    return ViewDataBinding.<ItemVideoSlideBinding>inflateInternal(inflater, R.layout.item_video_slide, null, false, component);
  }

  public static ItemVideoSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_video_slide layout.
    return (ItemVideoSlideBinding)bind(component, view, R.layout.item_video_slide);
  }
}
