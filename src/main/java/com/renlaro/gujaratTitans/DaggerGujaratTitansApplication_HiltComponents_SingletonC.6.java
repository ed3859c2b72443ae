package com.renlaro.gujaratTitans;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;

import com.facebook.appevents.AppEventsLogger;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.mapper.AssetItemEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.GridDomainMapper;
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
import com.renlaro.gujaratTitans.data.mapper.story.StoryDetailEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.streak.EventStreakMapper;
import com.renlaro.gujaratTitans.data.mapper.streak.StreakEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.videocategory.VideoCategoryEntityMapper;
import com.renlaro.gujaratTitans.data.model.navratri.NavratriEventEntityMapper;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.repository.AuthRepositoryImpl;
import com.renlaro.gujaratTitans.data.repository.CommentRepositoryImpl;
import com.renlaro.gujaratTitans.data.repository.FanLoyaltyRepositoryImpl;
import com.renlaro.gujaratTitans.data.repository.FanUgcRepositoryImpl;
import com.renlaro.gujaratTitans.data.repository.ListingRepositoryImpl;
import com.renlaro.gujaratTitans.data.repository.MatchRepositoryImpl;
import com.renlaro.gujaratTitans.data.repository.NavratriRepositoryImpl;
import com.renlaro.gujaratTitans.data.repository.NotificationRepositoryImpl;
import com.renlaro.gujaratTitans.data.repository.StoryRepositoryImpl;
import com.renlaro.gujaratTitans.data.repository.UserProfileRepositoryImpl;
import com.renlaro.gujaratTitans.data.source.network.service.AuthService;
import com.renlaro.gujaratTitans.data.source.network.service.CommentService;
import com.renlaro.gujaratTitans.data.source.network.service.FanLoyaltyService;
import com.renlaro.gujaratTitans.data.source.network.service.FanUGCService;
import com.renlaro.gujaratTitans.data.source.network.service.ListingService;
import com.renlaro.gujaratTitans.data.source.network.service.MatchService;
import com.renlaro.gujaratTitans.data.source.network.service.NavratriService;
import com.renlaro.gujaratTitans.data.source.network.service.NotificationService;
import com.renlaro.gujaratTitans.data.source.network.service.ProfileService;
import com.renlaro.gujaratTitans.data.source.network.service.StoryService;
import com.renlaro.gujaratTitans.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.renlaro.gujaratTitans.framework.helper.CustomRequestInterceptor;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData_AssistedFactory;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage_AssistedFactory;
import com.renlaro.gujaratTitans.framework.ui.widget.LiveMatchProvider;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.NotificationDismissReceiver;
import com.renlaro.gujaratTitans.utils.CurlLoggingInterceptor;
import com.renlaro.gujaratTitans.utils.GTEventLogger;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide component. Every binding wrapped in DoubleCheck below lives exactly once for
 * the life of this component, so there is one instance per process for as long as the application
 * object holds it.
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {

  /**
   * Holds one Provider field per scoped binding. Bindings without a field, such as the repository
   * methods below, are built fresh on every call.
   */
  private static final class SingletonCImpl extends GujaratTitansApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Handed to every SwitchingProvider and child builder so they can read these provider fields.
     * The fields are only assigned in initialize(), so nothing may call get() before the
     * constructor returns.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<ConfigManager> configManagerProvider;

    private Provider<MasterHeadEntityMapper> masterHeadEntityMapperProvider;

    private Provider<MatchEntityMapper> matchEntityMapperProvider;

    private Provider<NavratriEventEntityMapper> navratriEventEntityMapperProvider;

    private Provider<GTEventLogger> gTEventLoggerProvider;

    private Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider;

    private Provider<PhotoDataEntityMapper> photoDataEntityMapperProvider;

    private Provider<VideoDataEntityMapper> videoDataEntityMapperProvider;

    private Provider<VideoCategoryEntityMapper> videoCategoryEntityMapperProvider;

    private Provider<SquadDataEntityMapper> squadDataEntityMapperProvider;

    private Provider<LocationDataMapper> locationDataMapperProvider;

    private Provider<SessionStoreManager> sessionStoreManagerProvider;

    private Provider<DataStoreManager> dataStoreManagerProvider;

    private Provider<PlayerProfileDataMapper> playerProfileDataMapperProvider;

    private Provider<EventStreakMapper> eventStreakMapperProvider;

    private Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;

    private Provider<CustomChromeTabIntent> customChromeTabIntentProvider;

    private Provider<CustomRequestInterceptor> customRequestInterceptorProvider;

    private Provider<FetchingMatchData_AssistedFactory> fetchingMatchData_AssistedFactoryProvider;

    private Provider<FetchingTeamImage_AssistedFactory> fetchingTeamImage_AssistedFactoryProvider;

    private Provider<Gson> gsonProvider;

    private Provider<ListingRepositoryImpl> listingRepositoryImplProvider;

    private Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

    private Provider<ModuleEntityMapper> moduleEntityMapperProvider;

    private Provider<ParticipantEntityMapper> participantEntityMapperProvider;

    private Provider<AuthService> provideAuthServiceProvider;

    private Provider<CommentService> provideCommentServiceProvider;

    private Provider<GsonConverterFactory> provideConverterFactoryProvider;

    private Provider<CustomTabsIntent> provideCustomTabIntentProvider;

    private Provider<AppEventsLogger> provideFacebookEventLoggerProvider;

    private Provider<FanLoyaltyService> provideFanLoyaltyServiceProvider;

    private Provider<FanUGCService> provideFanUGCServiceProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<FirebaseRemoteConfigSettings> provideFirebaseRemoteConfigSettingsProvider;

    private Provider<ListingService> provideListingServiceApiProvider;

    private Provider<MatchService> provideMatchServiceProvider;

    private Provider<NavratriService> provideNavratriServiceProvider;

    /**
     * Two Retrofit providers and two OkHttpClient providers share a type but are separate
     * bindings. The notification pair is kept apart from the general one, so mixing up these
     * fields sends requests through the wrong client.
     */
    private Provider<Retrofit> provideNotificationRetrofitProvider;

    private Provider<NotificationService> provideNotificationServiceProvider;

    private Provider<DataStore<Preferences>> providePreferencesFantasyDataStoreProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<StoryService> provideStoryServiceProvider;

    private Provider<ProfileService> provideUserProfileServiceProvider;

    private Provider<CurlLoggingInterceptor> providesCurlInterceptorProvider;

    private Provider<FirebaseAnalytics> providesFireBaseAnalyticsProvider;

    private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;

    private Provider<OkHttpClient> providesNotificationOkHttpClientProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<StoryRepositoryImpl> storyRepositoryImplProvider;

    private Provider<StreakEntityMapper> streakEntityMapperProvider;

    private Provider<UserEntityMapper> userEntityMapperProvider;

    /**
     * The module is stored before initialize() runs so bindings that need the application context
     * can reach it. initialize() must finish before any provider field is read.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Unscoped: each call returns a new MatchRepositoryImpl. Its config manager, service and
     * mapper are the shared DoubleCheck instances, so only the repository object itself is per
     * call. The same pattern holds for every repository and mapper method below.
     */
    private MatchRepositoryImpl matchRepositoryImpl() {
      // The IO dispatcher comes from a static factory call rather than a cached field, so it is
      // fetched again on each construction.
      return new MatchRepositoryImpl(configManagerProvider.get(), provideMatchServiceProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), masterHeadEntityMapperProvider.get());
    }

    /**
     * Keys must be the fully qualified class names of the worker classes. The Hilt worker factory
     * finds a worker's assisted factory by that exact string, so renaming or moving a worker
     * without changing its key means that worker is not created through this map. Only these two
     * workers are registered. The raw javax.inject.Provider casts let the concretely typed factory
     * providers fit the map's wildcard value type.
     */
    private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData", ((javax.inject.Provider) fetchingMatchData_AssistedFactoryProvider), "com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage", ((javax.inject.Provider) fetchingTeamImage_AssistedFactoryProvider));
    }

    /**
     * Builds a new HiltWorkerFactory and a new map on every call. The factory providers inside are
     * the same two SingleCheck instances each time.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    private FanLoyaltyRepositoryImpl fanLoyaltyRepositoryImpl() {
      return new FanLoyaltyRepositoryImpl(provideFanLoyaltyServiceProvider.get(), configManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), sessionStoreManagerProvider.get());
    }

    private UserProfileRepositoryImpl userProfileRepositoryImpl() {
      return new UserProfileRepositoryImpl(configManagerProvider.get(), playerProfileDataMapperProvider.get(), sessionStoreManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), provideUserProfileServiceProvider.get(), userEntityMapperProvider.get(), streakEntityMapperProvider.get(), moEngageAnalyticsProvider.get());
    }

    private GridDomainMapper gridDomainMapper() {
      // Unscoped mapper that depends only on the shared config manager. A new one is made for
      // every consumer.
      return new GridDomainMapper(configManagerProvider.get());
    }

    private AuthRepositoryImpl authRepositoryImpl() {
      return new AuthRepositoryImpl(provideAuthServiceProvider.get(), configManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), userEntityMapperProvider.get(), locationDataMapperProvider.get(), sessionStoreManagerProvider.get(), gTEventLoggerProvider.get(), moEngageAnalyticsProvider.get());
    }

    private NavratriRepositoryImpl navratriRepositoryImpl() {
      return new NavratriRepositoryImpl(navratriEventEntityMapperProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), provideNavratriServiceProvider.get(), configManagerProvider.get());
    }

    private NotificationRepositoryImpl notificationRepositoryImpl() {
      return new NotificationRepositoryImpl(provideNotificationServiceProvider.get(), configManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), sessionStoreManagerProvider.get(), dataStoreManagerProvider.get());
    }

    private CommentRepositoryImpl commentRepositoryImpl() {
      return new CommentRepositoryImpl(sessionStoreManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), provideCommentServiceProvider.get(), configManagerProvider.get());
    }

    private FanUgcRepositoryImpl fanUgcRepositoryImpl() {
      return new FanUgcRepositoryImpl(provideFanUGCServiceProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private StoryDetailEntityMapper storyDetailEntityMapper() {
      return new StoryDetailEntityMapper(configManagerProvider.get());
    }

    // Each SwitchingProvider id selects the binding it builds.
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // DoubleCheck locks around the first creation, so concurrent first calls from several
      // threads still produce a single instance.
      this.provideFirebaseRemoteConfigSettingsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfigSettings>(singletonCImpl, 3));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 2));
      this.gsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 4));
      this.configManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConfigManager>(singletonCImpl, 1));
      this.providesHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 8));
      this.providesCurlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CurlLoggingInterceptor>(singletonCImpl, 9));
      this.providePreferencesFantasyDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 12));
      this.sessionStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionStoreManager>(singletonCImpl, 11));
      this.customRequestInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CustomRequestInterceptor>(singletonCImpl, 10));
      // General-purpose HTTP client chain. Client id 7, Retrofit id 6, then services such as
      // MatchService id 5 built on that Retrofit.
      this.providesOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 13));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 6));
      this.provideMatchServiceProvider = DoubleCheck.provider(new SwitchingProvider<MatchService>(singletonCImpl, 5));
      this.participantEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ParticipantEntityMapper>(singletonCImpl, 16));
      this.matchEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<MatchEntityMapper>(singletonCImpl, 15));
      this.masterHeadEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<MasterHeadEntityMapper>(singletonCImpl, 14));
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 17));
      // The two worker assisted factories use SingleCheck instead of DoubleCheck. It caches
      // without locking, so racing first calls may create more than one factory before one is
      // kept.
      this.fetchingMatchData_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FetchingMatchData_AssistedFactory>(singletonCImpl, 0));
      this.fetchingTeamImage_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FetchingTeamImage_AssistedFactory>(singletonCImpl, 18));
      this.moEngageAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<MoEngageAnalytics>(singletonCImpl, 19));
      this.providesFireBaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 21));
      this.provideFacebookEventLoggerProvider = DoubleCheck.provider(new SwitchingProvider<AppEventsLogger>(singletonCImpl, 22));
      this.gTEventLoggerProvider = DoubleCheck.provider(new SwitchingProvider<GTEventLogger>(singletonCImpl, 20));
      this.provideCustomTabIntentProvider = DoubleCheck.provider(new SwitchingProvider<CustomTabsIntent>(singletonCImpl, 24));
      this.customChromeTabIntentProvider = DoubleCheck.provider(new SwitchingProvider<CustomChromeTabIntent>(singletonCImpl, 23));
      this.provideFanLoyaltyServiceProvider = DoubleCheck.provider(new SwitchingProvider<FanLoyaltyService>(singletonCImpl, 25));
      this.playerProfileDataMapperProvider = DoubleCheck.provider(new SwitchingProvider<PlayerProfileDataMapper>(singletonCImpl, 26));
      this.provideUserProfileServiceProvider = DoubleCheck.provider(new SwitchingProvider<ProfileService>(singletonCImpl, 27));
      this.userEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<UserEntityMapper>(singletonCImpl, 28));
      this.eventStreakMapperProvider = DoubleCheck.provider(new SwitchingProvider<EventStreakMapper>(singletonCImpl, 30));
      this.streakEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<StreakEntityMapper>(singletonCImpl, 29));
      this.provideListingServiceApiProvider = DoubleCheck.provider(new SwitchingProvider<ListingService>(singletonCImpl, 32));
      this.assetItemEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<AssetItemEntityMapper>(singletonCImpl, 34));
      this.moduleEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ModuleEntityMapper>(singletonCImpl, 33));
      this.articleDataEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ArticleDataEntityMapper>(singletonCImpl, 35));
      this.photoDataEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<PhotoDataEntityMapper>(singletonCImpl, 36));
      this.videoDataEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<VideoDataEntityMapper>(singletonCImpl, 37));
      this.videoCategoryEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<VideoCategoryEntityMapper>(singletonCImpl, 38));
      this.listingRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ListingRepositoryImpl>(singletonCImpl, 31));
      this.squadDataEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<SquadDataEntityMapper>(singletonCImpl, 39));
      this.provideAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthService>(singletonCImpl, 40));
      this.locationDataMapperProvider = DoubleCheck.provider(new SwitchingProvider<LocationDataMapper>(singletonCImpl, 41));
      this.navratriEventEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<NavratriEventEntityMapper>(singletonCImpl, 42));
      this.provideNavratriServiceProvider = DoubleCheck.provider(new SwitchingProvider<NavratriService>(singletonCImpl, 43));
      // Separate notification chain, ordered client id 46, Retrofit id 45, service id 44. It must
      // not be merged with the general chain above, which has its own client and Retrofit.
      this.providesNotificationOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 46));
      this.provideNotificationRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 45));
      this.provideNotificationServiceProvider = DoubleCheck.provider(new SwitchingProvider<NotificationService>(singletonCImpl, 44));
      this.provideCommentServiceProvider = DoubleCheck.provider(new SwitchingProvider<CommentService>(singletonCImpl, 47));
      this.provideFanUGCServiceProvider = DoubleCheck.provider(new SwitchingProvider<FanUGCService>(singletonCImpl, 48));
      this.provideStoryServiceProvider = DoubleCheck.provider(new SwitchingProvider<StoryService>(singletonCImpl, 50));
      this.storyRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<StoryRepositoryImpl>(singletonCImpl, 49));
    }

    @Override
    public void injectGujaratTitansApplication(GujaratTitansApplication gujaratTitansApplication) {
      injectGujaratTitansApplication2(gujaratTitansApplication);

    }

    @Override
    public void injectLiveMatchProvider(LiveMatchProvider liveMatchProvider) {
      injectLiveMatchProvider2(liveMatchProvider);

    }

    @Override
    public void injectNotificationDismissReceiver(
        NotificationDismissReceiver notificationDismissReceiver) {
      injectNotificationDismissReceiver2(notificationDismissReceiver);

    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }
  }
}
