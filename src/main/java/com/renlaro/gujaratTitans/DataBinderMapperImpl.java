/*
 * Turns Android layout resource ids and view tags into data-binding objects for the layouts in
 * this module that use data binding. A static SparseIntArray first turns each large R.layout id
 * into a dense internal number from 1 to 158. getDataBinder splits that number into ranges of
 * fifty and hands the root view to one of four switch methods, which check the view's tag and
 * build the matching binding class. getLayoutId runs the other way, from a tag string to an
 * R.layout id, and convertBrIdToString maps small bindable-property ids to their names. All tables
 * are static, filled once during class initialization and only read afterwards.
 */
package com.renlaro.gujaratTitans;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.databinding.ActivityAuthBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivityDeleteAccountBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivityFullScreenVideoBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivityIntroBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivityMainBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivityRestoreAccountBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivitySplashBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivityStoryDetailsBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivityToolbarBaseBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivityVideoDetailsBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivityWebviewBindingImpl;
import com.renlaro.gujaratTitans.databinding.ActivityWidgetConfigurationBindingImpl;
import com.renlaro.gujaratTitans.databinding.CaptchaDialogBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogBannerBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogFavPlayerBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogRedeemDetailsBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogRedeemFormBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogRedeemGiftFormBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogRedeemNameFormBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogReportCommentBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogReportedSuccessfullyBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogStreakCalenderBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogUserDetailsBindingImpl;
import com.renlaro.gujaratTitans.databinding.DialogUserInterestBindingImpl;
import com.renlaro.gujaratTitans.databinding.FamWallActivityBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentDeleteAccountConfirmationBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentDeleteAccountRequestBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentFanUploadBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentFanZoneBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentFanloyaltyBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentFilterBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentHomeLayoutBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentIncompleteProfilev2BindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentLoginv2BindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentMoreLayoutBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentMyProfileBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentNewsDetailBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentNewsLayoutBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentOtpverifyBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentPasswordRecoveryMailBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentPhotoDetailBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentPhotoListingBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentPostUgcBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentRedeemListBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentRegistrationCompleteBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentResetPasswordBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentRestoreAccountConfirmationBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentRestoreAccountRequestBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentRewardsListBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentSearchBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentShortListingBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentSquadLayoutBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentStepathlonWebviewBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentSubmitFanMediaBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentTermsAndConditionBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentTransactionListBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentUgcThankyouBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentVerificationMailBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentVideoDetailsBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentVideosCategoryLayoutBindingImpl;
import com.renlaro.gujaratTitans.databinding.FragmentVideosLayoutBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemCommentDarkBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemCommentLightBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemExpandedRowNewsBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemFanLeaderboardBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemFanzoneBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemFeaturedPhotosListBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemFilterBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemFilterTypeBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemFirstPhotoListBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemFormFieldBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemFrequentlyAskQuestionBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeContainerFanzoneBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeContainerMatchesBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeContainerShopBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeContainerStandingBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeExpandedRowNewsBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomePhotoLargeBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomePhotoMediumBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomePlayerStoriesBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeReelsViewHolderBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeRowFanzoneBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeShopBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeShowcaseBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeStoryViewsBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemHomeWidegtHeadingBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemImageSlideBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemMainMenuBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemPagerEmptyBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemPaggingLoaderBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowAssetLargeBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowAssetMediumBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowAssetMediumPhotoBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowAssetMediumSearchBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowAssetVideoCategoryBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowAssetVideoLargeBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowEmptyBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowFilterPlayerListBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeLatestPhotosListingBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeLatestSquadListingBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeLatestUpdateListingBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeLatestVideosListingBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeListingAdBannerBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeLuckyBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeMatchScoreBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeShortsBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeSquadBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeVideoBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowHomeVideoLargeBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowMenuBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowNetworkStateBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowNewsBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowSquadBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowStandingBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRowVideoDetailBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRulesDarkBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemRulesLightBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemShortsListingBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemShowCaseBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemSlideProgressBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemSmallPhotosListBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemStoryDetailSlideProgressBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemStoryDetailsBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemTransactionBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemUgcLargeBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemUgcPostBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemUgcSmallBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemVideoSlideBindingImpl;
import com.renlaro.gujaratTitans.databinding.ItemVoucherBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutAssetDetailHeaderBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutCommentDarkBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutCommentLightBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutCustomToolbarBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutEarMorePointBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutFanLeaderboardBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutFrequentlyAskQuestionBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutHomeFanLeaderboardBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutHomeLiveMatchScoreBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutHomePreviousMatchScoreBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutHomeUpcomingMatchScoreBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutLatestPhotoBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutPicturePickerBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutPlayerSkillBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutProfileStreakBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutRedeemTransactionBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutShareBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutSocialLoginSignupBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutTextShareBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutTextShareMediumBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterFragmentBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutToolbarShareBindingImpl;
import com.renlaro.gujaratTitans.databinding.LayoutUserPointBindingImpl;
import com.renlaro.gujaratTitans.databinding.ListingActivityBindingImpl;
import com.renlaro.gujaratTitans.databinding.ReelItemBindingImpl;
import com.renlaro.gujaratTitans.databinding.ShortListViewholderBindingImpl;
import com.renlaro.gujaratTitans.databinding.ShortsBannerImageBindingImpl;
import com.renlaro.gujaratTitans.databinding.ShortsVideoFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper, the type the data-binding library asks for bindings
 * by layout id. Instances hold no fields of their own and all state lives in static tables, so any
 * two instances answer every call the same way. The three tables must agree with each other and
 * with the switch cases: a layout registered in INTERNAL_LAYOUT_ID_LOOKUP but given no case in the
 * method its number routes to makes getDataBinder return null instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 158 in alphabetical order of the layout file names, one per
   * layout. Zero is never assigned, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats anything not above 0 as a layout it does not own. The value also fixes
   * which switch method serves the layout: (id - 1) / 50 picks the method, so this one, 1, goes to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 3;

  private static final int LAYOUT_ACTIVITYINTRO = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYRESTOREACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYSTORYDETAILS = 8;

  private static final int LAYOUT_ACTIVITYTOOLBARBASE = 9;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_ACTIVITYWIDGETCONFIGURATION = 12;

  /**
   * Dialog layouts start at 13, straight after the twelve activity layouts. The numbers carry no
   * meaning beyond order and uniqueness, so inserting a layout in the middle means renumbering
   * every later constant, the matching put in the static block, and moving any case whose new
   * number crosses into a different range of fifty.
   */
  private static final int LAYOUT_DIALOGBANNER = 13;

  private static final int LAYOUT_DIALOGFAVPLAYER = 14;

  private static final int LAYOUT_DIALOGREDEEMDETAILS = 15;

  private static final int LAYOUT_DIALOGREDEEMFORM = 16;

  private static final int LAYOUT_DIALOGREDEEMGIFTFORM = 17;

  private static final int LAYOUT_DIALOGREDEEMNAMEFORM = 18;

  private static final int LAYOUT_DIALOGREPORTCOMMENT = 19;

  private static final int LAYOUT_DIALOGREPORTEDSUCCESSFULLY = 20;

  private static final int LAYOUT_DIALOGSTREAKCALENDER = 21;

  private static final int LAYOUT_DIALOGUSERDETAILS = 22;

  private static final int LAYOUT_DIALOGUSERINTEREST = 23;

  /**
   * fam_wall_activity gets its number from where its file name sorts, not from being an activity,
   * which is why it sits between the dialog and fragment blocks instead of with ids 1 to 12.
   */
  private static final int LAYOUT_FAMWALLACTIVITY = 24;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTCONFIRMATION = 25;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTREQUEST = 26;

  private static final int LAYOUT_FRAGMENTFANUPLOAD = 27;

  private static final int LAYOUT_FRAGMENTFANZONE = 28;

  private static final int LAYOUT_FRAGMENTFANLOYALTY = 29;

  private static final int LAYOUT_FRAGMENTFILTER = 30;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 31;

  private static final int LAYOUT_FRAGMENTINCOMPLETEPROFILEV2 = 32;

  private static final int LAYOUT_FRAGMENTLOGINV2 = 33;

  private static final int LAYOUT_FRAGMENTMORELAYOUT = 34;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 35;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 36;

  private static final int LAYOUT_FRAGMENTNEWSLAYOUT = 37;

  private static final int LAYOUT_FRAGMENTOTPVERIFY = 38;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYMAIL = 39;

  private static final int LAYOUT_FRAGMENTPHOTODETAIL = 40;

  private static final int LAYOUT_FRAGMENTPHOTOLISTING = 41;

  private static final int LAYOUT_FRAGMENTPOSTUGC = 42;

  private static final int LAYOUT_FRAGMENTREDEEMLIST = 43;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCOMPLETE = 44;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTRESTOREACCOUNTCONFIRMATION = 46;

  private static final int LAYOUT_FRAGMENTRESTOREACCOUNTREQUEST = 47;

  private static final int LAYOUT_FRAGMENTREWARDSLIST = 48;

  private static final int LAYOUT_FRAGMENTSEARCH = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0; the case for
   * LAYOUT_FRAGMENTSHORTLISTING therefore has to live in that method and no other.
   */
  private static final int LAYOUT_FRAGMENTSHORTLISTING = 50;

  /**
   * 51 is the first id of the second range: (51 - 1) / 50 = 1, so LAYOUT_FRAGMENTSQUADLAYOUT is
   * looked up in internalGetViewDataBinding1 even though its neighbour at 50 goes to the first
   * method.
   */
  private static final int LAYOUT_FRAGMENTSQUADLAYOUT = 51;

  private static final int LAYOUT_FRAGMENTSTEPATHLONWEBVIEW = 52;

  private static final int LAYOUT_FRAGMENTSUBMITFANMEDIA = 53;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITION = 54;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 55;

  private static final int LAYOUT_FRAGMENTUGCTHANKYOU = 56;

  private static final int LAYOUT_FRAGMENTVERIFICATIONMAIL = 57;

  private static final int LAYOUT_FRAGMENTVIDEODETAILS = 58;

  private static final int LAYOUT_FRAGMENTVIDEOSCATEGORYLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTVIDEOSLAYOUT = 60;

  /**
   * Item layouts start at 61 and run to 128, crossing the boundary between 100 and 101, so the
   * item_* cases are spread over internalGetViewDataBinding1 and internalGetViewDataBinding2
   * rather than kept in one method.
   */
  private static final int LAYOUT_ITEMCOMMENTDARK = 61;

  private static final int LAYOUT_ITEMCOMMENTLIGHT = 62;

  private static final int LAYOUT_ITEMEXPANDEDROWNEWS = 63;

  private static final int LAYOUT_ITEMFANLEADERBOARD = 64;

  private static final int LAYOUT_ITEMFANZONE = 65;

  private static final int LAYOUT_ITEMFEATUREDPHOTOSLIST = 66;

  private static final int LAYOUT_ITEMFILTER = 67;

  private static final int LAYOUT_ITEMFILTERTYPE = 68;

  private static final int LAYOUT_ITEMFIRSTPHOTOLIST = 69;

  private static final int LAYOUT_ITEMFORMFIELD = 70;

  private static final int LAYOUT_ITEMFREQUENTLYASKQUESTION = 71;

  private static final int LAYOUT_ITEMHOMECONTAINERFANZONE = 72;

  private static final int LAYOUT_ITEMHOMECONTAINERMATCHES = 73;

  private static final int LAYOUT_ITEMHOMECONTAINERSHOP = 74;

  private static final int LAYOUT_ITEMHOMECONTAINERSTANDING = 75;

  private static final int LAYOUT_ITEMHOMEEXPANDEDROWNEWS = 76;

  private static final int LAYOUT_ITEMHOMEPHOTOLARGE = 77;

  private static final int LAYOUT_ITEMHOMEPHOTOMEDIUM = 78;

  private static final int LAYOUT_ITEMHOMEPLAYERSTORIES = 79;

  private static final int LAYOUT_ITEMHOMEREELSVIEWHOLDER = 80;

  private static final int LAYOUT_ITEMHOMEROWFANZONE = 81;

  private static final int LAYOUT_ITEMHOMESHOP = 82;

  private static final int LAYOUT_ITEMHOMESHOWCASE = 83;

  private static final int LAYOUT_ITEMHOMESTORYVIEWS = 84;

  private static final int LAYOUT_ITEMHOMEWIDEGTHEADING = 85;

  private static final int LAYOUT_ITEMIMAGESLIDE = 86;

  private static final int LAYOUT_ITEMMAINMENU = 87;

  private static final int LAYOUT_ITEMPAGEREMPTY = 88;

  private static final int LAYOUT_ITEMPAGGINGLOADER = 89;

  private static final int LAYOUT_ITEMROWASSETLARGE = 90;

  private static final int LAYOUT_ITEMROWASSETMEDIUM = 91;

  private static final int LAYOUT_ITEMROWASSETMEDIUMPHOTO = 92;

  private static final int LAYOUT_ITEMROWASSETMEDIUMSEARCH = 93;

  private static final int LAYOUT_ITEMROWASSETVIDEOCATEGORY = 94;

  private static final int LAYOUT_ITEMROWASSETVIDEOLARGE = 95;

  private static final int LAYOUT_ITEMROWEMPTY = 96;

  private static final int LAYOUT_ITEMROWFILTERPLAYERLIST = 97;

  private static final int LAYOUT_ITEMROWHOMELATESTPHOTOSLISTING = 98;

  private static final int LAYOUT_ITEMROWHOMELATESTSQUADLISTING = 99;

  /**
   * 100 closes the second range, (100 - 1) / 50 = 1, while the next constant, 101, opens the
   * third, (101 - 1) / 50 = 2; the case lists of internalGetViewDataBinding1 and
   * internalGetViewDataBinding2 split exactly between this pair.
   */
  private static final int LAYOUT_ITEMROWHOMELATESTUPDATELISTING = 100;

  private static final int LAYOUT_ITEMROWHOMELATESTVIDEOSLISTING = 101;

  private static final int LAYOUT_ITEMROWHOMELISTINGADBANNER = 102;

  private static final int LAYOUT_ITEMROWHOMELUCKY = 103;

  private static final int LAYOUT_ITEMROWHOMEMATCHSCORE = 104;

  private static final int LAYOUT_ITEMROWHOMESHORTS = 105;

  private static final int LAYOUT_ITEMROWHOMESQUAD = 106;

  private static final int LAYOUT_ITEMROWHOMEVIDEO = 107;

  private static final int LAYOUT_ITEMROWHOMEVIDEOLARGE = 108;

  private static final int LAYOUT_ITEMROWMENU = 109;

  private static final int LAYOUT_ITEMROWNETWORKSTATE = 110;

  private static final int LAYOUT_ITEMROWNEWS = 111;

  private static final int LAYOUT_ITEMROWSQUAD = 112;

  private static final int LAYOUT_ITEMROWSTANDING = 113;

  private static final int LAYOUT_ITEMROWVIDEODETAIL = 114;

  private static final int LAYOUT_ITEMRULESDARK = 115;

  private static final int LAYOUT_ITEMRULESLIGHT = 116;

  private static final int LAYOUT_ITEMSHORTSLISTING = 117;

  private static final int LAYOUT_ITEMSHOWCASE = 118;

  private static final int LAYOUT_ITEMSLIDEPROGRESS = 119;

  private static final int LAYOUT_ITEMSMALLPHOTOSLIST = 120;

  private static final int LAYOUT_ITEMSTORYDETAILSLIDEPROGRESS = 121;

  private static final int LAYOUT_ITEMSTORYDETAILS = 122;

  private static final int LAYOUT_ITEMTRANSACTION = 123;

  private static final int LAYOUT_ITEMUGCLARGE = 124;

  private static final int LAYOUT_ITEMUGCPOST = 125;

  private static final int LAYOUT_ITEMUGCSMALL = 126;

  private static final int LAYOUT_ITEMVIDEOSLIDE = 127;

  private static final int LAYOUT_ITEMVOUCHER = 128;

  /**
   * The layout_* block runs from 129 to 152 and crosses the boundary between 150 and 151, so its
   * last two members, layout_toolbar_share and layout_user_point, are served by
   * internalGetViewDataBinding3 while the rest stay in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTASSETDETAILHEADER = 129;

  private static final int LAYOUT_LAYOUTCOMMENTDARK = 130;

  private static final int LAYOUT_LAYOUTCOMMENTLIGHT = 131;

  private static final int LAYOUT_LAYOUTCUSTOMTOOLBAR = 132;

  private static final int LAYOUT_LAYOUTEARMOREPOINT = 133;

  private static final int LAYOUT_LAYOUTFANLEADERBOARD = 134;

  private static final int LAYOUT_LAYOUTFREQUENTLYASKQUESTION = 135;

  private static final int LAYOUT_LAYOUTHOMEFANLEADERBOARD = 136;

  private static final int LAYOUT_LAYOUTHOMELIVEMATCHSCORE = 137;

  private static final int LAYOUT_LAYOUTHOMEPREVIOUSMATCHSCORE = 138;

  private static final int LAYOUT_LAYOUTHOMEUPCOMINGMATCHSCORE = 139;

  private static final int LAYOUT_LAYOUTLATESTPHOTO = 140;

  private static final int LAYOUT_LAYOUTPICTUREPICKER = 141;

  private static final int LAYOUT_LAYOUTPLAYERSKILL = 142;

  private static final int LAYOUT_LAYOUTPROFILESTREAK = 143;

  private static final int LAYOUT_LAYOUTREDEEMTRANSACTION = 144;

  private static final int LAYOUT_LAYOUTSHARE = 145;

  private static final int LAYOUT_LAYOUTSOCIALLOGINSIGNUP = 146;

  private static final int LAYOUT_LAYOUTTEXTSHARE = 147;

  private static final int LAYOUT_LAYOUTTEXTSHAREMEDIUM = 148;

  private static final int LAYOUT_LAYOUTTOOLBARFILTER = 149;

  /**
   * 150 is the last id handled by internalGetViewDataBinding2, because (150 - 1) / 50 = 2;
   * LAYOUT_LAYOUTTOOLBARSHARE at 151 moves to the fourth method.
   */
  private static final int LAYOUT_LAYOUTTOOLBARFILTERFRAGMENT = 150;

  private static final int LAYOUT_LAYOUTTOOLBARSHARE = 151;

  private static final int LAYOUT_LAYOUTUSERPOINT = 152;

  /**
   * From listing_activity onward the remaining names fill 153 to 158, all inside the fourth range,
   * so every one of them has its case in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTINGACTIVITY = 153;

  /**
   * The re_captcha layout keeps this constant name, but its case in internalGetViewDataBinding3
   * builds a CaptchaDialogBindingImpl, so here the binding class cannot be read off the constant
   * or the file name; trace it by this constant rather than by the class name.
   */
  private static final int LAYOUT_RECAPTCHA = 154;

  private static final int LAYOUT_REELITEM = 155;

  private static final int LAYOUT_SHORTLISTVIEWHOLDER = 156;

  private static final int LAYOUT_SHORTSBANNERIMAGE = 157;

  /**
   * 158 is the highest id and equals the number of layouts, the SparseIntArray capacity below and
   * the HashMap capacity in InnerLayoutIdLookup. It lands in the fourth method: (158 - 1) / 50 =
   * 3. A layout numbered 201 would give a quotient of 4, which no case in getDataBinder handles.
   */
  private static final int LAYOUT_SHORTSVIDEOFRAGMENT = 158;

  /**
   * Maps an R.layout resource id to the dense internal id above. The constructor argument only
   * sizes the backing arrays for 158 entries; SparseIntArray keeps its keys sorted and finds them
   * by binary search, so a lookup costs about eight comparisons for 158 keys and never boxes an
   * int. A key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(158);

  static {
    // Filled once when the class is initialized, before any method of it can run. Each R.layout
    // value identifies one layout, so every put adds a new key; putting the same resource id twice
    // would silently overwrite the earlier internal id. Example: R.layout.activity_auth maps to 1,
    // so getDataBinder later computes (1 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_video, LAYOUT_ACTIVITYFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore_account, LAYOUT_ACTIVITYRESTOREACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_story_details, LAYOUT_ACTIVITYSTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toolbar_base, LAYOUT_ACTIVITYTOOLBARBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_configuration, LAYOUT_ACTIVITYWIDGETCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_banner, LAYOUT_DIALOGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fav_player, LAYOUT_DIALOGFAVPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redeem_details, LAYOUT_DIALOGREDEEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redeem_form, LAYOUT_DIALOGREDEEMFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redeem_gift_form, LAYOUT_DIALOGREDEEMGIFTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redeem_name_form, LAYOUT_DIALOGREDEEMNAMEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_comment, LAYOUT_DIALOGREPORTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reported_successfully, LAYOUT_DIALOGREPORTEDSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_streak_calender, LAYOUT_DIALOGSTREAKCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_details, LAYOUT_DIALOGUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_interest, LAYOUT_DIALOGUSERINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fam_wall_activity, LAYOUT_FAMWALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account_confirmation, LAYOUT_FRAGMENTDELETEACCOUNTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account_request, LAYOUT_FRAGMENTDELETEACCOUNTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan_upload, LAYOUT_FRAGMENTFANUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan_zone, LAYOUT_FRAGMENTFANZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fanloyalty, LAYOUT_FRAGMENTFANLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incomplete_profilev2, LAYOUT_FRAGMENTINCOMPLETEPROFILEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loginv2, LAYOUT_FRAGMENTLOGINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_layout, LAYOUT_FRAGMENTMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_layout, LAYOUT_FRAGMENTNEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otpverify, LAYOUT_FRAGMENTOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_recovery_mail, LAYOUT_FRAGMENTPASSWORDRECOVERYMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_detail, LAYOUT_FRAGMENTPHOTODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_listing, LAYOUT_FRAGMENTPHOTOLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_ugc, LAYOUT_FRAGMENTPOSTUGC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_list, LAYOUT_FRAGMENTREDEEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_complete, LAYOUT_FRAGMENTREGISTRATIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restore_account_confirmation, LAYOUT_FRAGMENTRESTOREACCOUNTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restore_account_request, LAYOUT_FRAGMENTRESTOREACCOUNTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards_list, LAYOUT_FRAGMENTREWARDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_short_listing, LAYOUT_FRAGMENTSHORTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squad_layout, LAYOUT_FRAGMENTSQUADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stepathlon_webview, LAYOUT_FRAGMENTSTEPATHLONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_fan_media, LAYOUT_FRAGMENTSUBMITFANMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_condition, LAYOUT_FRAGMENTTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ugc_thankyou, LAYOUT_FRAGMENTUGCTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification_mail, LAYOUT_FRAGMENTVERIFICATIONMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_details, LAYOUT_FRAGMENTVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos_category_layout, LAYOUT_FRAGMENTVIDEOSCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos_layout, LAYOUT_FRAGMENTVIDEOSLAYOUT);
    // From here the puts cover the item_* layouts, 61 onwards. The order of the puts does not
    // matter to SparseIntArray, which sorts keys itself, but following the constant order keeps
    // each put next to its numeric neighbours, which makes a skipped or repeated number easy to
    // spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_dark, LAYOUT_ITEMCOMMENTDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_light, LAYOUT_ITEMCOMMENTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expanded_row_news, LAYOUT_ITEMEXPANDEDROWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fan_leaderboard, LAYOUT_ITEMFANLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fanzone, LAYOUT_ITEMFANZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_photos_list, LAYOUT_ITEMFEATUREDPHOTOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_type, LAYOUT_ITEMFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_photo_list, LAYOUT_ITEMFIRSTPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field, LAYOUT_ITEMFORMFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frequently_ask_question, LAYOUT_ITEMFREQUENTLYASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_container_fanzone, LAYOUT_ITEMHOMECONTAINERFANZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_container_matches, LAYOUT_ITEMHOMECONTAINERMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_container_shop, LAYOUT_ITEMHOMECONTAINERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_container_standing, LAYOUT_ITEMHOMECONTAINERSTANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_expanded_row_news, LAYOUT_ITEMHOMEEXPANDEDROWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_photo_large, LAYOUT_ITEMHOMEPHOTOLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_photo_medium, LAYOUT_ITEMHOMEPHOTOMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_player_stories, LAYOUT_ITEMHOMEPLAYERSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_reels_view_holder, LAYOUT_ITEMHOMEREELSVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_row_fanzone, LAYOUT_ITEMHOMEROWFANZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop, LAYOUT_ITEMHOMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_showcase, LAYOUT_ITEMHOMESHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_story_views, LAYOUT_ITEMHOMESTORYVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_widegt_heading, LAYOUT_ITEMHOMEWIDEGTHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_slide, LAYOUT_ITEMIMAGESLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_menu, LAYOUT_ITEMMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_empty, LAYOUT_ITEMPAGEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pagging_loader, LAYOUT_ITEMPAGGINGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_asset_large, LAYOUT_ITEMROWASSETLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_asset_medium, LAYOUT_ITEMROWASSETMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_asset_medium_photo, LAYOUT_ITEMROWASSETMEDIUMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_asset_medium_search, LAYOUT_ITEMROWASSETMEDIUMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_asset_video_category, LAYOUT_ITEMROWASSETVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_asset_video_large, LAYOUT_ITEMROWASSETVIDEOLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_empty, LAYOUT_ITEMROWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_filter_player_list, LAYOUT_ITEMROWFILTERPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_latest_photos_listing, LAYOUT_ITEMROWHOMELATESTPHOTOSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_latest_squad_listing, LAYOUT_ITEMROWHOMELATESTSQUADLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_latest_update_listing, LAYOUT_ITEMROWHOMELATESTUPDATELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_latest_videos_listing, LAYOUT_ITEMROWHOMELATESTVIDEOSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_listing_ad_banner, LAYOUT_ITEMROWHOMELISTINGADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_lucky, LAYOUT_ITEMROWHOMELUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_match_score, LAYOUT_ITEMROWHOMEMATCHSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_shorts, LAYOUT_ITEMROWHOMESHORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_squad, LAYOUT_ITEMROWHOMESQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_video, LAYOUT_ITEMROWHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_video_large, LAYOUT_ITEMROWHOMEVIDEOLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_menu, LAYOUT_ITEMROWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_network_state, LAYOUT_ITEMROWNETWORKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_news, LAYOUT_ITEMROWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_squad, LAYOUT_ITEMROWSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_standing, LAYOUT_ITEMROWSTANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_video_detail, LAYOUT_ITEMROWVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rules_dark, LAYOUT_ITEMRULESDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rules_light, LAYOUT_ITEMRULESLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shorts_listing, LAYOUT_ITEMSHORTSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_case, LAYOUT_ITEMSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_progress, LAYOUT_ITEMSLIDEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_photos_list, LAYOUT_ITEMSMALLPHOTOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_detail_slide_progress, LAYOUT_ITEMSTORYDETAILSLIDEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_details, LAYOUT_ITEMSTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ugc_large, LAYOUT_ITEMUGCLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ugc_post, LAYOUT_ITEMUGCPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ugc_small, LAYOUT_ITEMUGCSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_slide, LAYOUT_ITEMVIDEOSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher, LAYOUT_ITEMVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_asset_detail_header, LAYOUT_LAYOUTASSETDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_dark, LAYOUT_LAYOUTCOMMENTDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_light, LAYOUT_LAYOUTCOMMENTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_toolbar, LAYOUT_LAYOUTCUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ear_more_point, LAYOUT_LAYOUTEARMOREPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fan_leaderboard, LAYOUT_LAYOUTFANLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_frequently_ask_question, LAYOUT_LAYOUTFREQUENTLYASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_fan_leaderboard, LAYOUT_LAYOUTHOMEFANLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_live_match_score, LAYOUT_LAYOUTHOMELIVEMATCHSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_previous_match_score, LAYOUT_LAYOUTHOMEPREVIOUSMATCHSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_upcoming_match_score, LAYOUT_LAYOUTHOMEUPCOMINGMATCHSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_latest_photo, LAYOUT_LAYOUTLATESTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_picker, LAYOUT_LAYOUTPICTUREPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_skill, LAYOUT_LAYOUTPLAYERSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_streak, LAYOUT_LAYOUTPROFILESTREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_redeem_transaction, LAYOUT_LAYOUTREDEEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share, LAYOUT_LAYOUTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_social_login_signup, LAYOUT_LAYOUTSOCIALLOGINSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_share, LAYOUT_LAYOUTTEXTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_share_medium, LAYOUT_LAYOUTTEXTSHAREMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_filter, LAYOUT_LAYOUTTOOLBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_filter_fragment, LAYOUT_LAYOUTTOOLBARFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_share, LAYOUT_LAYOUTTOOLBARSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_point, LAYOUT_LAYOUTUSERPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_activity, LAYOUT_LISTINGACTIVITY);
    // re_captcha maps to 154, so getDataBinder sends it to internalGetViewDataBinding3, whose case
    // for 154 expects the tag layout/re_captcha_0 and builds CaptchaDialogBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.re_captcha, LAYOUT_RECAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reel_item, LAYOUT_REELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_list_viewholder, LAYOUT_SHORTLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shorts_banner_image, LAYOUT_SHORTSBANNERIMAGE);
    // Last of the 158 puts; after this block the table is only read, by both getDataBinder
    // overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shorts_video_fragment, LAYOUT_SHORTSVIDEOFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For each id it compares the root view's tag with
   * the one string that layout's root is expected to carry and constructs that layout's binding
   * class from the given component and view. A known id with the wrong tag throws; an id with no
   * case here ends in null. getDataBinder calls this method only when (id - 1) / 50 is 0.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the dense internal id keeps every case label a small compile-time constant from
    // the fields above, while the R.layout values themselves are scattered over a wide numeric
    // range.
    switch(internalId) {
      case LAYOUT_ACTIVITYAUTH: {
        // The literal is the receiver of equals, so a non-String tag simply fails to match instead
        // of throwing a ClassCastException. Example: a view from activity_auth tagged
        // "layout/activity_auth_0" yields a new ActivityAuthBindingImpl; the same view tagged
        // "layout/activity_auth_1" falls through to the exception below.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // Each case ends in a throw rather than a break, so control never leaves a matched case
        // without either a binding or an exception; the message names the layout and appends
        // whatever tag object arrived, converted with its toString.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENVIDEO: {
        if ("layout/activity_full_screen_video_0".equals(tag)) {
          return new ActivityFullScreenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTOREACCOUNT: {
        if ("layout/activity_restore_account_0".equals(tag)) {
          return new ActivityRestoreAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restore_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORYDETAILS: {
        if ("layout/activity_story_details_0".equals(tag)) {
          return new ActivityStoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOOLBARBASE: {
        if ("layout/activity_toolbar_base_0".equals(tag)) {
          return new ActivityToolbarBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_toolbar_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODETAILS: {
        if ("layout/activity_video_details_0".equals(tag)) {
          return new ActivityVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIDGETCONFIGURATION: {
        if ("layout/activity_widget_configuration_0".equals(tag)) {
          return new ActivityWidgetConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_widget_configuration is invalid. Received: " + tag);
      }
      // From here to the end of the dialog block each case follows the same two steps: confirm the
      // tag for that exact layout, then construct the corresponding BindingImpl with the component
      // and root view passed through unchanged.
      case  LAYOUT_DIALOGBANNER: {
        if ("layout/dialog_banner_0".equals(tag)) {
          return new DialogBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFAVPLAYER: {
        if ("layout/dialog_fav_player_0".equals(tag)) {
          return new DialogFavPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fav_player is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDEEMDETAILS: {
        if ("layout/dialog_redeem_details_0".equals(tag)) {
          return new DialogRedeemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDEEMFORM: {
        if ("layout/dialog_redeem_form_0".equals(tag)) {
          return new DialogRedeemFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_form is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDEEMGIFTFORM: {
        if ("layout/dialog_redeem_gift_form_0".equals(tag)) {
          return new DialogRedeemGiftFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_gift_form is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDEEMNAMEFORM: {
        if ("layout/dialog_redeem_name_form_0".equals(tag)) {
          return new DialogRedeemNameFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_name_form is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTCOMMENT: {
        if ("layout/dialog_report_comment_0".equals(tag)) {
          return new DialogReportCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTEDSUCCESSFULLY: {
        if ("layout/dialog_reported_successfully_0".equals(tag)) {
          return new DialogReportedSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reported_successfully is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTREAKCALENDER: {
        if ("layout/dialog_streak_calender_0".equals(tag)) {
          return new DialogStreakCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_streak_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERDETAILS: {
        if ("layout/dialog_user_details_0".equals(tag)) {
          return new DialogUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERINTEREST: {
        if ("layout/dialog_user_interest_0".equals(tag)) {
          return new DialogUserInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_interest is invalid. Received: " + tag);
      }
      // fam_wall_activity is handled here by number 24, between the dialogs and the fragments; its
      // tag and binding class still follow the layout name, layout/fam_wall_activity_0 and
      // FamWallActivityBindingImpl.
      case  LAYOUT_FAMWALLACTIVITY: {
        if ("layout/fam_wall_activity_0".equals(tag)) {
          return new FamWallActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fam_wall_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNTCONFIRMATION: {
        if ("layout/fragment_delete_account_confirmation_0".equals(tag)) {
          return new FragmentDeleteAccountConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNTREQUEST: {
        if ("layout/fragment_delete_account_request_0".equals(tag)) {
          return new FragmentDeleteAccountRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANUPLOAD: {
        if ("layout/fragment_fan_upload_0".equals(tag)) {
          return new FragmentFanUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fan_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANZONE: {
        if ("layout/fragment_fan_zone_0".equals(tag)) {
          return new FragmentFanZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fan_zone is invalid. Received: " + tag);
      }
      // fragment_fanloyalty (29) and fragment_fan_zone (28) are separate layouts with separate
      // cases; their tags share the prefix layout/fragment_fan, so when a case is copied to make a
      // new one, the whole literal has to be checked, not just its start.
      case  LAYOUT_FRAGMENTFANLOYALTY: {
        if ("layout/fragment_fanloyalty_0".equals(tag)) {
          return new FragmentFanloyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fanloyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELAYOUT: {
        if ("layout/fragment_home_layout_0".equals(tag)) {
          return new FragmentHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCOMPLETEPROFILEV2: {
        if ("layout/fragment_incomplete_profilev2_0".equals(tag)) {
          return new FragmentIncompleteProfilev2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incomplete_profilev2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINV2: {
        if ("layout/fragment_loginv2_0".equals(tag)) {
          return new FragmentLoginv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loginv2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORELAYOUT: {
        if ("layout/fragment_more_layout_0".equals(tag)) {
          return new FragmentMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPROFILE: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSDETAIL: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new FragmentNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLAYOUT: {
        if ("layout/fragment_news_layout_0".equals(tag)) {
          return new FragmentNewsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTPVERIFY: {
        if ("layout/fragment_otpverify_0".equals(tag)) {
          return new FragmentOtpverifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otpverify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDRECOVERYMAIL: {
        if ("layout/fragment_password_recovery_mail_0".equals(tag)) {
          return new FragmentPasswordRecoveryMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery_mail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTODETAIL: {
        if ("layout/fragment_photo_detail_0".equals(tag)) {
          return new FragmentPhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTOLISTING: {
        if ("layout/fragment_photo_listing_0".equals(tag)) {
          return new FragmentPhotoListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTUGC: {
        if ("layout/fragment_post_ugc_0".equals(tag)) {
          return new FragmentPostUgcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_ugc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMLIST: {
        if ("layout/fragment_redeem_list_0".equals(tag)) {
          return new FragmentRedeemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONCOMPLETE: {
        if ("layout/fragment_registration_complete_0".equals(tag)) {
          return new FragmentRegistrationCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTOREACCOUNTCONFIRMATION: {
        if ("layout/fragment_restore_account_confirmation_0".equals(tag)) {
          return new FragmentRestoreAccountConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restore_account_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTOREACCOUNTREQUEST: {
        if ("layout/fragment_restore_account_request_0".equals(tag)) {
          return new FragmentRestoreAccountRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restore_account_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDSLIST: {
        if ("layout/fragment_rewards_list_0".equals(tag)) {
          return new FragmentRewardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Last case of the first range, id 50. An id from 1 to 50 without a case here would fall
      // past the switch to the null return, even though getDataBinder picked this method for it.
      case  LAYOUT_FRAGMENTSHORTLISTING: {
        if ("layout/fragment_short_listing_0".equals(tag)) {
          return new FragmentShortListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_listing is invalid. Received: " + tag);
      }
    }
    // Reached when no case matches the internal id; getDataBinder returns this null directly, the
    // same result it gives for layouts this mapper does not know.
    return null;
  }

  /**
   * Same tag-check-and-construct pattern as internalGetViewDataBinding0, for internal ids 51 to
   * 100; getDataBinder calls it when (id - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 opens this range. Example: INTERNAL_LAYOUT_ID_LOOKUP turns
      // R.layout.fragment_squad_layout into 51; (51 - 1) / 50 = 1 selects this method, and the tag
      // layout/fragment_squad_layout_0 selects FragmentSquadLayoutBindingImpl.
      case  LAYOUT_FRAGMENTSQUADLAYOUT: {
        if ("layout/fragment_squad_layout_0".equals(tag)) {
          return new FragmentSquadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_squad_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPATHLONWEBVIEW: {
        if ("layout/fragment_stepathlon_webview_0".equals(tag)) {
          return new FragmentStepathlonWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stepathlon_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMITFANMEDIA: {
        if ("layout/fragment_submit_fan_media_0".equals(tag)) {
          return new FragmentSubmitFanMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_fan_media is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITION: {
        if ("layout/fragment_terms_and_condition_0".equals(tag)) {
          return new FragmentTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
        if ("layout/fragment_transaction_list_0".equals(tag)) {
          return new FragmentTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUGCTHANKYOU: {
        if ("layout/fragment_ugc_thankyou_0".equals(tag)) {
          return new FragmentUgcThankyouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ugc_thankyou is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATIONMAIL: {
        if ("layout/fragment_verification_mail_0".equals(tag)) {
          return new FragmentVerificationMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_mail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEODETAILS: {
        if ("layout/fragment_video_details_0".equals(tag)) {
          return new FragmentVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOSCATEGORYLAYOUT: {
        if ("layout/fragment_videos_category_layout_0".equals(tag)) {
          return new FragmentVideosCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_videos_category_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOSLAYOUT: {
        if ("layout/fragment_videos_layout_0".equals(tag)) {
          return new FragmentVideosLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_videos_layout is invalid. Received: " + tag);
      }
      // item_comment_dark and item_comment_light, 61 and 62, are two separate layouts with their
      // own binding classes; a view inflated from one cannot be bound with the other's class
      // because its tag names its own file and the match is exact.
      case  LAYOUT_ITEMCOMMENTDARK: {
        if ("layout/item_comment_dark_0".equals(tag)) {
          return new ItemCommentDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLIGHT: {
        if ("layout/item_comment_light_0".equals(tag)) {
          return new ItemCommentLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_light is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPANDEDROWNEWS: {
        if ("layout/item_expanded_row_news_0".equals(tag)) {
          return new ItemExpandedRowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expanded_row_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANLEADERBOARD: {
        if ("layout/item_fan_leaderboard_0".equals(tag)) {
          return new ItemFanLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fan_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANZONE: {
        if ("layout/item_fanzone_0".equals(tag)) {
          return new ItemFanzoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fanzone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDPHOTOSLIST: {
        if ("layout/item_featured_photos_list_0".equals(tag)) {
          return new ItemFeaturedPhotosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_photos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERTYPE: {
        if ("layout/item_filter_type_0".equals(tag)) {
          return new ItemFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIRSTPHOTOLIST: {
        if ("layout/item_first_photo_list_0".equals(tag)) {
          return new ItemFirstPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_photo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMFIELD: {
        if ("layout/item_form_field_0".equals(tag)) {
          return new ItemFormFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_field is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREQUENTLYASKQUESTION: {
        if ("layout/item_frequently_ask_question_0".equals(tag)) {
          return new ItemFrequentlyAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frequently_ask_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTAINERFANZONE: {
        if ("layout/item_home_container_fanzone_0".equals(tag)) {
          return new ItemHomeContainerFanzoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_container_fanzone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTAINERMATCHES: {
        if ("layout/item_home_container_matches_0".equals(tag)) {
          return new ItemHomeContainerMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_container_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTAINERSHOP: {
        if ("layout/item_home_container_shop_0".equals(tag)) {
          return new ItemHomeContainerShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_container_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTAINERSTANDING: {
        if ("layout/item_home_container_standing_0".equals(tag)) {
          return new ItemHomeContainerStandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_container_standing is invalid. Received: " + tag);
      }
      // item_home_expanded_row_news (76) and item_expanded_row_news (63) are distinct layouts;
      // each tag names its own file, so neither binding accepts the other's view.
      case  LAYOUT_ITEMHOMEEXPANDEDROWNEWS: {
        if ("layout/item_home_expanded_row_news_0".equals(tag)) {
          return new ItemHomeExpandedRowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_expanded_row_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPHOTOLARGE: {
        if ("layout/item_home_photo_large_0".equals(tag)) {
          return new ItemHomePhotoLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_photo_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPHOTOMEDIUM: {
        if ("layout/item_home_photo_medium_0".equals(tag)) {
          return new ItemHomePhotoMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_photo_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPLAYERSTORIES: {
        if ("layout/item_home_player_stories_0".equals(tag)) {
          return new ItemHomePlayerStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_player_stories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEREELSVIEWHOLDER: {
        if ("layout/item_home_reels_view_holder_0".equals(tag)) {
          return new ItemHomeReelsViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_reels_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEROWFANZONE: {
        if ("layout/item_home_row_fanzone_0".equals(tag)) {
          return new ItemHomeRowFanzoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_row_fanzone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOP: {
        if ("layout/item_home_shop_0".equals(tag)) {
          return new ItemHomeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOWCASE: {
        if ("layout/item_home_showcase_0".equals(tag)) {
          return new ItemHomeShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_showcase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTORYVIEWS: {
        if ("layout/item_home_story_views_0".equals(tag)) {
          return new ItemHomeStoryViewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_story_views is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEWIDEGTHEADING: {
        if ("layout/item_home_widegt_heading_0".equals(tag)) {
          return new ItemHomeWidegtHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_widegt_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGESLIDE: {
        if ("layout/item_image_slide_0".equals(tag)) {
          return new ItemImageSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_slide is invalid. Received: " + tag);
      }
      // item_main_menu (87) and item_row_menu (109) sit in different methods, this one and
      // internalGetViewDataBinding2, because their alphabetical positions fall in different ranges
      // of fifty.
      case  LAYOUT_ITEMMAINMENU: {
        if ("layout/item_main_menu_0".equals(tag)) {
          return new ItemMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGEREMPTY: {
        if ("layout/item_pager_empty_0".equals(tag)) {
          return new ItemPagerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGGINGLOADER: {
        if ("layout/item_pagging_loader_0".equals(tag)) {
          return new ItemPaggingLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pagging_loader is invalid. Received: " + tag);
      }
      // The item_row_asset_* cases, 90 to 95, differ only in the suffix of the tag; each needs its
      // own literal because String.equals does no prefix or pattern matching.
      case  LAYOUT_ITEMROWASSETLARGE: {
        if ("layout/item_row_asset_large_0".equals(tag)) {
          return new ItemRowAssetLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_asset_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWASSETMEDIUM: {
        if ("layout/item_row_asset_medium_0".equals(tag)) {
          return new ItemRowAssetMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_asset_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWASSETMEDIUMPHOTO: {
        if ("layout/item_row_asset_medium_photo_0".equals(tag)) {
          return new ItemRowAssetMediumPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_asset_medium_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWASSETMEDIUMSEARCH: {
        if ("layout/item_row_asset_medium_search_0".equals(tag)) {
          return new ItemRowAssetMediumSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_asset_medium_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWASSETVIDEOCATEGORY: {
        if ("layout/item_row_asset_video_category_0".equals(tag)) {
          return new ItemRowAssetVideoCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_asset_video_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWASSETVIDEOLARGE: {
        if ("layout/item_row_asset_video_large_0".equals(tag)) {
          return new ItemRowAssetVideoLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_asset_video_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWEMPTY: {
        if ("layout/item_row_empty_0".equals(tag)) {
          return new ItemRowEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWFILTERPLAYERLIST: {
        if ("layout/item_row_filter_player_list_0".equals(tag)) {
          return new ItemRowFilterPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_filter_player_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWHOMELATESTPHOTOSLISTING: {
        if ("layout/item_row_home_latest_photos_listing_0".equals(tag)) {
          return new ItemRowHomeLatestPhotosListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_latest_photos_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWHOMELATESTSQUADLISTING: {
        if ("layout/item_row_home_latest_squad_listing_0".equals(tag)) {
          return new ItemRowHomeLatestSquadListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_latest_squad_listing is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this method; the next layout in alphabetical order,
      // item_row_home_latest_videos_listing at 101, is handled in internalGetViewDataBinding2.
      case  LAYOUT_ITEMROWHOMELATESTUPDATELISTING: {
        if ("layout/item_row_home_latest_update_listing_0".equals(tag)) {
          return new ItemRowHomeLatestUpdateListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_latest_update_listing is invalid. Received: " + tag);
      }
    }
    // No case matched, so the caller receives null; a tag mismatch inside a matched case never
    // reaches this line because it throws first.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the third group of fifty, with the same exact tag check
   * before constructing each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2 routes item_row_home_latest_videos_listing here, although the
      // sibling listings at 98 to 100 are served by the previous method.
      case  LAYOUT_ITEMROWHOMELATESTVIDEOSLISTING: {
        if ("layout/item_row_home_latest_videos_listing_0".equals(tag)) {
          return new ItemRowHomeLatestVideosListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_latest_videos_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWHOMELISTINGADBANNER: {
        if ("layout/item_row_home_listing_ad_banner_0".equals(tag)) {
          return new ItemRowHomeListingAdBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_listing_ad_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWHOMELUCKY: {
        if ("layout/item_row_home_lucky_0".equals(tag)) {
          return new ItemRowHomeLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWHOMEMATCHSCORE: {
        if ("layout/item_row_home_match_score_0".equals(tag)) {
          return new ItemRowHomeMatchScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_match_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWHOMESHORTS: {
        if ("layout/item_row_home_shorts_0".equals(tag)) {
          return new ItemRowHomeShortsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_shorts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWHOMESQUAD: {
        if ("layout/item_row_home_squad_0".equals(tag)) {
          return new ItemRowHomeSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_squad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWHOMEVIDEO: {
        if ("layout/item_row_home_video_0".equals(tag)) {
          return new ItemRowHomeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWHOMEVIDEOLARGE: {
        if ("layout/item_row_home_video_large_0".equals(tag)) {
          return new ItemRowHomeVideoLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_home_video_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWMENU: {
        if ("layout/item_row_menu_0".equals(tag)) {
          return new ItemRowMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_menu is invalid. Received: " + tag);
      }
      // Ids are assigned per layout file, so rows with related roles, such as the network-state
      // row here and the paging loader at 89, are matched by separate cases in separate methods.
      case  LAYOUT_ITEMROWNETWORKSTATE: {
        if ("layout/item_row_network_state_0".equals(tag)) {
          return new ItemRowNetworkStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_network_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWNEWS: {
        if ("layout/item_row_news_0".equals(tag)) {
          return new ItemRowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSQUAD: {
        if ("layout/item_row_squad_0".equals(tag)) {
          return new ItemRowSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_squad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSTANDING: {
        if ("layout/item_row_standing_0".equals(tag)) {
          return new ItemRowStandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_standing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWVIDEODETAIL: {
        if ("layout/item_row_video_detail_0".equals(tag)) {
          return new ItemRowVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRULESDARK: {
        if ("layout/item_rules_dark_0".equals(tag)) {
          return new ItemRulesDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rules_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRULESLIGHT: {
        if ("layout/item_rules_light_0".equals(tag)) {
          return new ItemRulesLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rules_light is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHORTSLISTING: {
        if ("layout/item_shorts_listing_0".equals(tag)) {
          return new ItemShortsListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shorts_listing is invalid. Received: " + tag);
      }
      // item_show_case (118) and item_home_showcase (83) are different layouts whose names are
      // spelled differently; the tag here must be layout/item_show_case_0, and
      // ItemShowCaseBindingImpl is built only for this one.
      case  LAYOUT_ITEMSHOWCASE: {
        if ("layout/item_show_case_0".equals(tag)) {
          return new ItemShowCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_case is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDEPROGRESS: {
        if ("layout/item_slide_progress_0".equals(tag)) {
          return new ItemSlideProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLPHOTOSLIST: {
        if ("layout/item_small_photos_list_0".equals(tag)) {
          return new ItemSmallPhotosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_photos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORYDETAILSLIDEPROGRESS: {
        if ("layout/item_story_detail_slide_progress_0".equals(tag)) {
          return new ItemStoryDetailSlideProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_detail_slide_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORYDETAILS: {
        if ("layout/item_story_details_0".equals(tag)) {
          return new ItemStoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUGCLARGE: {
        if ("layout/item_ugc_large_0".equals(tag)) {
          return new ItemUgcLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ugc_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUGCPOST: {
        if ("layout/item_ugc_post_0".equals(tag)) {
          return new ItemUgcPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ugc_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUGCSMALL: {
        if ("layout/item_ugc_small_0".equals(tag)) {
          return new ItemUgcSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ugc_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSLIDE: {
        if ("layout/item_video_slide_0".equals(tag)) {
          return new ItemVideoSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHER: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      // The layout_* files start at 129; their tags keep the full file name after the layout/
      // prefix, so the literal reads layout/layout_asset_detail_header_0 with the word layout
      // twice.
      case  LAYOUT_LAYOUTASSETDETAILHEADER: {
        if ("layout/layout_asset_detail_header_0".equals(tag)) {
          return new LayoutAssetDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_asset_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMENTDARK: {
        if ("layout/layout_comment_dark_0".equals(tag)) {
          return new LayoutCommentDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMENTLIGHT: {
        if ("layout/layout_comment_light_0".equals(tag)) {
          return new LayoutCommentLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_light is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMTOOLBAR: {
        if ("layout/layout_custom_toolbar_0".equals(tag)) {
          return new LayoutCustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEARMOREPOINT: {
        if ("layout/layout_ear_more_point_0".equals(tag)) {
          return new LayoutEarMorePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ear_more_point is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFANLEADERBOARD: {
        if ("layout/layout_fan_leaderboard_0".equals(tag)) {
          return new LayoutFanLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fan_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFREQUENTLYASKQUESTION: {
        if ("layout/layout_frequently_ask_question_0".equals(tag)) {
          return new LayoutFrequentlyAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_frequently_ask_question is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEFANLEADERBOARD: {
        if ("layout/layout_home_fan_leaderboard_0".equals(tag)) {
          return new LayoutHomeFanLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_fan_leaderboard is invalid. Received: " + tag);
      }
      // The live, previous and upcoming match-score layouts, 137 to 139, each have their own tag
      // and binding; this mapper never chooses among them, since the layout id passed in already
      // fixes which one is built.
      case  LAYOUT_LAYOUTHOMELIVEMATCHSCORE: {
        if ("layout/layout_home_live_match_score_0".equals(tag)) {
          return new LayoutHomeLiveMatchScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_live_match_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPREVIOUSMATCHSCORE: {
        if ("layout/layout_home_previous_match_score_0".equals(tag)) {
          return new LayoutHomePreviousMatchScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_previous_match_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEUPCOMINGMATCHSCORE: {
        if ("layout/layout_home_upcoming_match_score_0".equals(tag)) {
          return new LayoutHomeUpcomingMatchScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_upcoming_match_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLATESTPHOTO: {
        if ("layout/layout_latest_photo_0".equals(tag)) {
          return new LayoutLatestPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_latest_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPICTUREPICKER: {
        if ("layout/layout_picture_picker_0".equals(tag)) {
          return new LayoutPicturePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_picture_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLAYERSKILL: {
        if ("layout/layout_player_skill_0".equals(tag)) {
          return new LayoutPlayerSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_player_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILESTREAK: {
        if ("layout/layout_profile_streak_0".equals(tag)) {
          return new LayoutProfileStreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_streak is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREDEEMTRANSACTION: {
        if ("layout/layout_redeem_transaction_0".equals(tag)) {
          return new LayoutRedeemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_redeem_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHARE: {
        if ("layout/layout_share_0".equals(tag)) {
          return new LayoutShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCIALLOGINSIGNUP: {
        if ("layout/layout_social_login_signup_0".equals(tag)) {
          return new LayoutSocialLoginSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_social_login_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEXTSHARE: {
        if ("layout/layout_text_share_0".equals(tag)) {
          return new LayoutTextShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEXTSHAREMEDIUM: {
        if ("layout/layout_text_share_medium_0".equals(tag)) {
          return new LayoutTextShareMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_share_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARFILTER: {
        if ("layout/layout_toolbar_filter_0".equals(tag)) {
          return new LayoutToolbarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARFILTERFRAGMENT: {
        if ("layout/layout_toolbar_filter_fragment_0".equals(tag)) {
          return new LayoutToolbarFilterFragmentBindingImpl(component, view);
        }
        // Id 150 and the last case of this method, since (150 - 1) / 50 = 2; layout_toolbar_share
        // at 151 is served by the next method.
        throw new IllegalArgumentException("The tag for layout_toolbar_filter_fragment is invalid. Received: " + tag);
      }
    }
    // Null here means the internal id had no case in this method's range; getDataBinder passes it
    // on unchanged.
    return null;
  }

  /**
   * Handles the last eight internal ids, 151 to 158. The group is short because the count of
   * layouts, 158, is not a multiple of fifty; ids 159 to 200 would also route here, and up to that
   * point no new switch method is needed.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTTOOLBARSHARE: {
        if ("layout/layout_toolbar_share_0".equals(tag)) {
          return new LayoutToolbarShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERPOINT: {
        if ("layout/layout_user_point_0".equals(tag)) {
          return new LayoutUserPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_point is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTINGACTIVITY: {
        if ("layout/listing_activity_0".equals(tag)) {
          return new ListingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_activity is invalid. Received: " + tag);
      }
      // For re_captcha the class built is CaptchaDialogBindingImpl rather than one named after the
      // file, while the tag check still uses the file name, layout/re_captcha_0.
      case  LAYOUT_RECAPTCHA: {
        if ("layout/re_captcha_0".equals(tag)) {
          return new CaptchaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for re_captcha is invalid. Received: " + tag);
      }
      case  LAYOUT_REELITEM: {
        if ("layout/reel_item_0".equals(tag)) {
          return new ReelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHORTLISTVIEWHOLDER: {
        if ("layout/short_list_viewholder_0".equals(tag)) {
          return new ShortListViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for short_list_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_SHORTSBANNERIMAGE: {
        if ("layout/shorts_banner_image_0".equals(tag)) {
          return new ShortsBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shorts_banner_image is invalid. Received: " + tag);
      }
      // Id 158, the highest in use and the last case across all four methods; (158 - 1) / 50 = 3.
      case  LAYOUT_SHORTSVIDEOFRAGMENT: {
        if ("layout/shorts_video_fragment_0".equals(tag)) {
          return new ShortsVideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shorts_video_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for ids in this method's range, 151 to 200, that have no case here; ids 159 to 200
    // appear in no table, so they never arrive from getDataBinder.
    return null;
  }

  /**
   * Main entry point: turns a layout resource id and its inflated root view into a binding.
   * Resource ids this mapper does not own read back as internal id 0 and produce null, which tells
   * the caller this mapper has no binding for that id. A registered layout whose root view carries
   * no tag throws, and one whose tag does not match throws from the chosen switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a resource id from another module, or
    // from a layout without data binding, yields 0 here. Example: R.layout.fragment_search gives
    // 49.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero and negative values stop here; only registered layouts, 1 to 158, go on to the tag
    // check, so a view from an unknown layout never has its tag read.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down to the selected method, which compares it with the
      // exact string expected for that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails before routing, with a RuntimeException instead of the
        // IllegalArgumentException used for a wrong tag, so the two failures can be told apart by
        // type and message.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers 1 to 50. Example: fragment_search is 49, (49 - 1) / 50 = 0, so it is
        // built by internalGetViewDataBinding0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers 51 to 100; for fragment_video_details, id 58, (58 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers 101 to 150; item_voucher at 128 gives (128 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers 151 to 200, of which only 151 to 158 exist. Integer division
        // truncates, so id 151 gives 150 / 50 = 3 and id 158 gives 157 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layout ids end here; a quotient outside 0 to 3 would end here too, but ids 1 to 158
    // never produce one.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views; the tag is taken from the
   * first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id translation as the single-view overload; an id this mapper does not own
    // yields 0 and the method returns null without touching the views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the tags of any further views in the array are not
      // inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag failure and message as the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as one read from a view, to the R.layout id whose
   * binding expects it. It returns 0 both for a null tag and for an unknown one, so callers cannot
   * tell those cases apart; Android never assigns 0 as a resource id, so 0 cannot collide with a
   * real layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking null first makes the 0 result explicit; HashMap would accept a null key and return
    // null, which the lines below would also turn into 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so its 158 entries are
    // built on the first call to this method rather than when the outer class loads. Example:
    // "layout/fragment_search_0" returns R.layout.fragment_search.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, mapped to 0 here; unboxing tmpVal without the check would throw a
    // NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name using InnerBrLookup. Ids 0 to 17 are known; any
   * other id, negative ones included, gets null from SparseArray.get, and this method passes that
   * null on.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like InnerLayoutIdLookup, InnerBrLookup fills its table on first use. Example: 16 gives
    // "viewModel" and 17 gives "viewmodel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that are used together with this one, each answering for the layouts
   * and property ids of its own module. A new list holding new mapper instances is built on every
   * call, and nothing here caches it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data-binding baseAdapters package, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.renrerio.filter_you package. Each module that ships its own binding
    // layouts needs an entry in this list.
    result.add(new com.renrerio.filter_you.DataBinderMapperImpl());
    // The list keeps insertion order: the library mapper first, then the second module's mapper.
    return result;
  }

  /**
   * Holder class for the property-name table. As a static nested class it is initialized by the
   * JVM only when sKeys is first read, in convertBrIdToString, and that initialization runs
   * exactly once even when several threads reach it at the same time.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 18 matches the 18 ids, 0 to 17; keys are the property ids and values the names
     * exactly as written.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 maps to "_all", the data-binding name for the id that stands for every property at
      // once; ids 1 to 17 follow the case-sensitive alphabetical order of the remaining names.
      sKeys.put(0, "_all");
      sKeys.put(1, "commentModel");
      sKeys.put(2, "configManager");
      sKeys.put(3, "homeViewModel");
      sKeys.put(4, "incompleteProfileViewModel");
      sKeys.put(5, "itemData");
      sKeys.put(6, "loginViewModel");
      sKeys.put(7, "loginViewModelV2");
      sKeys.put(8, "loyaltyViewModel");
      sKeys.put(9, "mainViewModel");
      sKeys.put(10, "model");
      // viewModel (16) and viewmodel (17) differ only in the case of one letter and keep separate
      // ids; SparseArray lookups are by number, so the two names never clash here.
      sKeys.put(11, "newsModel");
      sKeys.put(12, "profileViewModel");
      sKeys.put(13, "redeemFormViewModel");
      // The name is stored exactly as spelled, transacionViewModel, and convertBrIdToString
      // returns this spelling for id 14.
      sKeys.put(14, "transacionViewModel");
      sKeys.put(15, "videoDetailViewModel");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId, initialized lazily on first
   * access just like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 158 up to a table of 256 buckets, whose resize
     * threshold at the default load factor 0.75 is 192, so all 158 puts fit without a rehash. The
     * capacity is only a starting size, not a limit on entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(158);

    static {
      // Keys use the fully qualified com.renlaro.gujaratTitans.R, while INTERNAL_LAYOUT_ID_LOOKUP
      // uses R from the same package; both name the same class. Each key must equal the literal
      // tested in the matching switch case. Otherwise getLayoutId returns a layout id whose
      // binding then rejects the same tag.
      sKeys.put("layout/activity_auth_0", com.renlaro.gujaratTitans.R.layout.activity_auth);
      sKeys.put("layout/activity_delete_account_0", com.renlaro.gujaratTitans.R.layout.activity_delete_account);
      sKeys.put("layout/activity_full_screen_video_0", com.renlaro.gujaratTitans.R.layout.activity_full_screen_video);
      sKeys.put("layout/activity_intro_0", com.renlaro.gujaratTitans.R.layout.activity_intro);
      sKeys.put("layout/activity_main_0", com.renlaro.gujaratTitans.R.layout.activity_main);
      sKeys.put("layout/activity_restore_account_0", com.renlaro.gujaratTitans.R.layout.activity_restore_account);
      sKeys.put("layout/activity_splash_0", com.renlaro.gujaratTitans.R.layout.activity_splash);
      sKeys.put("layout/activity_story_details_0", com.renlaro.gujaratTitans.R.layout.activity_story_details);
      sKeys.put("layout/activity_toolbar_base_0", com.renlaro.gujaratTitans.R.layout.activity_toolbar_base);
      sKeys.put("layout/activity_video_details_0", com.renlaro.gujaratTitans.R.layout.activity_video_details);
      sKeys.put("layout/activity_webview_0", com.renlaro.gujaratTitans.R.layout.activity_webview);
      sKeys.put("layout/activity_widget_configuration_0", com.renlaro.gujaratTitans.R.layout.activity_widget_configuration);
      sKeys.put("layout/dialog_banner_0", com.renlaro.gujaratTitans.R.layout.dialog_banner);
      sKeys.put("layout/dialog_fav_player_0", com.renlaro.gujaratTitans.R.layout.dialog_fav_player);
      sKeys.put("layout/dialog_redeem_details_0", com.renlaro.gujaratTitans.R.layout.dialog_redeem_details);
      sKeys.put("layout/dialog_redeem_form_0", com.renlaro.gujaratTitans.R.layout.dialog_redeem_form);
      sKeys.put("layout/dialog_redeem_gift_form_0", com.renlaro.gujaratTitans.R.layout.dialog_redeem_gift_form);
      sKeys.put("layout/dialog_redeem_name_form_0", com.renlaro.gujaratTitans.R.layout.dialog_redeem_name_form);
      sKeys.put("layout/dialog_report_comment_0", com.renlaro.gujaratTitans.R.layout.dialog_report_comment);
      sKeys.put("layout/dialog_reported_successfully_0", com.renlaro.gujaratTitans.R.layout.dialog_reported_successfully);
      sKeys.put("layout/dialog_streak_calender_0", com.renlaro.gujaratTitans.R.layout.dialog_streak_calender);
      sKeys.put("layout/dialog_user_details_0", com.renlaro.gujaratTitans.R.layout.dialog_user_details);
      sKeys.put("layout/dialog_user_interest_0", com.renlaro.gujaratTitans.R.layout.dialog_user_interest);
      sKeys.put("layout/fam_wall_activity_0", com.renlaro.gujaratTitans.R.layout.fam_wall_activity);
      sKeys.put("layout/fragment_delete_account_confirmation_0", com.renlaro.gujaratTitans.R.layout.fragment_delete_account_confirmation);
      sKeys.put("layout/fragment_delete_account_request_0", com.renlaro.gujaratTitans.R.layout.fragment_delete_account_request);
      sKeys.put("layout/fragment_fan_upload_0", com.renlaro.gujaratTitans.R.layout.fragment_fan_upload);
      sKeys.put("layout/fragment_fan_zone_0", com.renlaro.gujaratTitans.R.layout.fragment_fan_zone);
      sKeys.put("layout/fragment_fanloyalty_0", com.renlaro.gujaratTitans.R.layout.fragment_fanloyalty);
      sKeys.put("layout/fragment_filter_0", com.renlaro.gujaratTitans.R.layout.fragment_filter);
      sKeys.put("layout/fragment_home_layout_0", com.renlaro.gujaratTitans.R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_incomplete_profilev2_0", com.renlaro.gujaratTitans.R.layout.fragment_incomplete_profilev2);
      sKeys.put("layout/fragment_loginv2_0", com.renlaro.gujaratTitans.R.layout.fragment_loginv2);
      sKeys.put("layout/fragment_more_layout_0", com.renlaro.gujaratTitans.R.layout.fragment_more_layout);
      sKeys.put("layout/fragment_my_profile_0", com.renlaro.gujaratTitans.R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_news_detail_0", com.renlaro.gujaratTitans.R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_news_layout_0", com.renlaro.gujaratTitans.R.layout.fragment_news_layout);
      sKeys.put("layout/fragment_otpverify_0", com.renlaro.gujaratTitans.R.layout.fragment_otpverify);
      sKeys.put("layout/fragment_password_recovery_mail_0", com.renlaro.gujaratTitans.R.layout.fragment_password_recovery_mail);
      sKeys.put("layout/fragment_photo_detail_0", com.renlaro.gujaratTitans.R.layout.fragment_photo_detail);
      sKeys.put("layout/fragment_photo_listing_0", com.renlaro.gujaratTitans.R.layout.fragment_photo_listing);
      sKeys.put("layout/fragment_post_ugc_0", com.renlaro.gujaratTitans.R.layout.fragment_post_ugc);
      sKeys.put("layout/fragment_redeem_list_0", com.renlaro.gujaratTitans.R.layout.fragment_redeem_list);
      sKeys.put("layout/fragment_registration_complete_0", com.renlaro.gujaratTitans.R.layout.fragment_registration_complete);
      sKeys.put("layout/fragment_reset_password_0", com.renlaro.gujaratTitans.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_restore_account_confirmation_0", com.renlaro.gujaratTitans.R.layout.fragment_restore_account_confirmation);
      sKeys.put("layout/fragment_restore_account_request_0", com.renlaro.gujaratTitans.R.layout.fragment_restore_account_request);
      sKeys.put("layout/fragment_rewards_list_0", com.renlaro.gujaratTitans.R.layout.fragment_rewards_list);
      sKeys.put("layout/fragment_search_0", com.renlaro.gujaratTitans.R.layout.fragment_search);
      sKeys.put("layout/fragment_short_listing_0", com.renlaro.gujaratTitans.R.layout.fragment_short_listing);
      sKeys.put("layout/fragment_squad_layout_0", com.renlaro.gujaratTitans.R.layout.fragment_squad_layout);
      sKeys.put("layout/fragment_stepathlon_webview_0", com.renlaro.gujaratTitans.R.layout.fragment_stepathlon_webview);
      sKeys.put("layout/fragment_submit_fan_media_0", com.renlaro.gujaratTitans.R.layout.fragment_submit_fan_media);
      sKeys.put("layout/fragment_terms_and_condition_0", com.renlaro.gujaratTitans.R.layout.fragment_terms_and_condition);
      sKeys.put("layout/fragment_transaction_list_0", com.renlaro.gujaratTitans.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_ugc_thankyou_0", com.renlaro.gujaratTitans.R.layout.fragment_ugc_thankyou);
      sKeys.put("layout/fragment_verification_mail_0", com.renlaro.gujaratTitans.R.layout.fragment_verification_mail);
      sKeys.put("layout/fragment_video_details_0", com.renlaro.gujaratTitans.R.layout.fragment_video_details);
      sKeys.put("layout/fragment_videos_category_layout_0", com.renlaro.gujaratTitans.R.layout.fragment_videos_category_layout);
      sKeys.put("layout/fragment_videos_layout_0", com.renlaro.gujaratTitans.R.layout.fragment_videos_layout);
      sKeys.put("layout/item_comment_dark_0", com.renlaro.gujaratTitans.R.layout.item_comment_dark);
      sKeys.put("layout/item_comment_light_0", com.renlaro.gujaratTitans.R.layout.item_comment_light);
      sKeys.put("layout/item_expanded_row_news_0", com.renlaro.gujaratTitans.R.layout.item_expanded_row_news);
      sKeys.put("layout/item_fan_leaderboard_0", com.renlaro.gujaratTitans.R.layout.item_fan_leaderboard);
      sKeys.put("layout/item_fanzone_0", com.renlaro.gujaratTitans.R.layout.item_fanzone);
      sKeys.put("layout/item_featured_photos_list_0", com.renlaro.gujaratTitans.R.layout.item_featured_photos_list);
      sKeys.put("layout/item_filter_0", com.renlaro.gujaratTitans.R.layout.item_filter);
      sKeys.put("layout/item_filter_type_0", com.renlaro.gujaratTitans.R.layout.item_filter_type);
      sKeys.put("layout/item_first_photo_list_0", com.renlaro.gujaratTitans.R.layout.item_first_photo_list);
      sKeys.put("layout/item_form_field_0", com.renlaro.gujaratTitans.R.layout.item_form_field);
      sKeys.put("layout/item_frequently_ask_question_0", com.renlaro.gujaratTitans.R.layout.item_frequently_ask_question);
      sKeys.put("layout/item_home_container_fanzone_0", com.renlaro.gujaratTitans.R.layout.item_home_container_fanzone);
      sKeys.put("layout/item_home_container_matches_0", com.renlaro.gujaratTitans.R.layout.item_home_container_matches);
      sKeys.put("layout/item_home_container_shop_0", com.renlaro.gujaratTitans.R.layout.item_home_container_shop);
      sKeys.put("layout/item_home_container_standing_0", com.renlaro.gujaratTitans.R.layout.item_home_container_standing);
      sKeys.put("layout/item_home_expanded_row_news_0", com.renlaro.gujaratTitans.R.layout.item_home_expanded_row_news);
      sKeys.put("layout/item_home_photo_large_0", com.renlaro.gujaratTitans.R.layout.item_home_photo_large);
      sKeys.put("layout/item_home_photo_medium_0", com.renlaro.gujaratTitans.R.layout.item_home_photo_medium);
      sKeys.put("layout/item_home_player_stories_0", com.renlaro.gujaratTitans.R.layout.item_home_player_stories);
      sKeys.put("layout/item_home_reels_view_holder_0", com.renlaro.gujaratTitans.R.layout.item_home_reels_view_holder);
      sKeys.put("layout/item_home_row_fanzone_0", com.renlaro.gujaratTitans.R.layout.item_home_row_fanzone);
      sKeys.put("layout/item_home_shop_0", com.renlaro.gujaratTitans.R.layout.item_home_shop);
      sKeys.put("layout/item_home_showcase_0", com.renlaro.gujaratTitans.R.layout.item_home_showcase);
      sKeys.put("layout/item_home_story_views_0", com.renlaro.gujaratTitans.R.layout.item_home_story_views);
      sKeys.put("layout/item_home_widegt_heading_0", com.renlaro.gujaratTitans.R.layout.item_home_widegt_heading);
      sKeys.put("layout/item_image_slide_0", com.renlaro.gujaratTitans.R.layout.item_image_slide);
      sKeys.put("layout/item_main_menu_0", com.renlaro.gujaratTitans.R.layout.item_main_menu);
      sKeys.put("layout/item_pager_empty_0", com.renlaro.gujaratTitans.R.layout.item_pager_empty);
      sKeys.put("layout/item_pagging_loader_0", com.renlaro.gujaratTitans.R.layout.item_pagging_loader);
      sKeys.put("layout/item_row_asset_large_0", com.renlaro.gujaratTitans.R.layout.item_row_asset_large);
      sKeys.put("layout/item_row_asset_medium_0", com.renlaro.gujaratTitans.R.layout.item_row_asset_medium);
      sKeys.put("layout/item_row_asset_medium_photo_0", com.renlaro.gujaratTitans.R.layout.item_row_asset_medium_photo);
      sKeys.put("layout/item_row_asset_medium_search_0", com.renlaro.gujaratTitans.R.layout.item_row_asset_medium_search);
      sKeys.put("layout/item_row_asset_video_category_0", com.renlaro.gujaratTitans.R.layout.item_row_asset_video_category);
      sKeys.put("layout/item_row_asset_video_large_0", com.renlaro.gujaratTitans.R.layout.item_row_asset_video_large);
      sKeys.put("layout/item_row_empty_0", com.renlaro.gujaratTitans.R.layout.item_row_empty);
      sKeys.put("layout/item_row_filter_player_list_0", com.renlaro.gujaratTitans.R.layout.item_row_filter_player_list);
      sKeys.put("layout/item_row_home_latest_photos_listing_0", com.renlaro.gujaratTitans.R.layout.item_row_home_latest_photos_listing);
      sKeys.put("layout/item_row_home_latest_squad_listing_0", com.renlaro.gujaratTitans.R.layout.item_row_home_latest_squad_listing);
      sKeys.put("layout/item_row_home_latest_update_listing_0", com.renlaro.gujaratTitans.R.layout.item_row_home_latest_update_listing);
      sKeys.put("layout/item_row_home_latest_videos_listing_0", com.renlaro.gujaratTitans.R.layout.item_row_home_latest_videos_listing);
      sKeys.put("layout/item_row_home_listing_ad_banner_0", com.renlaro.gujaratTitans.R.layout.item_row_home_listing_ad_banner);
      sKeys.put("layout/item_row_home_lucky_0", com.renlaro.gujaratTitans.R.layout.item_row_home_lucky);
      sKeys.put("layout/item_row_home_match_score_0", com.renlaro.gujaratTitans.R.layout.item_row_home_match_score);
      sKeys.put("layout/item_row_home_shorts_0", com.renlaro.gujaratTitans.R.layout.item_row_home_shorts);
      sKeys.put("layout/item_row_home_squad_0", com.renlaro.gujaratTitans.R.layout.item_row_home_squad);
      sKeys.put("layout/item_row_home_video_0", com.renlaro.gujaratTitans.R.layout.item_row_home_video);
      sKeys.put("layout/item_row_home_video_large_0", com.renlaro.gujaratTitans.R.layout.item_row_home_video_large);
      sKeys.put("layout/item_row_menu_0", com.renlaro.gujaratTitans.R.layout.item_row_menu);
      sKeys.put("layout/item_row_network_state_0", com.renlaro.gujaratTitans.R.layout.item_row_network_state);
      sKeys.put("layout/item_row_news_0", com.renlaro.gujaratTitans.R.layout.item_row_news);
      sKeys.put("layout/item_row_squad_0", com.renlaro.gujaratTitans.R.layout.item_row_squad);
      sKeys.put("layout/item_row_standing_0", com.renlaro.gujaratTitans.R.layout.item_row_standing);
      sKeys.put("layout/item_row_video_detail_0", com.renlaro.gujaratTitans.R.layout.item_row_video_detail);
      sKeys.put("layout/item_rules_dark_0", com.renlaro.gujaratTitans.R.layout.item_rules_dark);
      sKeys.put("layout/item_rules_light_0", com.renlaro.gujaratTitans.R.layout.item_rules_light);
      sKeys.put("layout/item_shorts_listing_0", com.renlaro.gujaratTitans.R.layout.item_shorts_listing);
      sKeys.put("layout/item_show_case_0", com.renlaro.gujaratTitans.R.layout.item_show_case);
      sKeys.put("layout/item_slide_progress_0", com.renlaro.gujaratTitans.R.layout.item_slide_progress);
      sKeys.put("layout/item_small_photos_list_0", com.renlaro.gujaratTitans.R.layout.item_small_photos_list);
      sKeys.put("layout/item_story_detail_slide_progress_0", com.renlaro.gujaratTitans.R.layout.item_story_detail_slide_progress);
      sKeys.put("layout/item_story_details_0", com.renlaro.gujaratTitans.R.layout.item_story_details);
      sKeys.put("layout/item_transaction_0", com.renlaro.gujaratTitans.R.layout.item_transaction);
      sKeys.put("layout/item_ugc_large_0", com.renlaro.gujaratTitans.R.layout.item_ugc_large);
      sKeys.put("layout/item_ugc_post_0", com.renlaro.gujaratTitans.R.layout.item_ugc_post);
      sKeys.put("layout/item_ugc_small_0", com.renlaro.gujaratTitans.R.layout.item_ugc_small);
      sKeys.put("layout/item_video_slide_0", com.renlaro.gujaratTitans.R.layout.item_video_slide);
      sKeys.put("layout/item_voucher_0", com.renlaro.gujaratTitans.R.layout.item_voucher);
      sKeys.put("layout/layout_asset_detail_header_0", com.renlaro.gujaratTitans.R.layout.layout_asset_detail_header);
      sKeys.put("layout/layout_comment_dark_0", com.renlaro.gujaratTitans.R.layout.layout_comment_dark);
      sKeys.put("layout/layout_comment_light_0", com.renlaro.gujaratTitans.R.layout.layout_comment_light);
      sKeys.put("layout/layout_custom_toolbar_0", com.renlaro.gujaratTitans.R.layout.layout_custom_toolbar);
      sKeys.put("layout/layout_ear_more_point_0", com.renlaro.gujaratTitans.R.layout.layout_ear_more_point);
      sKeys.put("layout/layout_fan_leaderboard_0", com.renlaro.gujaratTitans.R.layout.layout_fan_leaderboard);
      sKeys.put("layout/layout_frequently_ask_question_0", com.renlaro.gujaratTitans.R.layout.layout_frequently_ask_question);
      sKeys.put("layout/layout_home_fan_leaderboard_0", com.renlaro.gujaratTitans.R.layout.layout_home_fan_leaderboard);
      sKeys.put("layout/layout_home_live_match_score_0", com.renlaro.gujaratTitans.R.layout.layout_home_live_match_score);
      sKeys.put("layout/layout_home_previous_match_score_0", com.renlaro.gujaratTitans.R.layout.layout_home_previous_match_score);
      sKeys.put("layout/layout_home_upcoming_match_score_0", com.renlaro.gujaratTitans.R.layout.layout_home_upcoming_match_score);
      sKeys.put("layout/layout_latest_photo_0", com.renlaro.gujaratTitans.R.layout.layout_latest_photo);
      sKeys.put("layout/layout_picture_picker_0", com.renlaro.gujaratTitans.R.layout.layout_picture_picker);
      sKeys.put("layout/layout_player_skill_0", com.renlaro.gujaratTitans.R.layout.layout_player_skill);
      sKeys.put("layout/layout_profile_streak_0", com.renlaro.gujaratTitans.R.layout.layout_profile_streak);
      sKeys.put("layout/layout_redeem_transaction_0", com.renlaro.gujaratTitans.R.layout.layout_redeem_transaction);
      sKeys.put("layout/layout_share_0", com.renlaro.gujaratTitans.R.layout.layout_share);
      sKeys.put("layout/layout_social_login_signup_0", com.renlaro.gujaratTitans.R.layout.layout_social_login_signup);
      sKeys.put("layout/layout_text_share_0", com.renlaro.gujaratTitans.R.layout.layout_text_share);
      sKeys.put("layout/layout_text_share_medium_0", com.renlaro.gujaratTitans.R.layout.layout_text_share_medium);
      sKeys.put("layout/layout_toolbar_filter_0", com.renlaro.gujaratTitans.R.layout.layout_toolbar_filter);
      sKeys.put("layout/layout_toolbar_filter_fragment_0", com.renlaro.gujaratTitans.R.layout.layout_toolbar_filter_fragment);
      sKeys.put("layout/layout_toolbar_share_0", com.renlaro.gujaratTitans.R.layout.layout_toolbar_share);
      sKeys.put("layout/layout_user_point_0", com.renlaro.gujaratTitans.R.layout.layout_user_point);
      sKeys.put("layout/listing_activity_0", com.renlaro.gujaratTitans.R.layout.listing_activity);
      // re_captcha keeps its file name in the key, layout/re_captcha_0, even though the binding
      // built for it is CaptchaDialogBindingImpl; every key here follows the layout file, never
      // the binding class.
      sKeys.put("layout/re_captcha_0", com.renlaro.gujaratTitans.R.layout.re_captcha);
      sKeys.put("layout/reel_item_0", com.renlaro.gujaratTitans.R.layout.reel_item);
      sKeys.put("layout/short_list_viewholder_0", com.renlaro.gujaratTitans.R.layout.short_list_viewholder);
      sKeys.put("layout/shorts_banner_image_0", com.renlaro.gujaratTitans.R.layout.shorts_banner_image);
      // Last of the 158 keys, matching internal id 158; a HashMap keeps no order, so placing it
      // last only mirrors the alphabetical order used in the other tables.
      sKeys.put("layout/shorts_video_fragment_0", com.renlaro.gujaratTitans.R.layout.shorts_video_fragment);
    }
  }
}
