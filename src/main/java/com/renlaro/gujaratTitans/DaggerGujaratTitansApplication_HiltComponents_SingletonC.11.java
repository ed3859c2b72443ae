package com.renlaro.gujaratTitans;

import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.intro.IntroActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoListingActivity;
import com.renlaro.gujaratTitans.framework.ui.profile.UserProfileActivity;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountActivity;
import com.renlaro.gujaratTitans.framework.ui.search.SearchActivity;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity;
import com.renlaro.gujaratTitans.framework.ui.splash.SplashActivity;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsActivity;
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity;
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity;
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity;
import com.renlaro.gujaratTitans.framework.ui.widget.WidgetConfiguration;

public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {

  /**
   * Activity-level component. It resolves every dependency shown here through the shared
   * singletonCImpl, so all activities injected here draw from the same singleton providers.
   */
  private static final class ActivityCImpl extends GujaratTitansApplication_HiltComponents.ActivityC {
    /**
     * Single source of every injected value below. It is assumed to be set before any inject
     * method runs; a null here would fail on the first provider access.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Sets the six base fields in a fixed order: event logger, MoEngage analytics, chrome tab
     * intent, session store, data store, config. It returns the same instance it was given, not a
     * copy. Each .get() is called once per injection, so a fresh activity instance is filled again
     * from the providers.
     */
    private IntroActivity injectIntroActivity2(IntroActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Same six base-field injections as injectIntroActivity2. ListingActivity adds no fields of
     * its own here.
     */
    private ListingActivity injectListingActivity2(ListingActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only. If NewsDetailActivity gains its own injected members, they must be set
     * after these lines, as injectStepathlonWebViewActivity2 does.
     */
    private NewsDetailActivity injectNewsDetailActivity2(NewsDetailActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only, in the same order as the other activity injectors.
     */
    private PhotoDetailActivity injectPhotoDetailActivity2(PhotoDetailActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only, in the same order as the other activity injectors.
     */
    private VideoDetailActivity injectVideoDetailActivity2(VideoDetailActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only. Injected with the same set as the non-fullscreen video screen.
     */
    private FullScreenVideoActivity injectFullScreenVideoActivity2(FullScreenVideoActivity instance
        ) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only, in the same order as the other activity injectors.
     */
    private VideoListingActivity injectVideoListingActivity2(VideoListingActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only, in the same order as the other activity injectors.
     */
    private UserProfileActivity injectUserProfileActivity2(UserProfileActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only, in the same order as the other activity injectors.
     */
    private RestoreAccountActivity injectRestoreAccountActivity2(RestoreAccountActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only, in the same order as the other activity injectors.
     */
    private SearchActivity injectSearchActivity2(SearchActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only, in the same order as the other activity injectors.
     */
    private ShortsActivity injectShortsActivity2(ShortsActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only. The splash screen gets the full base set, including session and data store
     * managers, before it runs.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * The only injector here with a subclass-specific step. Base fields are set first, then
     * StepathlonWebViewActivity's own field.
     */
    private StepathlonWebViewActivity injectStepathlonWebViewActivity2(
        StepathlonWebViewActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      // Runs after the six base-class injections, so this subclass field is set last. It is fed
      // from the same gTEventLoggerProvider as injectEventLogger above; whether both fields end up
      // holding one object depends on that provider's scoping.
      StepathlonWebViewActivity_MembersInjector.injectEvent(instance, singletonCImpl.gTEventLoggerProvider.get());
      return instance;
    }

    /**
     * Base fields only, in the same order as the other activity injectors.
     */
    private StoryDetailsActivity injectStoryDetailsActivity2(StoryDetailsActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only, in the same order as the other activity injectors.
     */
    private FamWallActivity injectFamWallActivity2(FamWallActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only. WebViewHeaderActivity below is injected separately with an identical set.
     */
    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base fields only, in the same order as the other activity injectors.
     */
    private WebViewHeaderActivity injectWebViewHeaderActivity2(WebViewHeaderActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * WidgetConfiguration goes through BaseVBActivity_MembersInjector like the activities, so its
     * type must be accepted by those injector methods. Changing its supertype would break these
     * calls at compile time.
     */
    private WidgetConfiguration injectWidgetConfiguration2(WidgetConfiguration instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Holds each ViewModel's fully qualified class name as a plain string rather than a Class
     * reference, so a key can name a class without loading it. Each string must match its class
     * name exactly; renaming or moving a ViewModel without updating its string would break lookup
     * by that key.
     */
    private static final class LazyClassKeyProvider {
      /**
       * The field name is the class name with dots replaced by underscores, and the value is the
       * dotted name itself. New entries should follow the same pattern.
       */
      static String com_renlaro_gujaratTitans_framework_ui_MainViewModel = "com.renlaro.gujaratTitans.framework.ui.MainViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_home_HomeViewModel = "com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_fanloyalty_CouponViewModel = "com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_fanloyalty_FanLoyaltyViewModel = "com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_fanloyalty_redeem_RedeemFormViewModel = "com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_deleteaccount_DeleteAccountViewModel = "com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_auth_AuthViewModel = "com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel";

      /**
       * This key keeps the V2 suffix. It must match IncompleteProfileViewModelV2 as named in code,
       * not a name without the suffix.
       */
      static String com_renlaro_gujaratTitans_framework_ui_auth_incompleteprofile_IncompleteProfileViewModelV2 = "com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2";

      /**
       * Same rule as above: the string carries the V2 suffix of LoginViewModelV2.
       */
      static String com_renlaro_gujaratTitans_framework_ui_auth_login_LoginViewModelV2 = "com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2";
    }
  }
}
