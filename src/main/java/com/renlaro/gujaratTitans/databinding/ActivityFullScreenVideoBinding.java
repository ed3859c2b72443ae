/*
 * Exposes the three views of the full-screen video layout as typed fields: an exit image, a
 * circular loader and an ExoPlayer PlayerView. Static factories inflate
 * R.layout.activity_full_screen_video or bind to a view already inflated from it. Overloads
 * without a component argument forward with DataBindingUtil.getDefaultComponent(). All of them end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass supplies the views
 * through the protected constructor after mapping the tree.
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

public abstract class ActivityFullScreenVideoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivExitScreen;

  /**
   * Material circular indicator; it is held here only, and this class never shows or hides it.
   */
  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator progressVideoLoader;

  /**
   * Player surface; this class does not attach any player to it.
   */
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView pvVideoImage;

  /**
   * Parameters follow the field names in alphabetical order, not their order in the layout; the
   * subclass passes array indices 3, 2 and 1 for them.
   */
  protected ActivityFullScreenVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivExitScreen,
      com.google.android.material.progressindicator.CircularProgressIndicator progressVideoLoader,
      com.google.android.exoplayer2.ui.PlayerView pvVideoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExitScreen = ivExitScreen;
    this.progressVideoLoader = progressVideoLoader;
    this.pvVideoImage = pvVideoImage;
  }

  /**
   * If root is given and attachToRoot is false, the view gets root's layout params but is not
   * added to it.
   */
  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullScreenVideoBinding>inflateInternal(inflater, R.layout.activity_full_screen_video, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout params stay unresolved until the caller adds it to a
   * hierarchy.
   */
  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullScreenVideoBinding>inflateInternal(inflater, R.layout.activity_full_screen_video, null, false, component);
  }

  /**
   * The view must come from activity_full_screen_video, since the result is cast to this type.
   */
  public static ActivityFullScreenVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullScreenVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFullScreenVideoBinding)bind(component, view, R.layout.activity_full_screen_video);
  }
}
