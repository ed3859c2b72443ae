/*
 * Gives typed access to the views of the fragment_more_layout layout, among them the social icons,
 * app version and token text, and holds the MoreViewModel bound as the model variable. Static
 * inflate and bind overloads without a component forward with DataBindingUtil's default component
 * to deprecated overloads that pass R.layout.fragment_more_layout to ViewDataBinding. setModel is
 * abstract; FragmentMoreLayoutBindingImpl stores the model, watches its observable fields and
 * handles clicks on the icons.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel;

public abstract class FragmentMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final AppCompatButton btnGtRewards;

  @NonNull
  public final AppCompatTextView follow;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivShareReferral;

  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayoutCompat membership;

  @NonNull
  public final RelativeLayout relativeJersey;

  @NonNull
  public final RecyclerView rvMoreMenu;

  @NonNull
  public final AppCompatTextView tvJerseyName;

  @NonNull
  public final AppCompatTextView tvJerseyNumber;

  @NonNull
  public final AppCompatTextView tvMembership;

  @NonNull
  public final AppCompatTextView tvToken;

  @Bindable
  protected MoreViewModel mModel;

  /**
   * Each view arrives already found by the subclass, in this exact parameter order;
   * _localFieldCount is 2 there, one slot for the points field and one for the app version
   * LiveData.
   */
  protected FragmentMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, AppCompatButton btnGtRewards, AppCompatTextView follow,
      ImageView imgFacebook, ImageView imgInstagram, ImageView imgTwitter, ImageView imgWhatsapp,
      ImageView imgYoutube, AppCompatImageView ivLogo, AppCompatImageView ivShareReferral,
      ImageView line, LinearLayout llBottom, LinearLayoutCompat membership,
      RelativeLayout relativeJersey, RecyclerView rvMoreMenu, AppCompatTextView tvJerseyName,
      AppCompatTextView tvJerseyNumber, AppCompatTextView tvMembership,
      AppCompatTextView tvToken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.btnGtRewards = btnGtRewards;
    this.follow = follow;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgTwitter = imgTwitter;
    this.imgWhatsapp = imgWhatsapp;
    this.imgYoutube = imgYoutube;
    this.ivLogo = ivLogo;
    this.ivShareReferral = ivShareReferral;
    this.line = line;
    this.llBottom = llBottom;
    this.membership = membership;
    this.relativeJersey = relativeJersey;
    this.rvMoreMenu = rvMoreMenu;
    this.tvJerseyName = tvJerseyName;
    this.tvJerseyNumber = tvJerseyNumber;
    this.tvMembership = tvMembership;
    this.tvToken = tvToken;
  }

  /**
   * Null is accepted; the subclass then shows null text in the token and version views, and clicks
   * on the icons do nothing.
   */
  public abstract void setModel(@Nullable MoreViewModel model);

  @Nullable
  public MoreViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so any binding adapters it supplies also apply to this layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, LayoutInflater ignores the layout parameters of the root
    // element, and the caller must add the returned view itself.
    return ViewDataBinding.<FragmentMoreLayoutBinding>inflateInternal(inflater, R.layout.fragment_more_layout, null, false, component);
  }

  @NonNull
  public static FragmentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreLayoutBinding>inflateInternal(inflater, R.layout.fragment_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreLayoutBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_more_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_more_layout, the layout id given here.
    return (FragmentMoreLayoutBinding)bind(component, view, R.layout.fragment_more_layout);
  }
}
