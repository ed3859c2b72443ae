package com.renlaro.gujaratTitans;

import android.app.Activity;
import com.renlaro.gujaratTitans.framework.ui.MainViewModel;
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountViewModel;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel;
import com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.news.NewsViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.video.VideoViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryViewModel;
import com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel;
import com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.PlayerViewModel;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserDetailsViewModel;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserInterestViewModel;
import com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountViewModel;
import com.renlaro.gujaratTitans.framework.ui.search.SearchViewModel;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsViewModel;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewModel;
import com.renlaro.gujaratTitans.framework.ui.splash.SplashViewModel;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonViewModel;
import com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsViewModel;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostViewModel;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.UploadUGCViewModel;
import dagger.internal.Preconditions;

/**
 * Top-level holder for the component implementations and their builders. ActivityCImpl hangs below
 * the singleton and activity-retained components.
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {
  /**
   * Component for one activity, built by ActivityCBuilder with the singleton component, the
   * activity-retained component and the activity itself.
   */
  private static final class ActivityCImpl extends GujaratTitansApplication_HiltComponents.ActivityC {

    // View model class names used as map keys, plus typed fields for each view model class.
    private static final class LazyClassKeyProvider {
      /**
       * Each key is the fully qualified class name of one view model, so a renamed or moved view
       * model class must get its string here changed to match.
       */
      static String com_renlaro_gujaratTitans_framework_ui_listing_filter_FilterViewModel =
          "com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_news_NewsViewModel =
          "com.renlaro.gujaratTitans.framework.ui.listing.news.NewsViewModel";

      static String
          com_renlaro_gujaratTitans_framework_ui_listing_news_details_NewsDetailViewModel =
          "com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_photos_PhotoListingViewModel =
          "com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingViewModel";

      static String
          com_renlaro_gujaratTitans_framework_ui_listing_photos_detail_PhotoDetailViewModel =
          "com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_squad_SquadViewModel =
          "com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_video_VideoViewModel =
          "com.renlaro.gujaratTitans.framework.ui.listing.video.VideoViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_video_details_VideoDetailViewModel =
          "com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_video_details_fullscreenvideo_FullScreenVideoViewModel =
          "com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_video_videocategory_VideoCategoryViewModel =
          "com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_more_MoreViewModel =
          "com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_profile_viewmodel_ProfileViewModel =
          "com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_PlayerViewModel =
          "com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.PlayerViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserDetailsViewModel =
          "com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserDetailsViewModel";

      static String
          com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserInterestViewModel =
          "com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserInterestViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_report_comment_ReportViewModel =
          "com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_restoreaccount_RestoreAccountViewModel =
          "com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_search_SearchViewModel =
          "com.renlaro.gujaratTitans.framework.ui.search.SearchViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_shorts_ShortsViewModel =
          "com.renlaro.gujaratTitans.framework.ui.shorts.ShortsViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_shorts_listing_ShortsListingViewModel =
          "com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_splash_SplashViewModel =
          "com.renlaro.gujaratTitans.framework.ui.splash.SplashViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_stepathlon_StepathlonViewModel =
          "com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_story_StoryDetailsViewModel =
          "com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_ugc_ugcDetails_UGCPostViewModel =
          "com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_ugc_upload_UploadUGCViewModel =
          "com.renlaro.gujaratTitans.framework.ui.ugc.upload.UploadUGCViewModel";

      /**
       * These typed fields are never assigned here and only carry a type. Each one should name the
       * same class as its string key. Adding a view model means adding both a key and a field.
       */
      MainViewModel com_renlaro_gujaratTitans_framework_ui_MainViewModel2;

      AuthViewModel com_renlaro_gujaratTitans_framework_ui_auth_AuthViewModel2;

      IncompleteProfileViewModelV2 com_renlaro_gujaratTitans_framework_ui_auth_incompleteprofile_IncompleteProfileViewModelV22;

      LoginViewModelV2 com_renlaro_gujaratTitans_framework_ui_auth_login_LoginViewModelV22;

      DeleteAccountViewModel com_renlaro_gujaratTitans_framework_ui_deleteaccount_DeleteAccountViewModel2;

      CouponViewModel com_renlaro_gujaratTitans_framework_ui_fanloyalty_CouponViewModel2;

      FanLoyaltyViewModel com_renlaro_gujaratTitans_framework_ui_fanloyalty_FanLoyaltyViewModel2;

      RedeemFormViewModel com_renlaro_gujaratTitans_framework_ui_fanloyalty_redeem_RedeemFormViewModel2;

      HomeViewModel com_renlaro_gujaratTitans_framework_ui_home_HomeViewModel2;

      FilterViewModel com_renlaro_gujaratTitans_framework_ui_listing_filter_FilterViewModel2;

      NewsViewModel com_renlaro_gujaratTitans_framework_ui_listing_news_NewsViewModel2;

      NewsDetailViewModel com_renlaro_gujaratTitans_framework_ui_listing_news_details_NewsDetailViewModel2;

      PhotoListingViewModel com_renlaro_gujaratTitans_framework_ui_listing_photos_PhotoListingViewModel2;

      PhotoDetailViewModel com_renlaro_gujaratTitans_framework_ui_listing_photos_detail_PhotoDetailViewModel2;

      SquadViewModel com_renlaro_gujaratTitans_framework_ui_listing_squad_SquadViewModel2;

      VideoViewModel com_renlaro_gujaratTitans_framework_ui_listing_video_VideoViewModel2;

      VideoDetailViewModel com_renlaro_gujaratTitans_framework_ui_listing_video_details_VideoDetailViewModel2;

      FullScreenVideoViewModel com_renlaro_gujaratTitans_framework_ui_listing_video_details_fullscreenvideo_FullScreenVideoViewModel2;

      VideoCategoryViewModel com_renlaro_gujaratTitans_framework_ui_listing_video_videocategory_VideoCategoryViewModel2;

      MoreViewModel com_renlaro_gujaratTitans_framework_ui_more_MoreViewModel2;

      ProfileViewModel com_renlaro_gujaratTitans_framework_ui_profile_viewmodel_ProfileViewModel2;

      PlayerViewModel com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_PlayerViewModel2;

      UserDetailsViewModel com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserDetailsViewModel2;

      UserInterestViewModel com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserInterestViewModel2;

      ReportViewModel com_renlaro_gujaratTitans_framework_ui_report_comment_ReportViewModel2;

      RestoreAccountViewModel com_renlaro_gujaratTitans_framework_ui_restoreaccount_RestoreAccountViewModel2;

      SearchViewModel com_renlaro_gujaratTitans_framework_ui_search_SearchViewModel2;

      ShortsViewModel com_renlaro_gujaratTitans_framework_ui_shorts_ShortsViewModel2;

      ShortsListingViewModel com_renlaro_gujaratTitans_framework_ui_shorts_listing_ShortsListingViewModel2;

      SplashViewModel com_renlaro_gujaratTitans_framework_ui_splash_SplashViewModel2;

      StepathlonViewModel com_renlaro_gujaratTitans_framework_ui_stepathlon_StepathlonViewModel2;

      StoryDetailsViewModel com_renlaro_gujaratTitans_framework_ui_story_StoryDetailsViewModel2;

      UGCPostViewModel com_renlaro_gujaratTitans_framework_ui_ugc_ugcDetails_UGCPostViewModel2;

      UploadUGCViewModel com_renlaro_gujaratTitans_framework_ui_ugc_upload_UploadUGCViewModel2;
    }
  }

  /**
   * Builds one ActivityCImpl per activity. The singleton and activity-retained components are
   * fixed when the builder is made. Only the activity is supplied through the builder.
   */
  private static final class ActivityCBuilder
      implements GujaratTitansApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called. build() refuses to run while it is null.
     */
    private Activity activity;

    /**
     * Both parent components are stored as given and passed unchanged to every component this
     * builder makes. All activity components from one builder therefore share the same singleton
     * and retained parents.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null activity fails at once with a NullPointerException from checkNotNull, so the field
     * never holds null after a call. A second call replaces the earlier activity.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      // Returning the builder lets callers chain activity(...).build().
      return this;
    }

    /**
     * Each call creates a new ActivityCImpl. Calling build twice gives two separate activity
     * components for the same activity.
     */
    @Override
    public GujaratTitansApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called. The check happens here,
      // before the component is built.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
