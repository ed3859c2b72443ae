/*
 * Holds typed, final references to the views of the fragment_my_profile layout, plus three view
 * model slots that the layout's binding expressions read from. The class is abstract and its
 * constructor protected, so instances come only through the static inflate and bind methods, which
 * pass this layout's id to ViewDataBinding and return the resulting subclass instance. After that,
 * a caller assigns view models through the abstract setters and reads them back through the
 * getters. The view fields stay fixed for the life of the instance.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.MainViewModel;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2;
import com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel;

/**
 * Silences the warnings raised where the non-deprecated overloads call the deprecated
 * component-taking ones, and by the unchecked generic call to inflateInternal.
 */
@SuppressWarnings("deprecation,unchecked")
public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * object for as long as the binding lives. The NonNull marks promise callers a non-null
   * reference.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final AppCompatTextView btnLogout;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final CheckBox cbAcknowledge;

  @NonNull
  public final CheckBox cbDisclaimer;

  @NonNull
  public final LinearLayoutCompat clBottom;

  @NonNull
  public final ConstraintLayout clCardContainer;

  @NonNull
  public final CardView clCardDetails;

  @NonNull
  public final LinearLayoutCompat clFavContainer;

  @NonNull
  public final ConstraintLayout clStreak;

  @NonNull
  public final ConstraintLayout clUserPeppoDetail;

  @NonNull
  public final MaterialCardView cvStreak;

  @NonNull
  public final AppCompatEditText etDateOfBirth;

  @NonNull
  public final AppCompatEditText etEmailId;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etJerseyName;

  @NonNull
  public final AppCompatEditText etJerseyNo;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final TextInputEditText etMemberSince;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etReferral;

  @NonNull
  public final AppCompatEditText etZipCode;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final AppCompatTextView ilCity;

  @NonNull
  public final AppCompatTextView ilDateOfBirth;

  @NonNull
  public final AppCompatTextView ilEmailId;

  @NonNull
  public final AppCompatTextView ilJerseyName;

  @NonNull
  public final AppCompatTextView ilJerseyNo;

  @NonNull
  public final TextInputLayout ilMemberSince;

  @NonNull
  public final AppCompatTextView ilPlayerDob;

  @NonNull
  public final AppCompatTextView ilReferral;

  @NonNull
  public final AppCompatTextView ilZipCode;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView imgTick;

  /**
   * This field holds a binding object, not a view, so the views inside that included layout are
   * reached through its own fields rather than directly from here.
   */
  @NonNull
  public final LayoutCustomToolbarBinding incCustomToolbar;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final AppCompatImageView ivDownArrow;

  @NonNull
  public final AppCompatImageView ivEditPicture;

  @NonNull
  public final ImageView ivJersey;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivOverseasPlayer;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivShareReferral;

  @NonNull
  public final AppCompatImageView ivSkills;

  @NonNull
  public final LinearLayoutCompat liFavPlayer;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llFanLoyaltyDetail;

  @NonNull
  public final LinearLayoutCompat llOptions;

  @NonNull
  public final LinearLayout llProfileDetails;

  @NonNull
  public final LinearLayout lnrFanLoyalProgramme;

  @NonNull
  public final NestedScrollView nsProfile;

  @NonNull
  public final CircularProgressIndicator profileProgress;

  /**
   * Typed only as View, so without a cast just the base View operations, such as visibility,
   * background and layout parameters, are available through this field.
   */
  @NonNull
  public final View profileSeprator;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RelativeLayout relativeEmail;

  @NonNull
  public final RecyclerView rvStreakEvent;

  /**
   * spinnerCity, spinnerCountry and spinnerState are AutoCompleteTextView despite their names, so
   * they take an adapter and typed text. spinnerGender and spinnerSortBy below are real Spinner
   * widgets with a selection-based API, and the two groups cannot be swapped without changing the
   * calling code.
   */
  @NonNull
  public final AutoCompleteTextView spinnerCity;

  @NonNull
  public final AutoCompleteTextView spinnerCountry;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerSortBy;

  @NonNull
  public final AutoCompleteTextView spinnerState;

  @NonNull
  public final LinearLayout streakCalendarSection;

  @NonNull
  public final View streakDivider;

  @NonNull
  public final TextView tvAcknowledge;

  @NonNull
  public final TextView tvCardUserFirstName;

  @NonNull
  public final TextView tvCardUserLastName;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvCountryLabel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final TextView tvDisclaimerLabel;

  @NonNull
  public final AppCompatTextView tvEditProfile;

  @NonNull
  public final AppCompatTextView tvEmailNote;

  @NonNull
  public final AppCompatTextView tvFavouritePlayer;

  @NonNull
  public final AppCompatTextView tvFavouritePlayerFirstName;

  @NonNull
  public final AppCompatTextView tvFrequentlyQuestion;

  @NonNull
  public final AppCompatTextView tvGenderLabel;

  @NonNull
  public final TextView tvJerseyName;

  @NonNull
  public final TextView tvJerseyNumber;

  @NonNull
  public final TextView tvLuckyDrawText;

  @NonNull
  public final TextView tvMemberTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameInitial;

  @NonNull
  public final TextView tvNewsLetter;

  @NonNull
  public final AppCompatTextView tvPlayerDob;

  @NonNull
  public final TextView tvPointEarned;

  @NonNull
  public final TextView tvProfileStrength;

  @NonNull
  public final AppCompatTextView tvReferralMessage;

  @NonNull
  public final AppCompatTextView tvRestoreAccount;

  @NonNull
  public final AppCompatTextView tvSkill;

  @NonNull
  public final AppCompatTextView tvStateLabel;

  @NonNull
  public final TextView tvStrengthPercent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vProfileBg;

  @NonNull
  public final View view;

  /**
   * The three view model slots start as null. They are protected so that a subclass's setter
   * implementation can store into them, and Bindable lets a change to each property be announced
   * to the binding's listeners.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * The type carries the V2 suffix as it stands. The slot is independent of the other two, so any
   * combination of the three may be set or left null.
   */
  @Bindable
  protected IncompleteProfileViewModelV2 mIncompleteProfileViewModel;

  /**
   * Takes the binding component, the root view and the number of observed local fields, then one
   * argument per view field in declaration order. Many neighbouring parameters share a type, such
   * as AppCompatEditText or AppCompatTextView, so a mismatch in order would compile yet silently
   * put views into the wrong fields.
   */
  protected FragmentMyProfileBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView arrow, @NonNull AppCompatTextView btnLogout,
      @NonNull MaterialButton btnUpdate, @NonNull CheckBox cbAcknowledge,
      @NonNull CheckBox cbDisclaimer, @NonNull LinearLayoutCompat clBottom,
      @NonNull ConstraintLayout clCardContainer, @NonNull CardView clCardDetails,
      @NonNull LinearLayoutCompat clFavContainer, @NonNull ConstraintLayout clStreak,
      @NonNull ConstraintLayout clUserPeppoDetail, @NonNull MaterialCardView cvStreak,
      @NonNull AppCompatEditText etDateOfBirth, @NonNull AppCompatEditText etEmailId,
      @NonNull AppCompatEditText etFirstName, @NonNull AppCompatEditText etJerseyName,
      @NonNull AppCompatEditText etJerseyNo, @NonNull AppCompatEditText etLastName,
      @NonNull TextInputEditText etMemberSince, @NonNull AppCompatEditText etMobileNumber,
      @NonNull AppCompatEditText etReferral, @NonNull AppCompatEditText etZipCode,
      @NonNull ImageView flag, @NonNull AppCompatTextView ilCity,
      @NonNull AppCompatTextView ilDateOfBirth, @NonNull AppCompatTextView ilEmailId,
      @NonNull AppCompatTextView ilJerseyName, @NonNull AppCompatTextView ilJerseyNo,
      @NonNull TextInputLayout ilMemberSince, @NonNull AppCompatTextView ilPlayerDob,
      @NonNull AppCompatTextView ilReferral, @NonNull AppCompatTextView ilZipCode,
      @NonNull ImageView imgGender, @NonNull ImageView imgTick,
      @NonNull LayoutCustomToolbarBinding incCustomToolbar,
      @NonNull AppCompatImageView ivCountry, @NonNull AppCompatImageView ivDownArrow,
      @NonNull AppCompatImageView ivEditPicture, @NonNull ImageView ivJersey,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivOverseasPlayer,
      @NonNull ImageView ivProfile, @NonNull AppCompatImageView ivShareReferral,
      @NonNull AppCompatImageView ivSkills, @NonNull LinearLayoutCompat liFavPlayer,
      @NonNull LinearLayout linear, @NonNull LinearLayout llFanLoyaltyDetail,
      @NonNull LinearLayoutCompat llOptions, @NonNull LinearLayout llProfileDetails,
      @NonNull LinearLayout lnrFanLoyalProgramme, @NonNull NestedScrollView nsProfile,
      @NonNull CircularProgressIndicator profileProgress, @NonNull View profileSeprator,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes, @NonNull RelativeLayout relativeEmail,
      @NonNull RecyclerView rvStreakEvent, @NonNull AutoCompleteTextView spinnerCity,
      @NonNull AutoCompleteTextView spinnerCountry, @NonNull Spinner spinnerGender,
      @NonNull Spinner spinnerSortBy, @NonNull AutoCompleteTextView spinnerState,
      @NonNull LinearLayout streakCalendarSection, @NonNull View streakDivider,
      @NonNull TextView tvAcknowledge, @NonNull TextView tvCardUserFirstName,
      @NonNull TextView tvCardUserLastName, @NonNull TextView tvCode,
      @NonNull AppCompatTextView tvCountry, @NonNull AppCompatTextView tvCountryCode,
      @NonNull AppCompatTextView tvCountryLabel, @NonNull TextView tvDate,
      @NonNull AppCompatTextView tvDeleteAccount, @NonNull TextView tvDisclaimerLabel,
      @NonNull AppCompatTextView tvEditProfile, @NonNull AppCompatTextView tvEmailNote,
      @NonNull AppCompatTextView tvFavouritePlayer,
      @NonNull AppCompatTextView tvFavouritePlayerFirstName,
      @NonNull AppCompatTextView tvFrequentlyQuestion, @NonNull AppCompatTextView tvGenderLabel,
      @NonNull TextView tvJerseyName, @NonNull TextView tvJerseyNumber,
      @NonNull TextView tvLuckyDrawText, @NonNull TextView tvMemberTitle, @NonNull TextView tvName,
      @NonNull TextView tvNameInitial, @NonNull TextView tvNewsLetter,
      @NonNull AppCompatTextView tvPlayerDob, @NonNull TextView tvPointEarned,
      @NonNull TextView tvProfileStrength, @NonNull AppCompatTextView tvReferralMessage,
      @NonNull AppCompatTextView tvRestoreAccount, @NonNull AppCompatTextView tvSkill,
      @NonNull AppCompatTextView tvStateLabel, @NonNull TextView tvStrengthPercent,
      @NonNull TextView tvTitle, @NonNull View vProfileBg, @NonNull View view) {
    // The base class must be initialised first. It keeps the component, the root view and the
    // count of observable fields it will track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a constructor argument into the final field of the same name. Because
    // the fields are final, this is the only place they can be set.
    this.arrow = arrow;
    this.btnLogout = btnLogout;
    this.btnUpdate = btnUpdate;
    this.cbAcknowledge = cbAcknowledge;
    this.cbDisclaimer = cbDisclaimer;
    this.clBottom = clBottom;
    this.clCardContainer = clCardContainer;
    this.clCardDetails = clCardDetails;
    this.clFavContainer = clFavContainer;
    this.clStreak = clStreak;
    this.clUserPeppoDetail = clUserPeppoDetail;
    this.cvStreak = cvStreak;
    this.etDateOfBirth = etDateOfBirth;
    this.etEmailId = etEmailId;
    this.etFirstName = etFirstName;
    this.etJerseyName = etJerseyName;
    this.etJerseyNo = etJerseyNo;
    this.etLastName = etLastName;
    this.etMemberSince = etMemberSince;
    this.etMobileNumber = etMobileNumber;
    this.etReferral = etReferral;
    this.etZipCode = etZipCode;
    this.flag = flag;
    this.ilCity = ilCity;
    this.ilDateOfBirth = ilDateOfBirth;
    this.ilEmailId = ilEmailId;
    this.ilJerseyName = ilJerseyName;
    this.ilJerseyNo = ilJerseyNo;
    this.ilMemberSince = ilMemberSince;
    this.ilPlayerDob = ilPlayerDob;
    this.ilReferral = ilReferral;
    this.ilZipCode = ilZipCode;
    this.imgGender = imgGender;
    this.imgTick = imgTick;
    this.incCustomToolbar = incCustomToolbar;
    this.ivCountry = ivCountry;
    this.ivDownArrow = ivDownArrow;
    this.ivEditPicture = ivEditPicture;
    this.ivJersey = ivJersey;
    this.ivLogo = ivLogo;
    this.ivOverseasPlayer = ivOverseasPlayer;
    this.ivProfile = ivProfile;
    this.ivShareReferral = ivShareReferral;
    this.ivSkills = ivSkills;
    this.liFavPlayer = liFavPlayer;
    this.linear = linear;
    this.llFanLoyaltyDetail = llFanLoyaltyDetail;
    this.llOptions = llOptions;
    this.llProfileDetails = llProfileDetails;
    this.lnrFanLoyalProgramme = lnrFanLoyalProgramme;
    this.nsProfile = nsProfile;
    this.profileProgress = profileProgress;
    this.profileSeprator = profileSeprator;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.relativeEmail = relativeEmail;
    this.rvStreakEvent = rvStreakEvent;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerGender = spinnerGender;
    this.spinnerSortBy = spinnerSortBy;
    this.spinnerState = spinnerState;
    this.streakCalendarSection = streakCalendarSection;
    this.streakDivider = streakDivider;
    this.tvAcknowledge = tvAcknowledge;
    this.tvCardUserFirstName = tvCardUserFirstName;
    this.tvCardUserLastName = tvCardUserLastName;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryLabel = tvCountryLabel;
    this.tvDate = tvDate;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvDisclaimerLabel = tvDisclaimerLabel;
    this.tvEditProfile = tvEditProfile;
    this.tvEmailNote = tvEmailNote;
    this.tvFavouritePlayer = tvFavouritePlayer;
    this.tvFavouritePlayerFirstName = tvFavouritePlayerFirstName;
    this.tvFrequentlyQuestion = tvFrequentlyQuestion;
    this.tvGenderLabel = tvGenderLabel;
    this.tvJerseyName = tvJerseyName;
    this.tvJerseyNumber = tvJerseyNumber;
    this.tvLuckyDrawText = tvLuckyDrawText;
    this.tvMemberTitle = tvMemberTitle;
    this.tvName = tvName;
    this.tvNameInitial = tvNameInitial;
    this.tvNewsLetter = tvNewsLetter;
    this.tvPlayerDob = tvPlayerDob;
    this.tvPointEarned = tvPointEarned;
    this.tvProfileStrength = tvProfileStrength;
    this.tvReferralMessage = tvReferralMessage;
    this.tvRestoreAccount = tvRestoreAccount;
    this.tvSkill = tvSkill;
    this.tvStateLabel = tvStateLabel;
    this.tvStrengthPercent = tvStrengthPercent;
    this.tvTitle = tvTitle;
    this.vProfileBg = vProfileBg;
    this.view = view;
  }

  /**
   * Abstract, so the subclass decides how storing a view model leads to a rebind. The parameter is
   * Nullable, so passing null to clear the slot is allowed.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  /**
   * Returns whatever was last stored in mProfileViewModel, or null if nothing has been assigned
   * yet.
   */
  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  /**
   * Same contract as setProfileViewModel, but for the MainViewModel slot; null is accepted.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Same contract for the incomplete-profile slot; null is accepted.
   */
  public abstract void setIncompleteProfileViewModel(
      @Nullable IncompleteProfileViewModelV2 incompleteProfileViewModel);

  /**
   * Returns mIncompleteProfileViewModel as stored, or null before any assignment.
   */
  @Nullable
  public IncompleteProfileViewModelV2 getIncompleteProfileViewModel() {
    return mIncompleteProfileViewModel;
  }

  /**
   * Inflates fragment_my_profile with the default binding component from DataBindingUtil. With
   * attachToRoot false, root only supplies layout parameters and the caller adds the returned root
   * view itself; with true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but takes an explicit binding component in place of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.fragment_my_profile makes ViewDataBinding inflate exactly this layout and
    // return the matching binding subclass, typed here as FragmentMyProfileBinding.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, using the default binding component.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated companion to the one-argument inflate that takes an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed at null and attachToRoot at false, so the XML root's layout parameters are
    // not resolved against any container; the caller supplies a parent later.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, using the default binding component rather than
   * inflating a new one.
   */
  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overload above delegates here.
   */
  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result. The
    // cast only holds when the view is the root of a fragment_my_profile hierarchy.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
