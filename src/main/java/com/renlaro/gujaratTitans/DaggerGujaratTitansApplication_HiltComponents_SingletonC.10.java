package com.renlaro.gujaratTitans;

import com.google.common.collect.ImmutableMap;
import com.renlaro.gujaratTitans.framework.ui.MainActivity;
import com.renlaro.gujaratTitans.framework.ui.MainViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity;
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountActivity;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.news.NewsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.VideoViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.PlayerViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserDetailsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserInterestViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountActivity;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.search.SearchActivity;
import com.renlaro.gujaratTitans.framework.ui.search.SearchViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.splash.SplashActivity;
import com.renlaro.gujaratTitans.framework.ui.splash.SplashViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity;
import com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsActivity;
import com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.UploadUGCViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity;
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity;
import com.renlaro.gujaratTitans.framework.ui.widget.WidgetConfiguration;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/**
 * Holds the component implementations for the application-wide dependency graph. Every narrower
 * component below keeps a reference to its parents so it can reach their bindings.
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {

  /**
   * Activity-level component. It holds the singleton and activity-retained parents so the
   * fragment, view and ViewModel builders it hands out can reach every broader scope.
   */
  private static final class ActivityCImpl extends GujaratTitansApplication_HiltComponents.ActivityC {
    /**
     * A self-reference passed to child builders, so fragment and view components resolve
     * activity-scoped bindings against this exact instance.
     */
    private final ActivityCImpl activityCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Each public injector hands off to a private helper that returns the instance. The return
     * value is dropped because the caller already holds the activity.
     */
    @Override
    public void injectRestoreAccountActivity(RestoreAccountActivity activity) {
      injectRestoreAccountActivity2(activity);
    }

    @Override
    public void injectSearchActivity(SearchActivity activity) {
      injectSearchActivity2(activity);
    }

    @Override
    public void injectShortsActivity(ShortsActivity activity) {
      injectShortsActivity2(activity);
    }

    @Override
    public void injectSplashActivity(SplashActivity activity) {
      injectSplashActivity2(activity);
    }

    @Override
    public void injectStepathlonWebViewActivity(StepathlonWebViewActivity activity) {
      injectStepathlonWebViewActivity2(activity);
    }

    @Override
    public void injectStoryDetailsActivity(StoryDetailsActivity activity) {
      injectStoryDetailsActivity2(activity);
    }

    @Override
    public void injectFamWallActivity(FamWallActivity activity) {
      injectFamWallActivity2(activity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity activity) {
      injectWebViewActivity2(activity);
    }

    @Override
    public void injectWebViewHeaderActivity(WebViewHeaderActivity activity) {
      injectWebViewHeaderActivity2(activity);
    }

    @Override
    public void injectWidgetConfiguration(WidgetConfiguration activity) {
      injectWidgetConfiguration2(activity);
    }

    /**
     * Hilt's ViewModel factory needs two things: the set of keys it may create, and a way to open
     * a ViewModel component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The ViewModel builder gets only the singleton and activity-retained parents, never this
      // activity component. ViewModels therefore cannot depend on activity-scoped bindings, and
      // they are not tied to one activity instance.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists the ViewModels that Hilt's factory will construct. A ViewModel class missing from this
     * map is not built through the injected path.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The keys are class-name strings that LazyClassKeyMap maps back to classes, so each
      // ViewModel class is looked up only when queried. The expected size of 34 equals the number
      // of entries. It is only a sizing hint, so a wrong count still works, but keep it in step
      // when adding a ViewModel. Guava's ImmutableMap builder throws at build() if the same key is
      // put twice, so a duplicated entry fails when this map is first requested. Each value comes
      // from that ViewModel's KeyModule.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(34).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_AuthViewModel, Boolean.valueOf(AuthViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_CouponViewModel, Boolean.valueOf(CouponViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_deleteaccount_DeleteAccountViewModel, Boolean.valueOf(DeleteAccountViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_FanLoyaltyViewModel, Boolean.valueOf(FanLoyaltyViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_filter_FilterViewModel, Boolean.valueOf(FilterViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_details_fullscreenvideo_FullScreenVideoViewModel, Boolean.valueOf(FullScreenVideoViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_home_HomeViewModel, Boolean.valueOf(HomeViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_incompleteprofile_IncompleteProfileViewModelV2, Boolean.valueOf(IncompleteProfileViewModelV2_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_login_LoginViewModelV2, Boolean.valueOf(LoginViewModelV2_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_MainViewModel, Boolean.valueOf(MainViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_more_MoreViewModel, Boolean.valueOf(MoreViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_news_details_NewsDetailViewModel, Boolean.valueOf(NewsDetailViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_news_NewsViewModel, Boolean.valueOf(NewsViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_photos_detail_PhotoDetailViewModel, Boolean.valueOf(PhotoDetailViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_photos_PhotoListingViewModel, Boolean.valueOf(PhotoListingViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_PlayerViewModel, Boolean.valueOf(PlayerViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_profile_viewmodel_ProfileViewModel, Boolean.valueOf(ProfileViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_redeem_RedeemFormViewModel, Boolean.valueOf(RedeemFormViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_report_comment_ReportViewModel, Boolean.valueOf(ReportViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_restoreaccount_RestoreAccountViewModel, Boolean.valueOf(RestoreAccountViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_search_SearchViewModel, Boolean.valueOf(SearchViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_shorts_listing_ShortsListingViewModel, Boolean.valueOf(ShortsListingViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_shorts_ShortsViewModel, Boolean.valueOf(ShortsViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_splash_SplashViewModel, Boolean.valueOf(SplashViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_squad_SquadViewModel, Boolean.valueOf(SquadViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_stepathlon_StepathlonViewModel, Boolean.valueOf(StepathlonViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_story_StoryDetailsViewModel, Boolean.valueOf(StoryDetailsViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_ugc_ugcDetails_UGCPostViewModel, Boolean.valueOf(UGCPostViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_ugc_upload_UploadUGCViewModel, Boolean.valueOf(UploadUGCViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserDetailsViewModel, Boolean.valueOf(UserDetailsViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserInterestViewModel, Boolean.valueOf(UserInterestViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_videocategory_VideoCategoryViewModel, Boolean.valueOf(VideoCategoryViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_details_VideoDetailViewModel, Boolean.valueOf(VideoDetailViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_VideoViewModel, Boolean.valueOf(VideoViewModel_HiltModules.KeyModule.provide())).build());
    }

    /**
     * A new builder is returned on every call. Nothing is cached here, so each ViewModel component
     * is built fresh from the shared parents.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment components get all three ancestors, so fragment bindings can draw on singleton,
     * retained and activity scopes.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * View components are chained to the same three ancestors as fragments.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Fills the six fields declared in BaseVBActivity from providers held by the singleton
     * component. Every activity that extends that base repeats these same calls, so a field added
     * to the base needs a matching line in each helper. The instance is returned so the result can
     * be chained.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // Each get() goes through the singleton's provider. Whether two activities receive the same
      // object depends on how that provider is scoped, not on this call.
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * The same six base-class fields as for MainActivity. AuthActivity adds nothing injected
     * beyond the base here.
     */
    private AuthActivity injectAuthActivity2(AuthActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * The same base-class field set. Keep it aligned with the other helpers when BaseVBActivity
     * changes.
     */
    private DeleteAccountActivity injectDeleteAccountActivity2(DeleteAccountActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * The same base-class field set as the other activity helpers.
     */
    private FanLoyaltyActivity injectFanLoyaltyActivity2(FanLoyaltyActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }
  }
}
