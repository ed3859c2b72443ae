/*
 * Declares the video-details screen's binding and its view fields. These cover the app bar and
 * collapsing toolbar, scroll and list containers, a fullscreen container, an ExoPlayer PlayerView
 * and a YouTubePlayerView, a loader, labels, and two nested bindings for included layouts. Every
 * view field is final and set once by the constructor. A bindable VideoDetailViewModel sits in a
 * protected field, read by its getter and written by a subclass through the abstract setter.
 * Static inflate and bind overloads all reach ViewDataBinding with the fragment_video_details
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel;

public abstract class FragmentVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout crdVideoDetailContainer;

  @NonNull
  public final CoordinatorLayout flFullscreen;

  /**
   * A binding for an included layout; its own views are reached through this object, not as fields
   * here.
   */
  @NonNull
  public final LayoutCommentDarkBinding incComments;

  @NonNull
  public final LayoutToolbarShareBinding incToolbar;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final LinearLayout llVideoContainer;

  @NonNull
  public final CircularProgressIndicator progressVideoLoader;

  /**
   * ExoPlayer's view, held alongside the YouTube player view below; this binding does not choose
   * between them.
   */
  @NonNull
  public final PlayerView pvVideoImage;

  @NonNull
  public final RecyclerView rvRelatedVideos;

  @NonNull
  public final NestedScrollView svVideoDetail;

  @NonNull
  public final TextView tvLabelLikeShare;

  @NonNull
  public final TextView tvLabelMainTitle;

  @NonNull
  public final TextView tvLatestPhoto;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @Bindable
  protected VideoDetailViewModel mVideoDetailViewModel;

  /**
   * Several parameters share a type: banner and clParent, crdVideoDetailContainer and
   * flFullscreen, and the three TextViews. A subclass passing them in the wrong order would still
   * compile but wire the wrong views.
   */
  protected FragmentVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout banner, ConstraintLayout clParent,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout crdVideoDetailContainer,
      CoordinatorLayout flFullscreen, LayoutCommentDarkBinding incComments,
      LayoutToolbarShareBinding incToolbar, ImageView ivFullScreen, LinearLayoutCompat llToolbar,
      LinearLayout llVideoContainer, CircularProgressIndicator progressVideoLoader,
      PlayerView pvVideoImage, RecyclerView rvRelatedVideos, NestedScrollView svVideoDetail,
      TextView tvLabelLikeShare, TextView tvLabelMainTitle, TextView tvLatestPhoto,
      View viewBottomLine, YouTubePlayerView youtubePlayerView) {
    // _localFieldCount is the number of observable local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.clParent = clParent;
    this.collapsingToolbar = collapsingToolbar;
    this.crdVideoDetailContainer = crdVideoDetailContainer;
    this.flFullscreen = flFullscreen;
    this.incComments = incComments;
    this.incToolbar = incToolbar;
    this.ivFullScreen = ivFullScreen;
    this.llToolbar = llToolbar;
    this.llVideoContainer = llVideoContainer;
    this.progressVideoLoader = progressVideoLoader;
    this.pvVideoImage = pvVideoImage;
    this.rvRelatedVideos = rvRelatedVideos;
    this.svVideoDetail = svVideoDetail;
    this.tvLabelLikeShare = tvLabelLikeShare;
    this.tvLabelMainTitle = tvLabelMainTitle;
    this.tvLatestPhoto = tvLatestPhoto;
    this.viewBottomLine = viewBottomLine;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public VideoDetailViewModel getVideoDetailViewModel() {
    return mVideoDetailViewModel;
  }

  /**
   * Abstract so the subclass can store the model and schedule a rebind of the views that read it.
   */
  public abstract void setVideoDetailViewModel(@Nullable VideoDetailViewModel videoDetailViewModel);

  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; inflates using parent for layout params and attaches only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays unattached.
    return ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, null, false, component);
  }

  @NonNull
  public static FragmentVideoDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_video_details for the result to be this type.
    return (FragmentVideoDetailsBinding)bind(component, view, R.layout.fragment_video_details);
  }
}
