package com.renlaro.gujaratTitans;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.WorkerParameters;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.mapper.AssetItemEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.ModuleEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.auth.LocationDataMapper;
import com.renlaro.gujaratTitans.data.mapper.auth.UserEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.details.ArticleDataEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.details.PhotoDataEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.details.VideoDataEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.masthead.MasterHeadEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.masthead.MatchEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.masthead.ParticipantEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.playerprofile.PlayerProfileDataMapper;
import com.renlaro.gujaratTitans.data.mapper.squadplayerdata.SquadDataEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.streak.EventStreakMapper;
import com.renlaro.gujaratTitans.data.mapper.streak.StreakEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.videocategory.VideoCategoryEntityMapper;
import com.renlaro.gujaratTitans.data.model.navratri.NavratriEventEntityMapper;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.repository.ListingRepositoryImpl;
import com.renlaro.gujaratTitans.data.repository.StoryRepositoryImpl;
import com.renlaro.gujaratTitans.data.source.network.service.ListingService;
import com.renlaro.gujaratTitans.data.source.network.service.StoryService;
import com.renlaro.gujaratTitans.di.AppModule_ProvideCustomTabIntentFactory;
import com.renlaro.gujaratTitans.di.AppModule_ProvideFacebookEventLoggerFactory;
import com.renlaro.gujaratTitans.di.AppModule_ProvideFirebaseRemoteConfigFactory;
import com.renlaro.gujaratTitans.di.AppModule_ProvideFirebaseRemoteConfigSettingsFactory;
import com.renlaro.gujaratTitans.di.AppModule_ProvidesFireBaseAnalyticsFactory;
import com.renlaro.gujaratTitans.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_GsonFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideAuthServiceFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideCommentServiceFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideConverterFactoryFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideFanLoyaltyServiceFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideFanUGCServiceFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideListingServiceApiFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideMatchServiceFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideNavratriServiceFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideNotificationRetrofitFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideNotificationServiceFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideRetrofitFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideStoryServiceFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvideUserProfileServiceFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvidesCurlInterceptorFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvidesHttpLoggingInterceptorFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvidesNotificationOkHttpClientFactory;
import com.renlaro.gujaratTitans.di.NetworkModule_ProvidesOkHttpClientFactory;
import com.renlaro.gujaratTitans.di.PreferenceModule_ProvidePreferencesFantasyDataStoreFactory;
import com.renlaro.gujaratTitans.framework.helper.CustomRequestInterceptor;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData_AssistedFactory;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage_AssistedFactory;
import com.renlaro.gujaratTitans.framework.ui.widget.LiveMatchProvider;
import com.renlaro.gujaratTitans.framework.ui.widget.LiveMatchProvider_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.NotificationDismissReceiver;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.NotificationDismissReceiver_MembersInjector;
import com.renlaro.gujaratTitans.utils.CurlLoggingInterceptor;
import com.renlaro.gujaratTitans.utils.GTEventLogger;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {

  private static final class SingletonCImpl extends GujaratTitansApplication_HiltComponents.SingletonC {
    private Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider;

    private Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;

    private Provider<ConfigManager> configManagerProvider;

    private Provider<CustomRequestInterceptor> customRequestInterceptorProvider;

    private Provider<DataStoreManager> dataStoreManagerProvider;

    private Provider<EventStreakMapper> eventStreakMapperProvider;

    private Provider<Gson> gsonProvider;

    private Provider<MatchEntityMapper> matchEntityMapperProvider;

    private Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

    private Provider<ModuleEntityMapper> moduleEntityMapperProvider;

    private Provider<ParticipantEntityMapper> participantEntityMapperProvider;

    private Provider<PhotoDataEntityMapper> photoDataEntityMapperProvider;

    private Provider<GsonConverterFactory> provideConverterFactoryProvider;

    private Provider<CustomTabsIntent> provideCustomTabIntentProvider;

    private Provider<AppEventsLogger> provideFacebookEventLoggerProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<FirebaseRemoteConfigSettings> provideFirebaseRemoteConfigSettingsProvider;

    private Provider<ListingService> provideListingServiceApiProvider;

    private Provider<Retrofit> provideNotificationRetrofitProvider;

    private Provider<DataStore<Preferences>> providePreferencesFantasyDataStoreProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<StoryService> provideStoryServiceProvider;

    private Provider<CurlLoggingInterceptor> providesCurlInterceptorProvider;

    private Provider<FirebaseAnalytics> providesFireBaseAnalyticsProvider;

    private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;

    private Provider<OkHttpClient> providesNotificationOkHttpClientProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<SessionStoreManager> sessionStoreManagerProvider;

    private Provider<VideoCategoryEntityMapper> videoCategoryEntityMapperProvider;

    private Provider<VideoDataEntityMapper> videoDataEntityMapperProvider;

    /**
     * Handed to SwitchingProvider and ServiceCBuilder so that code outside this instance can reach
     * its provider fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Source of the application Context used by cases 11, 12, 19, 21, 22 and 24. The worker
     * factories in cases 0 and 18 instead receive a Context from their caller.
     */
    private final ApplicationContextModule applicationContextModule;

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder on every call. Each one holds this singleton component, so components built
      // from it reach the same providers.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Field injection sets these values after the application object already exists, so neither
     * the worker factory nor SessionStoreManager is available in its constructor.
     */
    private GujaratTitansApplication injectGujaratTitansApplication2(GujaratTitansApplication instance) {
      GujaratTitansApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      GujaratTitansApplication_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
      return instance;
    }

    /**
     * The instance is created outside this graph, so its four dependencies arrive by field
     * injection. They are fetched when this method runs, not when the object is created.
     */
    private LiveMatchProvider injectLiveMatchProvider2(LiveMatchProvider instance) {
      LiveMatchProvider_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
      LiveMatchProvider_MembersInjector.injectDataStoreManager(instance, dataStoreManagerProvider.get());
      LiveMatchProvider_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
      LiveMatchProvider_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * Same pattern as LiveMatchProvider, with DataStoreManager as the only injected field.
     */
    private NotificationDismissReceiver injectNotificationDismissReceiver2(
        NotificationDismissReceiver instance) {
      NotificationDismissReceiver_MembersInjector.injectDataStoreManager(instance, dataStoreManagerProvider.get());
      return instance;
    }

    // Creates the binding that belongs to the given numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked. The caller must ask for the type that matches the id,
       * otherwise the ClassCastException appears where the result is used, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id has exactly one case. An id passed to the constructor without a case is accepted
        // there and fails only when get() runs. Every call runs the case again and builds a new
        // object, and this class keeps no instance of its own.
        switch (id) {
          case 0: // com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData_AssistedFactory
          return (T) new FetchingMatchData_AssistedFactory() {
            @Override
            public FetchingMatchData create(Context context, WorkerParameters workerParams) {
              // The returned factory reaches the graph through singletonCImpl. Context and
              // workerParams come from the caller for each worker, while ConfigManager, the match
              // repository and DataStoreManager are obtained again on every create call.
              return new FetchingMatchData(context, workerParams, singletonCImpl.configManagerProvider.get(), singletonCImpl.matchRepositoryImpl(), singletonCImpl.dataStoreManagerProvider.get());
            }
          };

          case 1: // com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
          // ConfigManager is built from remote config and Gson alone. Retrofit (6, 45),
          // CustomRequestInterceptor (10), SessionStoreManager (11) and most mappers depend on it,
          // so giving it a dependency on any of those would make the graph cyclic.
          return (T) new ConfigManager(singletonCImpl.provideFirebaseRemoteConfigProvider.get(), singletonCImpl.gsonProvider.get());

          case 2: // com.google.firebase.remoteconfig.FirebaseRemoteConfig
          // Remote config is built from the settings in case 3, which take no inputs.
          return (T) AppModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(singletonCImpl.provideFirebaseRemoteConfigSettingsProvider.get());

          case 3: // com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
          return (T) AppModule_ProvideFirebaseRemoteConfigSettingsFactory.provideFirebaseRemoteConfigSettings();

          case 4: // com.google.gson.Gson
          return (T) NetworkModule_GsonFactory.gson();

          case 5:
          return (T) NetworkModule_ProvideMatchServiceFactory.provideMatchService(singletonCImpl.provideRetrofitProvider.get());

          case 6: // retrofit2.Retrofit
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.providesOkHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get(), singletonCImpl.configManagerProvider.get());

          case 7: // okhttp3.OkHttpClient
          // Building the main client requires CustomRequestInterceptor (10), and through it
          // ConfigManager, SessionStoreManager and the preferences DataStore.
          return (T) NetworkModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.providesHttpLoggingInterceptorProvider.get(), singletonCImpl.providesCurlInterceptorProvider.get(), singletonCImpl.customRequestInterceptorProvider.get());

          case 8: // okhttp3.logging.HttpLoggingInterceptor
          return (T) NetworkModule_ProvidesHttpLoggingInterceptorFactory.providesHttpLoggingInterceptor();

          case 9: // com.renlaro.gujaratTitans.utils.CurlLoggingInterceptor
          return (T) NetworkModule_ProvidesCurlInterceptorFactory.providesCurlInterceptor();

          case 10: // com.renlaro.gujaratTitans.framework.helper.CustomRequestInterceptor
          return (T) new CustomRequestInterceptor(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 11: // com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
          return (T) new SessionStoreManager(singletonCImpl.providePreferencesFantasyDataStoreProvider.get(), singletonCImpl.gsonProvider.get(), singletonCImpl.configManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
          // This DataStore reaches both SessionStoreManager (11) and DataStoreManager (17) through
          // the same provider field rather than each building its own.
          return (T) PreferenceModule_ProvidePreferencesFantasyDataStoreFactory.providePreferencesFantasyDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // retrofit2.converter.gson.GsonConverterFactory
          return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory();

          case 14: // com.renlaro.gujaratTitans.data.mapper.masthead.MasterHeadEntityMapper
          // The masthead mappers form a chain: MasterHeadEntityMapper needs MatchEntityMapper
          // (15), which needs ParticipantEntityMapper (16). The last two also need ConfigManager.
          return (T) new MasterHeadEntityMapper(singletonCImpl.matchEntityMapperProvider.get());

          case 15: // com.renlaro.gujaratTitans.data.mapper.masthead.MatchEntityMapper
          return (T) new MatchEntityMapper(singletonCImpl.participantEntityMapperProvider.get(), singletonCImpl.configManagerProvider.get());

          case 16: // com.renlaro.gujaratTitans.data.mapper.masthead.ParticipantEntityMapper
          return (T) new ParticipantEntityMapper(singletonCImpl.configManagerProvider.get());

          case 17: // com.renlaro.gujaratTitans.framework.helper.DataStoreManager
          return (T) new DataStoreManager(singletonCImpl.providePreferencesFantasyDataStoreProvider.get(), singletonCImpl.gsonProvider.get());

          case 18: // com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage_AssistedFactory
          return (T) new FetchingTeamImage_AssistedFactory() {
            @Override
            public FetchingTeamImage create(Context context2, WorkerParameters workerParams2) {
              // Same pattern as case 0, but this worker needs only DataStoreManager besides its
              // context and parameters.
              return new FetchingTeamImage(context2, workerParams2, singletonCImpl.dataStoreManagerProvider.get());
            }
          };

          case 19: // com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics
          return (T) new MoEngageAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.renlaro.gujaratTitans.utils.GTEventLogger
          return (T) new GTEventLogger(singletonCImpl.providesFireBaseAnalyticsProvider.get(), singletonCImpl.provideFacebookEventLoggerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 21: // com.google.firebase.analytics.FirebaseAnalytics
          return (T) AppModule_ProvidesFireBaseAnalyticsFactory.providesFireBaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // com.facebook.appevents.AppEventsLogger
          return (T) AppModule_ProvideFacebookEventLoggerFactory.provideFacebookEventLogger(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent
          return (T) new CustomChromeTabIntent(singletonCImpl.provideCustomTabIntentProvider.get());

          case 24: // androidx.browser.customtabs.CustomTabsIntent
          return (T) AppModule_ProvideCustomTabIntentFactory.provideCustomTabIntent(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25:
          return (T) NetworkModule_ProvideFanLoyaltyServiceFactory.provideFanLoyaltyService(singletonCImpl.provideRetrofitProvider.get());

          case 26: // com.renlaro.gujaratTitans.data.mapper.playerprofile.PlayerProfileDataMapper
          return (T) new PlayerProfileDataMapper(singletonCImpl.configManagerProvider.get());

          case 27:
          return (T) NetworkModule_ProvideUserProfileServiceFactory.provideUserProfileService(singletonCImpl.provideRetrofitProvider.get());

          case 28: // com.renlaro.gujaratTitans.data.mapper.auth.UserEntityMapper
          return (T) new UserEntityMapper();

          case 29: // com.renlaro.gujaratTitans.data.mapper.streak.StreakEntityMapper
          return (T) new StreakEntityMapper(singletonCImpl.eventStreakMapperProvider.get(), singletonCImpl.configManagerProvider.get());

          case 30: // com.renlaro.gujaratTitans.data.mapper.streak.EventStreakMapper
          return (T) new EventStreakMapper();

          case 31: // com.renlaro.gujaratTitans.data.repository.ListingRepositoryImpl
          // The IO dispatcher comes from a direct static call each time rather than from a
          // provider field. Case 49 does the same.
          return (T) new ListingRepositoryImpl(singletonCImpl.configManagerProvider.get(), singletonCImpl.provideListingServiceApiProvider.get(), singletonCImpl.moduleEntityMapperProvider.get(), singletonCImpl.assetItemEntityMapperProvider.get(), singletonCImpl.articleDataEntityMapperProvider.get(), singletonCImpl.photoDataEntityMapperProvider.get(), singletonCImpl.videoDataEntityMapperProvider.get(), singletonCImpl.videoCategoryEntityMapperProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 32: // com.renlaro.gujaratTitans.data.source.network.service.ListingService
          return (T) NetworkModule_ProvideListingServiceApiFactory.provideListingServiceApi(singletonCImpl.provideRetrofitProvider.get());

          case 33: // com.renlaro.gujaratTitans.data.mapper.ModuleEntityMapper
          // gridDomainMapper() is called as a method rather than through a provider field. The
          // same holds for matchRepositoryImpl() in case 0 and storyDetailEntityMapper() in case
          // 49.
          return (T) new ModuleEntityMapper(singletonCImpl.configManagerProvider.get(), singletonCImpl.assetItemEntityMapperProvider.get(), singletonCImpl.gridDomainMapper());

          case 34: // com.renlaro.gujaratTitans.data.mapper.AssetItemEntityMapper
          return (T) new AssetItemEntityMapper(singletonCImpl.configManagerProvider.get());

          case 35: // com.renlaro.gujaratTitans.data.mapper.details.ArticleDataEntityMapper
          return (T) new ArticleDataEntityMapper(singletonCImpl.configManagerProvider.get());

          case 36: // com.renlaro.gujaratTitans.data.mapper.details.PhotoDataEntityMapper
          return (T) new PhotoDataEntityMapper(singletonCImpl.configManagerProvider.get());

          case 37: // com.renlaro.gujaratTitans.data.mapper.details.VideoDataEntityMapper
          return (T) new VideoDataEntityMapper(singletonCImpl.configManagerProvider.get(), singletonCImpl.assetItemEntityMapperProvider.get());

          case 38: // com.renlaro.gujaratTitans.data.mapper.videocategory.VideoCategoryEntityMapper
          return (T) new VideoCategoryEntityMapper(singletonCImpl.configManagerProvider.get());

          case 39: // com.renlaro.gujaratTitans.data.mapper.squadplayerdata.SquadDataEntityMapper
          return (T) new SquadDataEntityMapper(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 40:
          return (T) NetworkModule_ProvideAuthServiceFactory.provideAuthService(singletonCImpl.provideRetrofitProvider.get());

          case 41: // com.renlaro.gujaratTitans.data.mapper.auth.LocationDataMapper
          return (T) new LocationDataMapper();

          case 42: // com.renlaro.gujaratTitans.data.model.navratri.NavratriEventEntityMapper
          return (T) new NavratriEventEntityMapper();

          case 43:
          return (T) NetworkModule_ProvideNavratriServiceFactory.provideNavratriService(singletonCImpl.provideRetrofitProvider.get());

          case 44:
          // Only the notification service is built on the separate Retrofit from case 45. Every
          // other service case (5, 25, 27, 32, 40, 43, 47, 48, 50) takes provideRetrofitProvider.
          return (T) NetworkModule_ProvideNotificationServiceFactory.provideNotificationService(singletonCImpl.provideNotificationRetrofitProvider.get());

          case 45: // retrofit2.Retrofit for notifications
          return (T) NetworkModule_ProvideNotificationRetrofitFactory.provideNotificationRetrofit(singletonCImpl.providesNotificationOkHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get(), singletonCImpl.configManagerProvider.get());

          case 46: // okhttp3.OkHttpClient for notifications
          // Unlike the main client in case 7, this client gets no CustomRequestInterceptor, so
          // whatever that interceptor adds to requests is absent from notification calls. The
          // logging and curl interceptors come from the same providers as in case 7.
          return (T) NetworkModule_ProvidesNotificationOkHttpClientFactory.providesNotificationOkHttpClient(singletonCImpl.providesHttpLoggingInterceptorProvider.get(), singletonCImpl.providesCurlInterceptorProvider.get());

          case 47:
          return (T) NetworkModule_ProvideCommentServiceFactory.provideCommentService(singletonCImpl.provideRetrofitProvider.get());

          case 48:
          return (T) NetworkModule_ProvideFanUGCServiceFactory.provideFanUGCService(singletonCImpl.provideRetrofitProvider.get());

          case 49: // com.renlaro.gujaratTitans.data.repository.StoryRepositoryImpl
          return (T) new StoryRepositoryImpl(singletonCImpl.configManagerProvider.get(), singletonCImpl.provideStoryServiceProvider.get(), singletonCImpl.storyDetailEntityMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 50: // com.renlaro.gujaratTitans.data.source.network.service.StoryService
          return (T) NetworkModule_ProvideStoryServiceFactory.provideStoryService(singletonCImpl.provideRetrofitProvider.get());

          // An id with no case is a wiring error, so it throws AssertionError carrying the id
          // instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
