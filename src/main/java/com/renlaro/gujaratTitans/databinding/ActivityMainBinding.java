/*
 * Data-binding base for the main activity layout. It holds typed references to the app bar, search
 * field, navigation host, menu list, profile views and floating watch-live image, plus a bindable
 * MainViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_main, using DataBindingUtil's default component when none is passed.
 * setModel is abstract, so a concrete subclass decides how the model reaches the views, while
 * getModel only reads mModel.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.MainViewModel;

/**
 * Abstract, so the inflate and bind factories return a concrete subclass produced by the
 * data-binding library.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final FrameLayout fanzoneContainer;

  @NonNull
  public final FrameLayout fcvNavHost;

  @NonNull
  public final AppCompatImageButton ivNavBack;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayoutCompat llAppBar;

  @NonNull
  public final ConstraintLayout llAppLandingBar;

  @NonNull
  public final LinearLayout llFragmentBar;

  @NonNull
  public final CircularProgressIndicator profileProgress;

  @NonNull
  public final RelativeLayout rlSearchContainer;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final AppCompatImageView watchLiveFab;

  /**
   * Holds the current model for getModel. It stays null until set, and the Bindable mark lets the
   * library treat it as an observable binding property.
   */
  @Bindable
  protected MainViewModel mModel;

  /**
   * The first three arguments go straight to ViewDataBinding. The view arguments are stored in the
   * matching public fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextInputEditText etSearch, FrameLayout fanzoneContainer,
      FrameLayout fcvNavHost, AppCompatImageButton ivNavBack, AppCompatImageView ivProfile,
      AppCompatImageView ivSearch, ImageView ivSearchClear, LinearLayoutCompat llAppBar,
      ConstraintLayout llAppLandingBar, LinearLayout llFragmentBar,
      CircularProgressIndicator profileProgress, RelativeLayout rlSearchContainer,
      RecyclerView rvMenu, TextView tvToolbarTitle, TextView tvUserName, View viewBottomLine,
      AppCompatImageView watchLiveFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etSearch = etSearch;
    this.fanzoneContainer = fanzoneContainer;
    this.fcvNavHost = fcvNavHost;
    this.ivNavBack = ivNavBack;
    this.ivProfile = ivProfile;
    this.ivSearch = ivSearch;
    this.ivSearchClear = ivSearchClear;
    this.llAppBar = llAppBar;
    this.llAppLandingBar = llAppLandingBar;
    this.llFragmentBar = llFragmentBar;
    this.profileProgress = profileProgress;
    this.rlSearchContainer = rlSearchContainer;
    this.rvMenu = rvMenu;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserName = tvUserName;
    this.viewBottomLine = viewBottomLine;
    this.watchLiveFab = watchLiveFab;
  }

  /**
   * Nullable, so a model can be cleared as well as set.
   */
  public abstract void setModel(@Nullable MainViewModel model);

  @Nullable
  public MainViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the library attaches the inflated layout to
    // root itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds an already inflated activity_main tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the layout id tells the library which binding class the
    // view belongs to.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
