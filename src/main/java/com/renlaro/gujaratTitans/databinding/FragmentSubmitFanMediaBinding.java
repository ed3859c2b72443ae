/*
 * Gives typed access to the fan media submission screen: an image preview, a video preview with a
 * play icon, the layout holding them, caption and hashtag texts, and an upload button. The static
 * inflate methods create fragment_submit_fan_media through the library's inflateInternal. The bind
 * methods wrap an existing view from that layout, and the forms without a component parameter pass
 * DataBindingUtil's default component.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class FragmentSubmitFanMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUploadContent;

  @NonNull
  public final AppCompatImageView ivFanPreview;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearLayoutCompat llFanPreview;

  @NonNull
  public final AppCompatTextView tvCaption;

  @NonNull
  public final AppCompatTextView tvHashtag;

  @NonNull
  public final VideoView vvFanPreview;

  /**
   * The seven view references come from a subclass that has already located them. Because the
   * fields are final, a binding never switches to another view tree.
   */
  protected FragmentSubmitFanMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUploadContent, AppCompatImageView ivFanPreview,
      AppCompatImageView ivPlay, LinearLayoutCompat llFanPreview, AppCompatTextView tvCaption,
      AppCompatTextView tvHashtag, VideoView vvFanPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadContent = btnUploadContent;
    this.ivFanPreview = ivFanPreview;
    this.ivPlay = ivPlay;
    this.llFanPreview = llFanPreview;
    this.tvCaption = tvCaption;
    this.tvHashtag = tvHashtag;
    this.vvFanPreview = vvFanPreview;
  }

  @NonNull
  public static FragmentSubmitFanMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default one, which is null unless
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitFanMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout becomes a child of root; a null root means no
    // parent is involved.
    return ViewDataBinding.<FragmentSubmitFanMediaBinding>inflateInternal(inflater, R.layout.fragment_submit_fan_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitFanMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path for callers that only have an inflater and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitFanMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<FragmentSubmitFanMediaBinding>inflateInternal(inflater, R.layout.fragment_submit_fan_media, null, false, component);
  }

  public static FragmentSubmitFanMediaBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from fragment_submit_fan_media; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmitFanMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding class from the layout id, and this cast relies on it
    // returning this type.
    return (FragmentSubmitFanMediaBinding)bind(component, view, R.layout.fragment_submit_fan_media);
  }
}
