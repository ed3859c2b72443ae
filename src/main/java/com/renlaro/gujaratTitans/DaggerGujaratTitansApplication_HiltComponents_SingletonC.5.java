package com.renlaro.gujaratTitans;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.google.gson.Gson;
import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.mapper.AssetItemEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.ModuleEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.auth.LocationDataMapper;
import com.renlaro.gujaratTitans.data.mapper.details.ArticleDataEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.details.PhotoDataEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.masthead.MasterHeadEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.masthead.MatchEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.masthead.ParticipantEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.streak.EventStreakMapper;
import com.renlaro.gujaratTitans.data.model.navratri.NavratriEventEntityMapper;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.repository.ListingRepositoryImpl;
import com.renlaro.gujaratTitans.framework.helper.CustomRequestInterceptor;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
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
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData_AssistedFactory;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage_AssistedFactory;
import com.renlaro.gujaratTitans.utils.GTEventLogger;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root component for the application. The nested scopes nest strictly: singleton, then
 * activity-retained, then activity, then view, with the view-model scope under activity-retained.
 * Each child receives references to all of its ancestors, so it can reach every binding above it.
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {

  /**
   * Component scoped to one view model. It is created by ViewModelCBuilder with a SavedStateHandle
   * and a ViewModelLifecycle, and sits under the activity-retained scope.
   */
  private static final class ViewModelCImpl extends GujaratTitansApplication_HiltComponents.ViewModelC {

    // View-model class names, looked up as string keys.
    private static final class LazyClassKeyProvider {
      static String com_renlaro_gujaratTitans_framework_ui_auth_AuthViewModel = "com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_shorts_ShortsViewModel = "com.renlaro.gujaratTitans.framework.ui.shorts.ShortsViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_report_comment_ReportViewModel = "com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_fanloyalty_CouponViewModel = "com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_fanloyalty_redeem_RedeemFormViewModel = "com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_profile_viewmodel_ProfileViewModel = "com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_home_HomeViewModel = "com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_MainViewModel = "com.renlaro.gujaratTitans.framework.ui.MainViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_news_details_NewsDetailViewModel = "com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_filter_FilterViewModel = "com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_video_VideoViewModel = "com.renlaro.gujaratTitans.framework.ui.listing.video.VideoViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_splash_SplashViewModel = "com.renlaro.gujaratTitans.framework.ui.splash.SplashViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserDetailsViewModel = "com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserDetailsViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_video_videocategory_VideoCategoryViewModel = "com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_photos_PhotoListingViewModel = "com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_more_MoreViewModel = "com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_shorts_listing_ShortsListingViewModel = "com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_auth_incompleteprofile_IncompleteProfileViewModelV2 = "com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2";

      static String com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserInterestViewModel = "com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserInterestViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_auth_login_LoginViewModelV2 = "com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2";

      static String com_renlaro_gujaratTitans_framework_ui_ugc_upload_UploadUGCViewModel = "com.renlaro.gujaratTitans.framework.ui.ugc.upload.UploadUGCViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_photos_detail_PhotoDetailViewModel = "com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_video_details_fullscreenvideo_FullScreenVideoViewModel = "com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_search_SearchViewModel = "com.renlaro.gujaratTitans.framework.ui.search.SearchViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_deleteaccount_DeleteAccountViewModel = "com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_video_details_VideoDetailViewModel = "com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_ugc_ugcDetails_UGCPostViewModel = "com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_squad_SquadViewModel = "com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_fanloyalty_FanLoyaltyViewModel = "com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_PlayerViewModel = "com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.PlayerViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_listing_news_NewsViewModel = "com.renlaro.gujaratTitans.framework.ui.listing.news.NewsViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_story_StoryDetailsViewModel = "com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_restoreaccount_RestoreAccountViewModel = "com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_stepathlon_StepathlonViewModel = "com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonViewModel";

      /**
       * Each string key above has a typed field here for the same class. Keep the two lists in
       * step, one entry each, when adding or removing a view model.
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
   * Collects the two per-view-model inputs before building. The parent components are fixed when
   * the builder is created and cannot be swapped afterwards.
   */
  private static final class ViewModelCBuilder implements GujaratTitansApplication_HiltComponents.ViewModelC.Builder {
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // checkNotNull throws at once on null, so a missing handle shows up where it was passed in
      // rather than later inside a view model.
      savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same null rule as savedStateHandle; the lifecycle belongs to the single view model this
      // component is built for.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public GujaratTitansApplication_HiltComponents.ViewModelC build() {
      // build() fails fast if either value was never set, so a view-model component never exists
      // without its saved state and lifecycle. The setters can be called in any order; only their
      // presence is checked here.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every call makes a new component, while the singleton and activity-retained components are
      // passed through shared. Two view models built this way therefore share app-wide and
      // activity-retained bindings but never their SavedStateHandle or lifecycle.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component scoped to a single View inside an activity. It keeps references to the activity,
   * activity-retained and singleton components it was built under, so a view can reach bindings
   * from each of them.
   */
  private static final class ViewCImpl extends GujaratTitansApplication_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Requires exactly one View before build(); the three parent components are captured when the
   * builder is made, so a view component always belongs to one activity.
   */
  private static final class ViewCBuilder implements GujaratTitansApplication_HiltComponents.ViewC.Builder {
    private View view;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null is rejected here instead of at build(), so the failure points at the caller that
      // passed it.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public GujaratTitansApplication_HiltComponents.ViewC build() {
      // Guards against build() being called before view(); without it a view component could be
      // created with no View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * App-wide scope; one Provider per binding type. This instance is passed down into every
   * builder, so all child components resolve these types from the same source.
   */
  private static final class SingletonCImpl extends GujaratTitansApplication_HiltComponents.SingletonC {
    private Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider;
    private Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;
    private Provider<ConfigManager> configManagerProvider;
    private Provider<CustomChromeTabIntent> customChromeTabIntentProvider;
    private Provider<CustomRequestInterceptor> customRequestInterceptorProvider;
    private Provider<DataStoreManager> dataStoreManagerProvider;
    private Provider<EventStreakMapper> eventStreakMapperProvider;
    /**
     * Holds a factory rather than the object itself: the factory creates instances once the caller
     * supplies the arguments that are only known at that time.
     */
    private Provider<FetchingMatchData_AssistedFactory> fetchingMatchData_AssistedFactoryProvider;
    /**
     * Same factory pattern as fetchingMatchData_AssistedFactoryProvider; each instance receives
     * its runtime arguments when the factory is called.
     */
    private Provider<FetchingTeamImage_AssistedFactory> fetchingTeamImage_AssistedFactoryProvider;
    private Provider<GTEventLogger> gTEventLoggerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<ListingRepositoryImpl> listingRepositoryImplProvider;
    private Provider<LocationDataMapper> locationDataMapperProvider;
    private Provider<MasterHeadEntityMapper> masterHeadEntityMapperProvider;
    private Provider<MatchEntityMapper> matchEntityMapperProvider;
    private Provider<MoEngageAnalytics> moEngageAnalyticsProvider;
    private Provider<ModuleEntityMapper> moduleEntityMapperProvider;
    private Provider<NavratriEventEntityMapper> navratriEventEntityMapperProvider;
    private Provider<ParticipantEntityMapper> participantEntityMapperProvider;
    private Provider<PhotoDataEntityMapper> photoDataEntityMapperProvider;
  }
}
