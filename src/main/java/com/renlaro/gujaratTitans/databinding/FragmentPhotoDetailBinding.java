/*
 * Typed binding for the fragment_photo_detail layout. It holds non-null references to the screen's
 * views: a ViewPager2 of photos with backward and forward image buttons, count, date and
 * page-position text views, a related-photos RecyclerView and a SwipeRefreshLayout. It also holds
 * two nested bindings for the included toolbar and comment layouts. A PhotoDetailViewModel is the
 * single bindable variable, and the abstract setter leaves its wiring to the subclass. The static
 * inflate and bind overloads all resolve through R.layout.fragment_photo_detail, and the forms
 * without a component pass DataBindingUtil's default component.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel;

public abstract class FragmentPhotoDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBackward;

  @NonNull
  public final AppCompatImageView btnForward;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * A full binding object rather than a View; the subclass sets its comment model and config
   * manager on it and runs its rebinds through it.
   */
  @NonNull
  public final LayoutCommentLightBinding incComments;

  /**
   * Nested binding for the toolbar include; the subclass forwards invalidation, pending checks,
   * the lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutToolbarShareBinding incToolbar;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Receives slot 0 of the mapped views, which is the layout root handed to the subclass
   * constructor.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final NestedScrollView nsvNewsDetails;

  @NonNull
  public final RelativeLayout rlPager;

  @NonNull
  public final RecyclerView rvRelatedPhotos;

  /**
   * The subclass drives both its refreshing state and its visibility from the view model's loading
   * value.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvLatestPhoto;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtCurrent;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDivider;

  @NonNull
  public final AppCompatTextView txtLabel;

  @NonNull
  public final AppCompatTextView txtTotal;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final ViewPager2 viewpagerPhotos;

  /**
   * Null until setViewModel is called; getViewModel returns whatever value was last set.
   */
  @Bindable
  protected PhotoDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass may watch; the subclass passes 3,
   * one for the loading LiveData and one for each of the two includes.
   */
  protected FragmentPhotoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBackward, AppCompatImageView btnForward, ConstraintLayout clContainer,
      LayoutCommentLightBinding incComments, LayoutToolbarShareBinding incToolbar,
      LinearLayout llInfo, LinearLayout llParent, LinearLayout llPhotos,
      NestedScrollView nsvNewsDetails, RelativeLayout rlPager, RecyclerView rvRelatedPhotos,
      SwipeRefreshLayout swipeRefresh, TextView tvLatestPhoto, AppCompatTextView txtCount,
      AppCompatTextView txtCurrent, AppCompatTextView txtDate, AppCompatTextView txtDivider,
      AppCompatTextView txtLabel, AppCompatTextView txtTotal, View viewBottomLine,
      ViewPager2 viewpagerPhotos) {
    // The superclass must be initialised first; the assignments then follow the parameter order,
    // not the order of the views in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackward = btnBackward;
    this.btnForward = btnForward;
    this.clContainer = clContainer;
    this.incComments = incComments;
    this.incToolbar = incToolbar;
    this.llInfo = llInfo;
    this.llParent = llParent;
    this.llPhotos = llPhotos;
    this.nsvNewsDetails = nsvNewsDetails;
    this.rlPager = rlPager;
    this.rvRelatedPhotos = rvRelatedPhotos;
    this.swipeRefresh = swipeRefresh;
    this.tvLatestPhoto = tvLatestPhoto;
    this.txtCount = txtCount;
    this.txtCurrent = txtCurrent;
    this.txtDate = txtDate;
    this.txtDivider = txtDivider;
    this.txtLabel = txtLabel;
    this.txtTotal = txtTotal;
    this.viewBottomLine = viewBottomLine;
    this.viewpagerPhotos = viewpagerPhotos;
  }

  public abstract void setViewModel(@Nullable PhotoDetailViewModel viewModel);

  @Nullable
  public PhotoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding tied to that layout.
    return ViewDataBinding.<FragmentPhotoDetailBinding>inflateInternal(inflater, R.layout.fragment_photo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root is inflated without layout params from any
    // container.
    return ViewDataBinding.<FragmentPhotoDetailBinding>inflateInternal(inflater, R.layout.fragment_photo_detail, null, false, component);
  }

  public static FragmentPhotoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_photo_detail.
    return (FragmentPhotoDetailBinding)bind(component, view, R.layout.fragment_photo_detail);
  }
}
