/*
 * Declares the typed view references and the `CouponViewModel` variable for the redeem-details
 * dialog layout. A concrete subclass supplies `setViewmodel` and calls the protected constructor
 * with views already looked up from the layout. The static `inflate` and `bind` methods hand
 * `R.layout.dialog_redeem_details` to the data binding library, which builds and returns that
 * subclass. Overloads without a component argument use `DataBindingUtil.getDefaultComponent()` and
 * delegate to the deprecated ones that take an explicit component.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel;

public abstract class DialogRedeemDetailsBinding extends ViewDataBinding {

  @NonNull public final View centerDivider;

  @NonNull public final ConstraintLayout clCopy;

  @NonNull public final ConstraintLayout clCoupon;

  @NonNull public final ConstraintLayout clCouponContainer;

  @NonNull public final AppCompatImageView img;

  @NonNull public final AppCompatImageView imgExpand;

  @NonNull public final ImageView ivClose;

  @NonNull public final AppCompatImageView ivCopyclipboard;

  @NonNull public final AppCompatImageView ivDownload;

  @NonNull public final AppCompatImageView ivDownloadName;

  @NonNull public final AppCompatImageView ivExpand;

  @NonNull public final AppCompatImageView ivExpandName;

  @NonNull public final AppCompatImageView ivImgExpanded;

  @NonNull public final AppCompatImageView ivInfo;

  @NonNull public final AppCompatImageView ivOfferLogo;

  @NonNull public final LinearLayout linearView;

  @NonNull public final RecyclerView rcRules;

  @NonNull public final ConstraintLayout relative;

  @NonNull public final ConstraintLayout relativeExpended;

  @NonNull public final RelativeLayout rltCouponContainer;

  @NonNull public final RelativeLayout rltRedeemContainer;

  @NonNull public final TabLayout tlRedeemRules;

  @NonNull public final AppCompatTextView tvCouponReferCode;

  @NonNull public final AppCompatTextView tvValidDate;

  /**
   * Filled in by the subclass's `setViewmodel`; it stays null until then, which `getViewmodel`
   * reflects.
   */
  @Bindable
  protected CouponViewModel mViewmodel;

  /**
   * `_localFieldCount` goes to the superclass as the number of observable fields this binding can
   * track. The 24 views are assigned by position, so a caller that swaps two same-typed arguments
   * (for example `ivExpand` and `ivExpandName`) compiles but wires the wrong views.
   */
  protected DialogRedeemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerDivider, ConstraintLayout clCopy, ConstraintLayout clCoupon,
      ConstraintLayout clCouponContainer, AppCompatImageView img, AppCompatImageView imgExpand,
      ImageView ivClose, AppCompatImageView ivCopyclipboard, AppCompatImageView ivDownload,
      AppCompatImageView ivDownloadName, AppCompatImageView ivExpand,
      AppCompatImageView ivExpandName, AppCompatImageView ivImgExpanded, AppCompatImageView ivInfo,
      AppCompatImageView ivOfferLogo, LinearLayout linearView, RecyclerView rcRules,
      ConstraintLayout relative, ConstraintLayout relativeExpended,
      RelativeLayout rltCouponContainer, RelativeLayout rltRedeemContainer, TabLayout tlRedeemRules,
      AppCompatTextView tvCouponReferCode, AppCompatTextView tvValidDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerDivider = centerDivider;
    this.clCopy = clCopy;
    this.clCoupon = clCoupon;
    this.clCouponContainer = clCouponContainer;
    this.img = img;
    this.imgExpand = imgExpand;
    this.ivClose = ivClose;
    this.ivCopyclipboard = ivCopyclipboard;
    this.ivDownload = ivDownload;
    this.ivDownloadName = ivDownloadName;
    this.ivExpand = ivExpand;
    this.ivExpandName = ivExpandName;
    this.ivImgExpanded = ivImgExpanded;
    this.ivInfo = ivInfo;
    this.ivOfferLogo = ivOfferLogo;
    this.linearView = linearView;
    this.rcRules = rcRules;
    this.relative = relative;
    this.relativeExpended = relativeExpended;
    this.rltCouponContainer = rltCouponContainer;
    this.rltRedeemContainer = rltRedeemContainer;
    this.tlRedeemRules = tlRedeemRules;
    this.tvCouponReferCode = tvCouponReferCode;
    this.tvValidDate = tvValidDate;
  }

  /**
   * Each concrete binding decides how a new view model updates its state and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable CouponViewModel viewmodel);

  @Nullable
  public CouponViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogRedeemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under `root` and returns its binding; `attachToRoot` decides whether the
    // new view is added to `root`.
    return ViewDataBinding.<DialogRedeemDetailsBinding>inflateInternal(inflater, R.layout.dialog_redeem_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params from the XML root are not
    // applied against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemDetailsBinding>inflateInternal(inflater, R.layout.dialog_redeem_details, null, false, component);
  }

  @NonNull
  public static DialogRedeemDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against this layout id and casts the library's result to this type.
    return (DialogRedeemDetailsBinding)bind(component, view, R.layout.dialog_redeem_details);
  }
}
