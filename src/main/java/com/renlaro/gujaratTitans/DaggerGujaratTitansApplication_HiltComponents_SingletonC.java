/*
 * Builds the app's object graph and the chain of scopes Hilt expects. Builder creates one
 * SingletonCImpl, which caches configuration, storage, analytics, HTTP clients, Retrofit services,
 * mappers and two repositories, while the other repositories are rebuilt on every request. Child
 * components for retained, activity, fragment, view, view-model and service scope come from small
 * builders that check their required arguments and keep references to their parents. Inject
 * methods copy singleton objects into activities, fragments, services, the application and widget
 * classes. View models and their use cases come from an integer-switched provider in
 * ViewModelCImpl, found by class name through maps read by Hilt's view-model factory.
 */
package com.renlaro.gujaratTitans;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.facebook.appevents.AppEventsLogger;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.business.interactor.auth.GetCityAndCountry;
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList;
import com.renlaro.gujaratTitans.business.interactor.auth.LogoutUser;
import com.renlaro.gujaratTitans.business.interactor.auth.MapUserToken;
import com.renlaro.gujaratTitans.business.interactor.auth.OTPVerify;
import com.renlaro.gujaratTitans.business.interactor.auth.RemoveUserToken;
import com.renlaro.gujaratTitans.business.interactor.auth.SendOTPV2;
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyEmail;
import com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases;
import com.renlaro.gujaratTitans.business.interactor.comment.FetchComment;
import com.renlaro.gujaratTitans.business.interactor.comment.PushComment;
import com.renlaro.gujaratTitans.business.interactor.comment.ReportUseCase;
import com.renlaro.gujaratTitans.business.interactor.details.GetArticleDetails;
import com.renlaro.gujaratTitans.business.interactor.details.GetPhotoDetails;
import com.renlaro.gujaratTitans.business.interactor.details.GetVideoDetail;
import com.renlaro.gujaratTitans.business.interactor.details.GetVideoToken;
import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime;
import com.renlaro.gujaratTitans.business.interactor.famaccount.DeleteUserAccount;
import com.renlaro.gujaratTitans.business.interactor.famaccount.RestoreUserAccount;
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.ClaimVoucherUseCase;
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase;
import com.renlaro.gujaratTitans.business.interactor.fanupload.GetUGCPosts;
import com.renlaro.gujaratTitans.business.interactor.fanupload.PostFanContent;
import com.renlaro.gujaratTitans.business.interactor.general.GetIplSquadListing;
import com.renlaro.gujaratTitans.business.interactor.like.FetchUserLikedAssetUseCase;
import com.renlaro.gujaratTitans.business.interactor.like.PushLike;
import com.renlaro.gujaratTitans.business.interactor.like.UpdateUserLikedAsset;
import com.renlaro.gujaratTitans.business.interactor.listing.GetCityListing;
import com.renlaro.gujaratTitans.business.interactor.listing.GetHomeListing;
import com.renlaro.gujaratTitans.business.interactor.listing.GetNewsPaging;
import com.renlaro.gujaratTitans.business.interactor.listing.GetPhotosFirstPageList;
import com.renlaro.gujaratTitans.business.interactor.listing.GetPhotosPaging;
import com.renlaro.gujaratTitans.business.interactor.listing.GetSearchPaging;
import com.renlaro.gujaratTitans.business.interactor.listing.GetSquadListing;
import com.renlaro.gujaratTitans.business.interactor.listing.GetStateList;
import com.renlaro.gujaratTitans.business.interactor.listing.GetVideosCategoryPaging;
import com.renlaro.gujaratTitans.business.interactor.listing.GetVideosFirstPageList;
import com.renlaro.gujaratTitans.business.interactor.listing.GetVideosPaging;
import com.renlaro.gujaratTitans.business.interactor.listing.SaveLuckyWinner;
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriTodayEventUseCase;
import com.renlaro.gujaratTitans.business.interactor.shorts.GetShortsPaging;
import com.renlaro.gujaratTitans.business.interactor.streak.GetUserStreakUseCase;
import com.renlaro.gujaratTitans.business.interactor.userprofile.CheckForceLogout;
import com.renlaro.gujaratTitans.business.interactor.userprofile.DownloadUrl;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerProfile;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile;
import com.renlaro.gujaratTitans.business.interactor.userprofile.TerraAuthToken;
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile;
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
import com.renlaro.gujaratTitans.di.AppModule_ProvideCustomTabIntentFactory;
import com.renlaro.gujaratTitans.di.AppModule_ProvideFacebookEventLoggerFactory;
import com.renlaro.gujaratTitans.di.AppModule_ProvideFirebaseRemoteConfigFactory;
import com.renlaro.gujaratTitans.di.AppModule_ProvideFirebaseRemoteConfigSettingsFactory;
import com.renlaro.gujaratTitans.di.AppModule_ProvidesFireBaseAnalyticsFactory;
import com.renlaro.gujaratTitans.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.renlaro.gujaratTitans.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.renlaro.gujaratTitans.di.DispatcherModule_ProvidesMainDispatcherFactory;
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
import com.renlaro.gujaratTitans.firebase_notification.MyFirebaseMessagingService;
import com.renlaro.gujaratTitans.firebase_notification.MyFirebaseMessagingService_MembersInjector;
import com.renlaro.gujaratTitans.framework.helper.CustomRequestInterceptor;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
import com.renlaro.gujaratTitans.framework.ui.MainActivity;
import com.renlaro.gujaratTitans.framework.ui.MainViewModel;
import com.renlaro.gujaratTitans.framework.ui.MainViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity;
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel;
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileV2;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileV2_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.login.FragmentTermsAndCondition;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginFragmentV2;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginFragmentV2_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.old.forgotpassword.RecoveryMailFragment;
import com.renlaro.gujaratTitans.framework.ui.auth.old.forgotpassword.RecoveryMailFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.otpverify.OTPVerifyFragmentV2;
import com.renlaro.gujaratTitans.framework.ui.auth.otpverify.OTPVerifyFragmentV2_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBDialogFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog;
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountActivity;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountConfirmationFragment;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountConfirmationFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountRemainingDaysFragment;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountRemainingDaysFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountRequestFragment;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountRequestFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountViewModel;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.DialogBannerFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.DialogBannerFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.DialogRedeemDetails;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.RedeemListFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.RewardListFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.TransactionListFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemForm;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemGiftForm;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemNameForm;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.home.HomeFragment;
import com.renlaro.gujaratTitans.framework.ui.home.HomeFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel;
import com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.intro.FragmentIntro;
import com.renlaro.gujaratTitans.framework.ui.intro.FragmentIntro_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.intro.IntroActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.news.NewsListingFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.news.NewsListingFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.news.NewsViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.news.NewsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadListingFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadListingFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.VideoListFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.video.VideoListFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.video.VideoViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.video.VideoViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryListFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryListFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryViewModel;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoListingActivity;
import com.renlaro.gujaratTitans.framework.ui.more.MoreFragment;
import com.renlaro.gujaratTitans.framework.ui.more.MoreFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel;
import com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.profile.DialogStreakCalenderFragment;
import com.renlaro.gujaratTitans.framework.ui.profile.ProfileFragment;
import com.renlaro.gujaratTitans.framework.ui.profile.ProfileFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.profile.UserProfileActivity;
import com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel;
import com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogFavPlayerFragment;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserDetailsFragment;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserInterestFragment;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.PlayerViewModel;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.PlayerViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserDetailsViewModel;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserDetailsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserInterestViewModel;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserInterestViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogReportComment;
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogSuccessfullyReported;
import com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel;
import com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountActivity;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountConfirmationFragment;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountConfirmationFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountRequestFragment;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountRequestFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountViewModel;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.search.SearchActivity;
import com.renlaro.gujaratTitans.framework.ui.search.SearchFragment;
import com.renlaro.gujaratTitans.framework.ui.search.SearchViewModel;
import com.renlaro.gujaratTitans.framework.ui.search.SearchViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsVideoFragment;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsVideoFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsViewModel;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingFragment;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewModel;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.splash.SplashActivity;
import com.renlaro.gujaratTitans.framework.ui.splash.SplashViewModel;
import com.renlaro.gujaratTitans.framework.ui.splash.SplashViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonViewModel;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewFragment;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsActivity;
import com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsViewModel;
import com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostDetailFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostDetailFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostViewModel;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid.TitanFamWallFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid.TitanFamWallFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.FamUploadPostFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.FamUploadPostFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.SubmitFanMediaFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.SubmitFanMediaFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.ThankYouFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.ThankYouFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.UploadUGCViewModel;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.UploadUGCViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity;
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData_AssistedFactory;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage_AssistedFactory;
import com.renlaro.gujaratTitans.framework.ui.widget.LiveMatchProvider;
import com.renlaro.gujaratTitans.framework.ui.widget.LiveMatchProvider_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.widget.WidgetConfiguration;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.LockScreenService;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.LockScreenService_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.NotificationDismissReceiver;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.NotificationDismissReceiver_MembersInjector;
import com.renlaro.gujaratTitans.utils.CurlLoggingInterceptor;
import com.renlaro.gujaratTitans.utils.GTEventLogger;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Outer holder only. Its private constructor blocks instances, and all state lives in the nested
 * component classes. Every other component is reached from the SingletonC that Builder.build()
 * returns, through the builder methods that component exposes.
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {
  private DaggerGujaratTitansApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new, empty Builder on each call. Nothing is shared between builders, so each one
   * must be given its own ApplicationContextModule before build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the only input the singleton scope needs. The context module is the source of every
   * Context handed out below, because ApplicationContextModule_ProvideContextFactory reads it, so
   * it must be set before build().
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once with the NullPointerException thrown by Preconditions.checkNotNull, so
     * the error is not deferred to build(). Calling it again replaces the earlier module.
     * Returning this allows chaining.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Each call constructs a new SingletonCImpl. Two calls on one builder, or two builders, give
     * two independent graphs with separate ConfigManager, OkHttpClient and SessionStoreManager
     * objects, because caching lives in the DoubleCheck fields of each SingletonCImpl instance and
     * not in anything static.
     */
    public GujaratTitansApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter was never
      // called, so a missing context is reported here and not as a null deep inside a provider on
      // first use.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates the activity-retained scope, which sits between the singleton and activity scopes. The
   * singleton reference is fixed when SingletonCImpl.retainedComponentBuilder() makes the builder.
   * The SavedStateHandleHolder is the one value the caller must add before build().
   */
  private static final class ActivityRetainedCBuilder implements GujaratTitansApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null is refused at once with NullPointerException. A later call overwrites the stored
     * holder, and returning this allows chaining into build().
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Fails with IllegalStateException naming SavedStateHandleHolder when the setter was skipped.
     * On success each call returns a new ActivityRetainedCImpl, which owns its own cached
     * ActivityRetainedLifecycle.
     */
    @Override
    public GujaratTitansApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Makes one ActivityCImpl per activity. Both parents are fixed at construction by
   * ActivityRetainedCImpl.activityComponentBuilder(), so every activity component built through
   * one retained component shares that retained component and the singleton.
   */
  private static final class ActivityCBuilder
      implements GujaratTitansApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected at once. The activity is checked only for presence here and then handed to
     * the ActivityCImpl constructor.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException naming Activity when activity() was not called. Each successful
     * call returns a new ActivityCImpl; nothing is cached in the builder.
     */
    @Override
    public GujaratTitansApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Makes one FragmentCImpl per fragment under a given activity component. The three parents come
   * from ActivityCImpl.fragmentComponentBuilder(), and the fragment is the only value the caller
   * supplies.
   */
  private static final class FragmentCBuilder implements GujaratTitansApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null is refused at once with NullPointerException; a second call replaces the stored
     * fragment.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Requires fragment() to have been called and throws IllegalStateException naming Fragment
     * otherwise. Each successful call yields a new FragmentCImpl with the same three parents.
     */
    @Override
    public GujaratTitansApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the component for a view that lives inside a fragment. It carries all four enclosing
   * components, taken from FragmentCImpl.viewWithFragmentComponentBuilder(), so the resulting
   * component has a path to fragment, activity, retained and singleton scope.
   */
  private static final class ViewWithFragmentCBuilder implements GujaratTitansApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Null is refused at once; a later call replaces the stored view.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Requires view() first and throws IllegalStateException naming View otherwise. Each call
     * gives a new ViewWithFragmentCImpl.
     */
    @Override
    public GujaratTitansApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds the component for a view attached directly to an activity. Unlike
   * ViewWithFragmentCBuilder it has no fragment parent, so a component built here can reach only
   * activity, retained and singleton scope.
   */
  private static final class ViewCBuilder implements GujaratTitansApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null is refused at once; calling it again replaces the stored view.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException naming View when view() was skipped; otherwise returns a new
     * ViewCImpl each time.
     */
    @Override
    public GujaratTitansApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Assembles one ViewModelCImpl. Its parents are the singleton and activity-retained components,
   * not the activity component, so a view model built here can never receive an activity-scoped
   * object. Both a SavedStateHandle and a ViewModelLifecycle must be supplied, in either order.
   */
  private static final class ViewModelCBuilder implements GujaratTitansApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null handles are refused at once. The handle stored here becomes the savedStateHandle field
     * that view models such as FullScreenVideoViewModel and SearchViewModel receive from the
     * switch cases.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Null is refused at once; a later call overwrites the stored lifecycle.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both checks run before construction: a missing handle fails first with IllegalStateException
     * naming SavedStateHandle, then a missing lifecycle fails naming ViewModelLifecycle. Example:
     * setting only the lifecycle still fails on the first check.
     */
    @Override
    public GujaratTitansApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a ServiceCImpl for one Service. Its only parent is the singleton component, so services
   * receive singleton objects but nothing from activity or retained scope.
   */
  private static final class ServiceCBuilder implements GujaratTitansApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null is refused at once with NullPointerException; a later call replaces the stored service.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException naming Service when service() was skipped; otherwise each call
     * returns a new ServiceCImpl.
     */
    @Override
    public GujaratTitansApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a view hosted in a fragment. It defines no bindings and no inject methods of its
   * own; it only stores references to its four parents.
   */
  private static final class ViewWithFragmentCImpl extends GujaratTitansApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept in the same form as in the other components; the field initializer
     * assigns it before the constructor body runs.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Per-fragment component nested under the activity component. It keeps the singleton,
   * activity-retained and activity components so view components built from it can reach every
   * enclosing scope.
   *
   * This is the fragment-level component. Each public inject method forwards to a private helper
   * that sets the members of one fragment type and returns the same instance.
   */
  private static final class FragmentCImpl extends GujaratTitansApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Handed to ViewWithFragmentCBuilder so view components nested in this fragment get this exact
     * fragment component as their parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Like every public inject method in this class, it returns nothing and only delegates.
     * Calling it twice on one fragment simply sets the same fields again with the same objects,
     * because each value comes from a DoubleCheck-wrapped singleton provider.
     */
    @Override
    public void injectIncompleteProfileV2(IncompleteProfileV2 incompleteProfileV2) {
      injectIncompleteProfileV22(incompleteProfileV2);
    }

    @Override
    public void injectFragmentTermsAndCondition(FragmentTermsAndCondition fragmentTermsAndCondition) {
      injectFragmentTermsAndCondition2(fragmentTermsAndCondition);
    }

    @Override
    public void injectLoginFragmentV2(LoginFragmentV2 loginFragmentV2) {
      injectLoginFragmentV22(loginFragmentV2);
    }

    @Override
    public void injectRecoveryMailFragment(RecoveryMailFragment recoveryMailFragment) {
      injectRecoveryMailFragment2(recoveryMailFragment);
    }

    @Override
    public void injectOTPVerifyFragmentV2(OTPVerifyFragmentV2 oTPVerifyFragmentV2) {
      injectOTPVerifyFragmentV22(oTPVerifyFragmentV2);
    }

    @Override
    public void injectCaptchaDialog(CaptchaDialog captchaDialog) {
      injectCaptchaDialog2(captchaDialog);
    }

    @Override
    public void injectDeleteAccountConfirmationFragment(
        DeleteAccountConfirmationFragment deleteAccountConfirmationFragment) {
      injectDeleteAccountConfirmationFragment2(deleteAccountConfirmationFragment);
    }

    @Override
    public void injectDeleteAccountRemainingDaysFragment(
        DeleteAccountRemainingDaysFragment deleteAccountRemainingDaysFragment) {
      injectDeleteAccountRemainingDaysFragment2(deleteAccountRemainingDaysFragment);
    }

    @Override
    public void injectDeleteAccountRequestFragment(
        DeleteAccountRequestFragment deleteAccountRequestFragment) {
      injectDeleteAccountRequestFragment2(deleteAccountRequestFragment);
    }

    @Override
    public void injectDialogBannerFragment(DialogBannerFragment dialogBannerFragment) {
      injectDialogBannerFragment2(dialogBannerFragment);
    }

    @Override
    public void injectDialogRedeemDetails(DialogRedeemDetails dialogRedeemDetails) {
      injectDialogRedeemDetails2(dialogRedeemDetails);
    }

    @Override
    public void injectFanLoyaltyFragment(FanLoyaltyFragment fanLoyaltyFragment) {
      injectFanLoyaltyFragment2(fanLoyaltyFragment);
    }

    @Override
    public void injectRedeemListFragment(RedeemListFragment redeemListFragment) {
      injectRedeemListFragment2(redeemListFragment);
    }

    @Override
    public void injectRewardListFragment(RewardListFragment rewardListFragment) {
      injectRewardListFragment2(rewardListFragment);
    }

    @Override
    public void injectTransactionListFragment(TransactionListFragment transactionListFragment) {
      injectTransactionListFragment2(transactionListFragment);
    }

    @Override
    public void injectDialogRedeemForm(DialogRedeemForm dialogRedeemForm) {
      injectDialogRedeemForm2(dialogRedeemForm);
    }

    @Override
    public void injectDialogRedeemGiftForm(DialogRedeemGiftForm dialogRedeemGiftForm) {
      injectDialogRedeemGiftForm2(dialogRedeemGiftForm);
    }

    @Override
    public void injectDialogRedeemNameForm(DialogRedeemNameForm dialogRedeemNameForm) {
      injectDialogRedeemNameForm2(dialogRedeemNameForm);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectFragmentIntro(FragmentIntro fragmentIntro) {
      injectFragmentIntro2(fragmentIntro);
    }

    @Override
    public void injectFilterFragment(FilterFragment filterFragment) {
      injectFilterFragment2(filterFragment);
    }

    @Override
    public void injectNewsListingFragment(NewsListingFragment newsListingFragment) {
      injectNewsListingFragment2(newsListingFragment);
    }

    @Override
    public void injectNewsDetailFragment(NewsDetailFragment newsDetailFragment) {
      injectNewsDetailFragment2(newsDetailFragment);
    }

    @Override
    public void injectPhotoListingFragment(PhotoListingFragment photoListingFragment) {
      injectPhotoListingFragment2(photoListingFragment);
    }

    @Override
    public void injectPhotoDetailFragment(PhotoDetailFragment photoDetailFragment) {
      injectPhotoDetailFragment2(photoDetailFragment);
    }

    @Override
    public void injectSquadListingFragment(SquadListingFragment squadListingFragment) {
      injectSquadListingFragment2(squadListingFragment);
    }

    @Override
    public void injectVideoListFragment(VideoListFragment videoListFragment) {
      injectVideoListFragment2(videoListFragment);
    }

    @Override
    public void injectVideoDetailFragment(VideoDetailFragment videoDetailFragment) {
      injectVideoDetailFragment2(videoDetailFragment);
    }

    @Override
    public void injectVideoCategoryListFragment(
        VideoCategoryListFragment videoCategoryListFragment) {
      injectVideoCategoryListFragment2(videoCategoryListFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectDialogStreakCalenderFragment(
        DialogStreakCalenderFragment dialogStreakCalenderFragment) {
      injectDialogStreakCalenderFragment2(dialogStreakCalenderFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectDialogFavPlayerFragment(DialogFavPlayerFragment dialogFavPlayerFragment) {
      injectDialogFavPlayerFragment2(dialogFavPlayerFragment);
    }

    @Override
    public void injectDialogUserDetailsFragment(
        DialogUserDetailsFragment dialogUserDetailsFragment) {
      injectDialogUserDetailsFragment2(dialogUserDetailsFragment);
    }

    @Override
    public void injectDialogUserInterestFragment(
        DialogUserInterestFragment dialogUserInterestFragment) {
      injectDialogUserInterestFragment2(dialogUserInterestFragment);
    }

    @Override
    public void injectDialogReportComment(DialogReportComment dialogReportComment) {
      injectDialogReportComment2(dialogReportComment);
    }

    @Override
    public void injectDialogSuccessfullyReported(
        DialogSuccessfullyReported dialogSuccessfullyReported) {
      injectDialogSuccessfullyReported2(dialogSuccessfullyReported);
    }

    @Override
    public void injectRestoreAccountConfirmationFragment(
        RestoreAccountConfirmationFragment restoreAccountConfirmationFragment) {
      injectRestoreAccountConfirmationFragment2(restoreAccountConfirmationFragment);
    }

    @Override
    public void injectRestoreAccountRequestFragment(
        RestoreAccountRequestFragment restoreAccountRequestFragment) {
      injectRestoreAccountRequestFragment2(restoreAccountRequestFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectShortsVideoFragment(ShortsVideoFragment shortsVideoFragment) {
      injectShortsVideoFragment2(shortsVideoFragment);
    }

    @Override
    public void injectShortsListingFragment(ShortsListingFragment shortsListingFragment) {
      injectShortsListingFragment2(shortsListingFragment);
    }

    @Override
    public void injectStepathlonWebViewFragment(
        StepathlonWebViewFragment stepathlonWebViewFragment) {
      injectStepathlonWebViewFragment2(stepathlonWebViewFragment);
    }

    @Override
    public void injectUGCPostDetailFragment(UGCPostDetailFragment uGCPostDetailFragment) {
      injectUGCPostDetailFragment2(uGCPostDetailFragment);
    }

    @Override
    public void injectTitanFamWallFragment(TitanFamWallFragment titanFamWallFragment) {
      injectTitanFamWallFragment2(titanFamWallFragment);
    }

    @Override
    public void injectFamUploadPostFragment(FamUploadPostFragment famUploadPostFragment) {
      injectFamUploadPostFragment2(famUploadPostFragment);
    }

    @Override
    public void injectSubmitFanMediaFragment(SubmitFanMediaFragment submitFanMediaFragment) {
      injectSubmitFanMediaFragment2(submitFanMediaFragment);
    }

    @Override
    public void injectThankYouFragment(ThankYouFragment thankYouFragment) {
      injectThankYouFragment2(thankYouFragment);
    }

    /**
     * Fragments do not get their own view-model factory inputs; they reuse the activity's. A view
     * model requested from a fragment is therefore built through a ViewModelCBuilder tied to the
     * same ActivityRetainedCImpl as the activity's view models.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on each call, carrying this component as fragmentCImpl so every view
     * built from it nests under this fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets the three BaseVBFragment fields first and the class's own ConfigManager last. Each
     * value comes from a DoubleCheck-wrapped singleton provider, so this ConfigManager is the very
     * object that view-model case 13 passes to IncompleteProfileViewModelV2.
     */
    private IncompleteProfileV2 injectIncompleteProfileV22(IncompleteProfileV2 instance) {
      // The first get() on gTEventLoggerProvider for a SingletonCImpl runs singleton case 20,
      // which builds FirebaseAnalytics (case 21), AppEventsLogger (case 22) and
      // SessionStoreManager (case 11) if they do not exist yet. Later calls return the cached
      // logger without building anything.
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      IncompleteProfileV2_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Receives only the three BaseVBFragment members; no field specific to
     * FragmentTermsAndCondition is set here.
     */
    private FragmentTermsAndCondition injectFragmentTermsAndCondition2(
        FragmentTermsAndCondition instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * Same shape as the profile helper above: base trio, then ConfigManager. The
     * SessionStoreManager set here is the same object view-model case 22 hands to
     * LoginViewModelV2, since both read sessionStoreManagerProvider.
     */
    private LoginFragmentV2 injectLoginFragmentV22(LoginFragmentV2 instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      LoginFragmentV2_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base trio plus ConfigManager. The subclass injector runs after
     * BaseVBFragment_MembersInjector, so base members are always set before the fragment's own
     * field.
     */
    private RecoveryMailFragment injectRecoveryMailFragment2(RecoveryMailFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      RecoveryMailFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Same four fields as the login helper, in the same order; each comes from a cached singleton
     * provider, so repeated injection never creates new objects.
     */
    private OTPVerifyFragmentV2 injectOTPVerifyFragmentV22(OTPVerifyFragmentV2 instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      OTPVerifyFragmentV2_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Dialogs built on BaseVBDialogFragment get two base members, the event logger and the
     * analytics helper, but no SessionStoreManager. CaptchaDialog's own member named baseInfo
     * receives the ConfigManager singleton.
     */
    private CaptchaDialog injectCaptchaDialog2(CaptchaDialog instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      CaptchaDialog_MembersInjector.injectBaseInfo(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * The three account-deletion screens are set up the same way: base trio then ConfigManager.
     * Each has its own helper, so a change to what one of them needs is made in that helper only.
     */
    private DeleteAccountConfirmationFragment injectDeleteAccountConfirmationFragment2(
        DeleteAccountConfirmationFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      DeleteAccountConfirmationFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Same four injections as the confirmation screen above, through
     * DeleteAccountRemainingDaysFragment's own injector for the ConfigManager.
     */
    private DeleteAccountRemainingDaysFragment injectDeleteAccountRemainingDaysFragment2(
        DeleteAccountRemainingDaysFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      DeleteAccountRemainingDaysFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Same four injections again; the ConfigManager here is the object view-model case 3 passes to
     * DeleteAccountViewModel.
     */
    private DeleteAccountRequestFragment injectDeleteAccountRequestFragment2(
        DeleteAccountRequestFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      DeleteAccountRequestFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * DialogBannerFragment is a dialog, so its base sets only logger and analytics; it gets
     * SessionStoreManager through its own injector instead. It is the only dialog in this
     * component that receives one.
     */
    private DialogBannerFragment injectDialogBannerFragment2(DialogBannerFragment instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      DialogBannerFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      return instance;
    }

    /**
     * Only the two dialog base members are set; DialogRedeemDetails has no injector of its own in
     * this component.
     */
    private DialogRedeemDetails injectDialogRedeemDetails2(DialogRedeemDetails instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * FanLoyaltyFragment and the three list fragments after it receive only the BaseVBFragment
     * trio and no ConfigManager.
     */
    private FanLoyaltyFragment injectFanLoyaltyFragment2(FanLoyaltyFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * Base trio only, identical to FanLoyaltyFragment's helper.
     */
    private RedeemListFragment injectRedeemListFragment2(RedeemListFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * Base trio only; like its neighbours, nothing list-specific is injected.
     */
    private RewardListFragment injectRewardListFragment2(RewardListFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * Base trio only for TransactionListFragment.
     */
    private TransactionListFragment injectTransactionListFragment2(
        TransactionListFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * The three redeem-form dialogs get just the dialog base pair, logger and analytics helper,
     * and nothing of their own.
     */
    private DialogRedeemForm injectDialogRedeemForm2(DialogRedeemForm instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * Dialog base pair only, as for DialogRedeemForm.
     */
    private DialogRedeemGiftForm injectDialogRedeemGiftForm2(DialogRedeemGiftForm instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * Dialog base pair only, as for the other two redeem forms.
     */
    private DialogRedeemNameForm injectDialogRedeemNameForm2(DialogRedeemNameForm instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * HomeFragment is one of the fragments that receive both ConfigManager and the
     * CustomChromeTabIntent singleton on top of the base trio.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      HomeFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      // The first get() runs singleton case 23, which needs CustomTabsIntent from case 24. Both
      // are cached, so every activity and fragment given one shares a single CustomChromeTabIntent
      // wrapping a single CustomTabsIntent.
      HomeFragment_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      return instance;
    }

    /**
     * FragmentIntro receives ConfigManager only. No BaseVBFragment injector runs for it, so none
     * of the logger, session or analytics members are set by this component.
     */
    private FragmentIntro injectFragmentIntro2(FragmentIntro instance) {
      FragmentIntro_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * FilterFragment gets only the BaseVBFragment trio; view-model case 7 likewise builds
     * FilterViewModel from ConfigManager alone.
     */
    private FilterFragment injectFilterFragment2(FilterFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * Base trio plus ConfigManager through NewsListingFragment's own injector.
     */
    private NewsListingFragment injectNewsListingFragment2(NewsListingFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      NewsListingFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * NewsDetailFragment's own injector sets the chrome-tab intent before ConfigManager. The two
     * are independent singletons, so swapping these two lines would not change the values set.
     */
    private NewsDetailFragment injectNewsDetailFragment2(NewsDetailFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      NewsDetailFragment_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      NewsDetailFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base trio plus ConfigManager, matching the photo detail helper below.
     */
    private PhotoListingFragment injectPhotoListingFragment2(PhotoListingFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      PhotoListingFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base trio plus ConfigManager for PhotoDetailFragment.
     */
    private PhotoDetailFragment injectPhotoDetailFragment2(PhotoDetailFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      PhotoDetailFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base trio plus ConfigManager for SquadListingFragment.
     */
    private SquadListingFragment injectSquadListingFragment2(SquadListingFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      SquadListingFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base trio plus ConfigManager for VideoListFragment.
     */
    private VideoListFragment injectVideoListFragment2(VideoListFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      VideoListFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base trio plus ConfigManager; no chrome-tab intent, unlike NewsDetailFragment.
     */
    private VideoDetailFragment injectVideoDetailFragment2(VideoDetailFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      VideoDetailFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base trio plus ConfigManager for VideoCategoryListFragment.
     */
    private VideoCategoryListFragment injectVideoCategoryListFragment2(
        VideoCategoryListFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      VideoCategoryListFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Base trio plus ConfigManager for MoreFragment.
     */
    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      MoreFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Dialog with only the base pair, like the progressive-profiling and report dialogs that
     * follow.
     */
    private DialogStreakCalenderFragment injectDialogStreakCalenderFragment2(
        DialogStreakCalenderFragment instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * Base trio plus ConfigManager for ProfileFragment.
     */
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      ProfileFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Dialog base pair only; the same holds for the user-details and user-interest dialogs below.
     */
    private DialogFavPlayerFragment injectDialogFavPlayerFragment2(
        DialogFavPlayerFragment instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    private DialogUserDetailsFragment injectDialogUserDetailsFragment2(
        DialogUserDetailsFragment instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    private DialogUserInterestFragment injectDialogUserInterestFragment2(
        DialogUserInterestFragment instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * Dialog base pair only for DialogReportComment and DialogSuccessfullyReported.
     */
    private DialogReportComment injectDialogReportComment2(DialogReportComment instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    private DialogSuccessfullyReported injectDialogSuccessfullyReported2(
        DialogSuccessfullyReported instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * The two restore-account screens mirror the deletion screens: base trio then ConfigManager.
     */
    private RestoreAccountConfirmationFragment injectRestoreAccountConfirmationFragment2(
        RestoreAccountConfirmationFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      RestoreAccountConfirmationFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private RestoreAccountRequestFragment injectRestoreAccountRequestFragment2(
        RestoreAccountRequestFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      RestoreAccountRequestFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * SearchFragment receives only the base trio.
     */
    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    /**
     * ShortsVideoFragment and ShortsListingFragment receive the chrome-tab intent from their own
     * injectors but no ConfigManager.
     */
    private ShortsVideoFragment injectShortsVideoFragment2(ShortsVideoFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      ShortsVideoFragment_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      return instance;
    }

    private ShortsListingFragment injectShortsListingFragment2(ShortsListingFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      ShortsListingFragment_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      return instance;
    }

    /**
     * StepathlonWebViewFragment is the only fragment given both ConfigManager and the chrome-tab
     * intent through its own injector besides HomeFragment and NewsDetailFragment.
     */
    private StepathlonWebViewFragment injectStepathlonWebViewFragment2(
        StepathlonWebViewFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      StepathlonWebViewFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      StepathlonWebViewFragment_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      return instance;
    }

    /**
     * Besides the base trio and ConfigManager, this fragment is handed a repository directly
     * rather than through a view model.
     */
    private UGCPostDetailFragment injectUGCPostDetailFragment2(UGCPostDetailFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      UGCPostDetailFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      // fanLoyaltyRepositoryImpl() is not cached, so each injection builds a new
      // FanLoyaltyRepositoryImpl, though its service, ConfigManager and SessionStoreManager are
      // the shared singletons. Injecting the same fragment again replaces its repository with a
      // fresh object.
      UGCPostDetailFragment_MembersInjector.injectFanLoyaltyRepository(instance, singletonCImpl.fanLoyaltyRepositoryImpl());
      return instance;
    }

    /**
     * Base trio plus ConfigManager for TitanFamWallFragment; the UGC upload fragments below follow
     * the same pattern.
     */
    private TitanFamWallFragment injectTitanFamWallFragment2(TitanFamWallFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      TitanFamWallFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private FamUploadPostFragment injectFamUploadPostFragment2(FamUploadPostFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      FamUploadPostFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private SubmitFanMediaFragment injectSubmitFanMediaFragment2(SubmitFanMediaFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      SubmitFanMediaFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private ThankYouFragment injectThankYouFragment2(ThankYouFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      ThankYouFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for a view attached straight to an activity. It holds three parent references and
   * declares no bindings or inject methods of its own.
   */
  private static final class ViewCImpl extends GujaratTitansApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * This is the activity-level component, whose parents are the singleton and retained components.
   * The activity argument itself is not stored.
   *
   * Activity-level component. It holds the singleton and activity-retained parents so the
   * fragment, view and ViewModel builders it hands out can reach every broader scope.
   *
   * Activity-level component. It resolves every dependency shown here through the shared
   * singletonCImpl, so all activities injected here draw from the same singleton providers.
   *
   * Component for one activity, built by ActivityCBuilder with the singleton component, the
   * activity-retained component and the activity itself.
   */
  private static final class ActivityCImpl extends GujaratTitansApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This self-reference is set before the constructor body runs, so it is available to anything
     * built from this activity component.
     *
     * A self-reference passed to child builders, so fragment and view components resolve
     * activity-scoped bindings against this exact instance.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each activity inject method forwards to a private helper that fills six BaseVBActivity
     * members; StepathlonWebViewActivity is the only activity that gets an extra one.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
      injectAuthActivity2(authActivity);
    }

    @Override
    public void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity) {
      injectDeleteAccountActivity2(deleteAccountActivity);
    }

    @Override
    public void injectFanLoyaltyActivity(FanLoyaltyActivity fanLoyaltyActivity) {
      injectFanLoyaltyActivity2(fanLoyaltyActivity);
    }

    @Override
    public void injectIntroActivity(IntroActivity introActivity) {
      injectIntroActivity2(introActivity);
    }

    @Override
    public void injectListingActivity(ListingActivity listingActivity) {
      injectListingActivity2(listingActivity);
    }

    @Override
    public void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity) {
      injectNewsDetailActivity2(newsDetailActivity);
    }

    @Override
    public void injectPhotoDetailActivity(PhotoDetailActivity photoDetailActivity) {
      injectPhotoDetailActivity2(photoDetailActivity);
    }

    @Override
    public void injectVideoDetailActivity(VideoDetailActivity videoDetailActivity) {
      injectVideoDetailActivity2(videoDetailActivity);
    }

    @Override
    public void injectFullScreenVideoActivity(FullScreenVideoActivity fullScreenVideoActivity) {
      injectFullScreenVideoActivity2(fullScreenVideoActivity);
    }

    @Override
    public void injectVideoListingActivity(VideoListingActivity videoListingActivity) {
      injectVideoListingActivity2(videoListingActivity);
    }

    @Override
    public void injectUserProfileActivity(UserProfileActivity userProfileActivity) {
      injectUserProfileActivity2(userProfileActivity);
    }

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
     * Pairs the set of view-model keys with a fresh ViewModelCBuilder. The builder is tied to this
     * activity's retained component, not to this activity component, so view models it creates
     * depend only on retained and singleton scope.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Builds a new map on every call; nothing is cached. LazyClassKeyMap looks a Class up by its
     * getName(), so a key string that differs from the real class name leaves that view model out.
     * The expected size 34 matches the 34 entries, and a duplicate key would make ImmutableMap's
     * build() throw IllegalArgumentException.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(34).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_AuthViewModel, Boolean.valueOf(AuthViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_CouponViewModel, Boolean.valueOf(CouponViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_deleteaccount_DeleteAccountViewModel, Boolean.valueOf(DeleteAccountViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_FanLoyaltyViewModel, Boolean.valueOf(FanLoyaltyViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_filter_FilterViewModel, Boolean.valueOf(FilterViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_details_fullscreenvideo_FullScreenVideoViewModel, Boolean.valueOf(FullScreenVideoViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_home_HomeViewModel, Boolean.valueOf(HomeViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_incompleteprofile_IncompleteProfileViewModelV2, Boolean.valueOf(IncompleteProfileViewModelV2_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_login_LoginViewModelV2, Boolean.valueOf(LoginViewModelV2_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_MainViewModel, Boolean.valueOf(MainViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_more_MoreViewModel, Boolean.valueOf(MoreViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_news_details_NewsDetailViewModel, Boolean.valueOf(NewsDetailViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_news_NewsViewModel, Boolean.valueOf(NewsViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_photos_detail_PhotoDetailViewModel, Boolean.valueOf(PhotoDetailViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_photos_PhotoListingViewModel, Boolean.valueOf(PhotoListingViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_PlayerViewModel, Boolean.valueOf(PlayerViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_profile_viewmodel_ProfileViewModel, Boolean.valueOf(ProfileViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_redeem_RedeemFormViewModel, Boolean.valueOf(RedeemFormViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_report_comment_ReportViewModel, Boolean.valueOf(ReportViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_restoreaccount_RestoreAccountViewModel, Boolean.valueOf(RestoreAccountViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_search_SearchViewModel, Boolean.valueOf(SearchViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_shorts_listing_ShortsListingViewModel, Boolean.valueOf(ShortsListingViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_shorts_ShortsViewModel, Boolean.valueOf(ShortsViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_splash_SplashViewModel, Boolean.valueOf(SplashViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_squad_SquadViewModel, Boolean.valueOf(SquadViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_stepathlon_StepathlonViewModel, Boolean.valueOf(StepathlonViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_story_StoryDetailsViewModel, Boolean.valueOf(StoryDetailsViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_ugc_ugcDetails_UGCPostViewModel, Boolean.valueOf(UGCPostViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_ugc_upload_UploadUGCViewModel, Boolean.valueOf(UploadUGCViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserDetailsViewModel, Boolean.valueOf(UserDetailsViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserInterestViewModel, Boolean.valueOf(UserInterestViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_videocategory_VideoCategoryViewModel, Boolean.valueOf(VideoCategoryViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_details_VideoDetailViewModel, Boolean.valueOf(VideoDetailViewModel_HiltModules.KeyModule.provide())).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_VideoViewModel, Boolean.valueOf(VideoViewModel_HiltModules.KeyModule.provide())).build());
    }

    /**
     * Returns a new, empty builder each call; the caller must set both the SavedStateHandle and
     * the ViewModelLifecycle before build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this component as parent, so every fragment of this activity shares its singleton and
     * retained references.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each call returns a new ViewCBuilder with this component as the activity parent.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Fills BaseVBActivity members in a fixed order: logger, analytics, chrome-tab intent, session
     * store, data store, config. All six come from DoubleCheck providers, so every activity
     * injected through any ActivityCImpl of the same SingletonCImpl receives the same six objects.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      // DataStoreManager (singleton case 17) and SessionStoreManager (case 11) are both built on
      // the one DataStore<Preferences> from case 12.
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * AuthActivity gets the identical six-call sequence; each helper lists its calls itself, so a
     * change to BaseVBActivity's injected members has to be reflected in every activity helper
     * here.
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

    private DeleteAccountActivity injectDeleteAccountActivity2(DeleteAccountActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private FanLoyaltyActivity injectFanLoyaltyActivity2(FanLoyaltyActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private IntroActivity injectIntroActivity2(IntroActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private ListingActivity injectListingActivity2(ListingActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private NewsDetailActivity injectNewsDetailActivity2(NewsDetailActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private PhotoDetailActivity injectPhotoDetailActivity2(PhotoDetailActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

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
     * Same six base injections as every other activity; FullScreenVideoActivity has no injector of
     * its own in this component.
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

    private VideoListingActivity injectVideoListingActivity2(VideoListingActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private UserProfileActivity injectUserProfileActivity2(UserProfileActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private RestoreAccountActivity injectRestoreAccountActivity2(RestoreAccountActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private SearchActivity injectSearchActivity2(SearchActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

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
     * SplashActivity gets the same six members; its view model is built separately by view-model
     * case 62.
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
     * Runs the same six base injections, then its own injectEvent, which receives GTEventLogger
     * again. Because that provider is DoubleCheck-wrapped, the base logger member and the event
     * member hold the same object.
     */
    private StepathlonWebViewActivity injectStepathlonWebViewActivity2(
        StepathlonWebViewActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      StepathlonWebViewActivity_MembersInjector.injectEvent(instance, singletonCImpl.gTEventLoggerProvider.get());
      return instance;
    }

    private StoryDetailsActivity injectStoryDetailsActivity2(StoryDetailsActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private FamWallActivity injectFamWallActivity2(FamWallActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      BaseVBActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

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
     * WidgetConfiguration is injected as an activity and receives the same six base members as the
     * screens above.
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

    // View model class names used as map keys, plus typed fields for each view model class.
    private static final class LazyClassKeyProvider {
      /**
       * These strings must match the view models' fully qualified class names exactly, because
       * getViewModelKeys() uses them as keys and lookups compare against Class.getName(). Moving
       * or renaming a view model class means updating its constant here and in the copy inside
       * ViewModelCImpl.
       */
      static String com_renlaro_gujaratTitans_framework_ui_MainViewModel = "com.renlaro.gujaratTitans.framework.ui.MainViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_home_HomeViewModel = "com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_fanloyalty_CouponViewModel = "com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_fanloyalty_FanLoyaltyViewModel = "com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_fanloyalty_redeem_RedeemFormViewModel = "com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_deleteaccount_DeleteAccountViewModel = "com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_auth_AuthViewModel = "com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel";

      static String com_renlaro_gujaratTitans_framework_ui_auth_incompleteprofile_IncompleteProfileViewModelV2 = "com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2";

      static String com_renlaro_gujaratTitans_framework_ui_auth_login_LoginViewModelV2 = "com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2";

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
   * Per-ViewModel component. A new instance is created for each ViewModel creation request. It
   * carries that ViewModel's SavedStateHandle, so objects bound here see state for that one
   * ViewModel only and never state shared across screens.
   *
   * Hilt builds one of these components for each view model it creates. It holds a provider for
   * every view model and for the use cases they need. The cached use-case providers live only as
   * long as this instance, so a new component starts with fresh use cases.
   *
   * One instance backs one view model component. It holds one provider per injectable view model
   * and hands them to Hilt's view model factory through the map below.
   *
   * This is the view-model-scope component. It builds the view models together with the use cases
   * they depend on, and its savedStateHandle belongs to the view model being created.
   *
   * Component scoped to one view model. It is created by ViewModelCBuilder with a SavedStateHandle
   * and a ViewModelLifecycle, and sits under the activity-retained scope.
   */
  private static final class ViewModelCImpl extends GujaratTitansApplication_HiltComponents.ViewModelC {
    /**
     * The handle this component was built with. Only the view models that take a SavedStateHandle
     * read it, cases 8, 13, 36, 48, 50, 53, 76 and 79, and each of them receives this same object.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Parent component references. View model bindings can use singleton and activity-retained
     * objects through these.
     *
     * This holds app-wide bindings such as the config and session managers and the repositories,
     * which all view models in this scope share.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference, kept in the same shape as the parent references, for use by bindings created
     * inside this component.
     *
     * Self-reference, so this component can be passed to a SwitchingProvider the same way its
     * parent components are.
     *
     * A self-reference lets the switch cases use the same viewModelCImpl.xxx form whether they
     * read a provider field or call a builder method.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The Provider fields are not final because they are assigned in initialize() rather than in
     * the constructor. They stay null until the constructor has finished.
     *
     * View-model fields hold bare SwitchingProvider instances, so every get() builds a new object.
     * Use-case fields are wrapped in DoubleCheck and hand back one cached instance for the life of
     * this component. Keep that split when adding a binding: wrapping a view model would reuse one
     * view model across calls.
     *
     * None of these provider fields is final, so each is null until it is assigned.
     * getHiltViewModelMap reads all of them, and Guava's ImmutableMap throws NullPointerException
     * on a null value. That means every field must be set before the map is requested.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    /**
     * Example of use-case sharing: CheckForceLogout is requested by MainViewModel (case 23) and
     * SplashViewModel (case 62); within one component both would get the one cached instance.
     */
    private Provider<CheckForceLogout> checkForceLogoutProvider;

    private Provider<ClaimVoucherUseCase> claimVoucherUseCaseProvider;

    private Provider<CommentUseCases> commentUseCasesProvider;

    private Provider<CouponViewModel> couponViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<DeleteUserAccount> deleteUserAccountProvider;

    private Provider<DownloadUrl> downloadUrlProvider;

    private Provider<FanLoyaltyViewModel> fanLoyaltyViewModelProvider;

    private Provider<FetchComment> fetchCommentProvider;

    private Provider<FetchUserLikedAssetUseCase> fetchUserLikedAssetUseCaseProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<FullScreenVideoViewModel> fullScreenVideoViewModelProvider;

    private Provider<GetArticleDetails> getArticleDetailsProvider;

    private Provider<GetCityAndCountry> getCityAndCountryProvider;

    private Provider<GetCityListing> getCityListingProvider;

    private Provider<GetCountryList> getCountryListProvider;

    private Provider<GetHomeListing> getHomeListingProvider;

    private Provider<GetIplSquadListing> getIplSquadListingProvider;

    private Provider<GetNavratriUserActivityUseCase> getNavratriUserActivityUseCaseProvider;

    private Provider<GetNewsPaging> getNewsPagingProvider;

    private Provider<GetPhotoDetails> getPhotoDetailsProvider;

    private Provider<GetPhotosFirstPageList> getPhotosFirstPageListProvider;

    private Provider<GetPhotosPaging> getPhotosPagingProvider;

    private Provider<GetPlayerListing> getPlayerListingProvider;

    private Provider<GetPlayerProfile> getPlayerProfileProvider;

    private Provider<GetSearchPaging> getSearchPagingProvider;

    private Provider<GetShortsPaging> getShortsPagingProvider;

    private Provider<GetSquadListing> getSquadListingProvider;

    private Provider<GetStateList> getStateListProvider;

    private Provider<GetUGCPosts> getUGCPostsProvider;

    private Provider<GetUserProfile> getUserProfileProvider;

    private Provider<GetUserStreakUseCase> getUserStreakUseCaseProvider;

    private Provider<GetVideoDetail> getVideoDetailProvider;

    private Provider<GetVideoToken> getVideoTokenProvider;

    private Provider<GetVideosCategoryPaging> getVideosCategoryPagingProvider;

    private Provider<GetVideosFirstPageList> getVideosFirstPageListProvider;

    private Provider<GetVideosPaging> getVideosPagingProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IncompleteProfileViewModelV2> incompleteProfileViewModelV2Provider;

    private Provider<LoginViewModelV2> loginViewModelV2Provider;

    private Provider<LogoutUser> logoutUserProvider;

    private Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MapUserToken> mapUserTokenProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NavratriPostUserActivityUseCase> navratriPostUserActivityUseCaseProvider;

    private Provider<NavratriTodayEventUseCase> navratriTodayEventUseCaseProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<PhotoDetailViewModel> photoDetailViewModelProvider;

    private Provider<PhotoListingViewModel> photoListingViewModelProvider;

    private Provider<PlayerViewModel> playerViewModelProvider;

    private Provider<PostFanContent> postFanContentProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PushComment> pushCommentProvider;

    private Provider<PushLike> pushLikeProvider;

    private Provider<RedeemFormViewModel> redeemFormViewModelProvider;

    private Provider<RemoveUserToken> removeUserTokenProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<RestoreAccountViewModel> restoreAccountViewModelProvider;

    private Provider<RestoreUserAccount> restoreUserAccountProvider;

    private Provider<SaveLuckyWinner> saveLuckyWinnerProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<ShortsListingViewModel> shortsListingViewModelProvider;

    private Provider<ShortsViewModel> shortsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SquadViewModel> squadViewModelProvider;

    private Provider<StepathlonViewModel> stepathlonViewModelProvider;

    private Provider<StoryDetailsViewModel> storyDetailsViewModelProvider;

    private Provider<TerraAuthToken> terraAuthTokenProvider;

    private Provider<UGCPostViewModel> uGCPostViewModelProvider;

    private Provider<UpdateUserLikedAsset> updateUserLikedAssetProvider;

    private Provider<UpdateUserProfile> updateUserProfileProvider;

    private Provider<UploadUGCViewModel> uploadUGCViewModelProvider;

    private Provider<UserDetailsViewModel> userDetailsViewModelProvider;

    private Provider<UserInterestViewModel> userInterestViewModelProvider;

    private Provider<VerifyEmail> verifyEmailProvider;

    private Provider<VideoCategoryViewModel> videoCategoryViewModelProvider;

    private Provider<VideoDetailViewModel> videoDetailViewModelProvider;

    private Provider<VideoViewModel> videoViewModelProvider;

    /**
     * Parents and the handle are stored before initialize() runs, because switch cases later read
     * savedStateHandle and the parent providers through the references set here.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Not cached: each call makes a new SendOTPV2 around a new AuthRepositoryImpl, so two
     * LoginViewModelV2 instances never share one.
     */
    private SendOTPV2 sendOTPV2() {
      return new SendOTPV2(singletonCImpl.authRepositoryImpl());
    }

    /**
     * Like sendOTPV2(), a fresh OTPVerify and a fresh AuthRepositoryImpl per call. In case 22 the
     * two use cases therefore hold different repository objects that still share the singleton
     * AuthService, ConfigManager and SessionStoreManager.
     */
    private OTPVerify oTPVerify() {
      return new OTPVerify(singletonCImpl.authRepositoryImpl());
    }

    /**
     * Built anew for each caller. Cases 28, 36, 58 and 76 each call it once, so each of those view
     * models owns its own UpdateUserReadingWatchingTime with its own FanLoyaltyRepositoryImpl; the
     * default dispatcher comes straight from DispatcherModule.
     */
    private UpdateUserReadingWatchingTime updateUserReadingWatchingTime() {
      return new UpdateUserReadingWatchingTime(singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.fanLoyaltyRepositoryImpl(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Uncached as well: case 30 (CommentUseCases) and case 50 (ReportViewModel) each get a
     * separate ReportUseCase with its own CommentRepositoryImpl.
     */
    private ReportUseCase reportUseCase() {
      return new ReportUseCase(singletonCImpl.commentRepositoryImpl());
    }

    /**
     * Assigns every provider field. The order puts most use cases before the view model that needs
     * them, for example id 2 before id 1, but DoubleCheck.provider does not call get(), so any
     * order works as long as every field is set before a switch case or getHiltViewModelMap reads
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // View models get bare SwitchingProviders: id 0 builds a new AuthViewModel on every get().
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // DoubleCheck.provider wraps a use case so the first get() runs case 2 and later calls
      // return that instance. It uses double-checked locking, so two threads racing on the first
      // get() still end up with one object.
      this.claimVoucherUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2));
      this.couponViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.deleteUserAccountProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4));
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.loyaltyPointUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6));
      this.fanLoyaltyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.filterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.fullScreenVideoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      // GetIplSquadListing (id 11) is needed by GetHomeListing (10), GetPlayerListing (19) and
      // GetSquadListing (64); wrapping it once here lets all three share one instance within this
      // component.
      this.getIplSquadListingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.getHomeListingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
      this.saveLuckyWinnerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.getUserProfileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.verifyEmailProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
      this.getCountryListProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
      this.getStateListProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17));
      this.getCityListingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18));
      this.getPlayerListingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19));
      this.updateUserProfileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20));
      this.navratriPostUserActivityUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21));
      this.incompleteProfileViewModelV2Provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.loginViewModelV2Provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.checkForceLogoutProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24));
      this.mapUserTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25));
      this.navratriTodayEventUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26));
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.getArticleDetailsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29));
      this.pushCommentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31));
      this.fetchCommentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32));
      // CommentUseCases (id 30) pulls PushComment (31) and FetchComment (32) from their cached
      // providers, so its first get() also triggers theirs if they have not run yet.
      this.commentUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30));
      this.getNavratriUserActivityUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33));
      this.newsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.getNewsPagingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35));
      this.newsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.getPhotoDetailsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37));
      this.getPhotosFirstPageListProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38));
      this.photoDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.getPhotosPagingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40));
      this.photoListingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.getPlayerProfileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42));
      this.playerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.getUserStreakUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44));
      this.logoutUserProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45));
      this.downloadUrlProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46));
      this.removeUserTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47));
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.getCityAndCountryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49));
      this.redeemFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.restoreUserAccountProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52));
      this.restoreAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.getSearchPagingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54));
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.fetchUserLikedAssetUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57));
      this.getShortsPagingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56));
      this.shortsListingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.pushLikeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59));
      this.updateUserLikedAssetProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60));
      this.getVideoTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61));
      this.shortsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.getSquadListingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64));
      this.squadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.terraAuthTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66));
      this.stepathlonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.storyDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.getUGCPostsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69));
      this.uGCPostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.postFanContentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71));
      this.uploadUGCViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.userDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.userInterestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.getVideosCategoryPagingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75));
      this.videoCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.getVideosFirstPageListProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77));
      this.getVideoDetailProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78));
      this.videoDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.getVideosPagingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80));
      this.videoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
    }

    /**
     * Builds a fresh map per call with the same 34 class names as
     * ActivityCImpl.getViewModelKeys(); keep both lists in step when adding or removing a view
     * model. The raw Provider casts let each typed provider stand where a
     * javax.inject.Provider<ViewModel> is expected, at the cost of an unchecked warning.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(34).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_AuthViewModel, ((Provider) authViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_CouponViewModel, ((Provider) couponViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_deleteaccount_DeleteAccountViewModel, ((Provider) deleteAccountViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_FanLoyaltyViewModel, ((Provider) fanLoyaltyViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_filter_FilterViewModel, ((Provider) filterViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_details_fullscreenvideo_FullScreenVideoViewModel, ((Provider) fullScreenVideoViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_incompleteprofile_IncompleteProfileViewModelV2, ((Provider) incompleteProfileViewModelV2Provider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_login_LoginViewModelV2, ((Provider) loginViewModelV2Provider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_MainViewModel, ((Provider) mainViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_more_MoreViewModel, ((Provider) moreViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_news_details_NewsDetailViewModel, ((Provider) newsDetailViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_news_NewsViewModel, ((Provider) newsViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_photos_detail_PhotoDetailViewModel, ((Provider) photoDetailViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_photos_PhotoListingViewModel, ((Provider) photoListingViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_PlayerViewModel, ((Provider) playerViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_profile_viewmodel_ProfileViewModel, ((Provider) profileViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_redeem_RedeemFormViewModel, ((Provider) redeemFormViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_report_comment_ReportViewModel, ((Provider) reportViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_restoreaccount_RestoreAccountViewModel, ((Provider) restoreAccountViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_search_SearchViewModel, ((Provider) searchViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_shorts_listing_ShortsListingViewModel, ((Provider) shortsListingViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_shorts_ShortsViewModel, ((Provider) shortsViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_splash_SplashViewModel, ((Provider) splashViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_squad_SquadViewModel, ((Provider) squadViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_stepathlon_StepathlonViewModel, ((Provider) stepathlonViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_story_StoryDetailsViewModel, ((Provider) storyDetailsViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_ugc_ugcDetails_UGCPostViewModel, ((Provider) uGCPostViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_ugc_upload_UploadUGCViewModel, ((Provider) uploadUGCViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserDetailsViewModel, ((Provider) userDetailsViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserInterestViewModel, ((Provider) userInterestViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_videocategory_VideoCategoryViewModel, ((Provider) videoCategoryViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_details_VideoDetailViewModel, ((Provider) videoDetailViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_VideoViewModel, ((Provider) videoViewModelProvider)).build());
    }

    /**
     * No view model here uses assisted creation, so the assisted map is always empty and
     * immutable.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    // View-model class names, looked up as string keys.
    private static final class LazyClassKeyProvider {
      /**
       * Second copy of the key strings, used by getHiltViewModelMap(). Each value must equal both
       * the class name and the matching string in ActivityCImpl's copy; the declaration order
       * differs, which is harmless because lookups go by value.
       */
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

    /**
     * One generic provider class serves every binding. The int id tells instances apart, so each
     * provider field holds a SwitchingProvider with its own id instead of a separate class per
     * view model.
     *
     * A single provider class serves every binding in this scope and picks what to build by the
     * integer id. Each new binding therefore needs its own id and its own case in the switch
     * below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects which binding this provider stands for. It must be unique among the providers
       * built with the same component references, or two fields would yield the same object.
       *
       * The id is fixed when the provider is made and chooses one case of the switch for every
       * call to get().
       */
      private final int id;

      /**
       * Every field is final, so a provider's component references and id never change after
       * construction.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Each call executes the chosen case afresh; caching, where wanted, comes only from the
       * DoubleCheck wrapper in initialize(). An id with no case fails fast with an AssertionError
       * carrying that id, for example id 81.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // AuthViewModel needs only ConfigManager. On a cold graph the first get() may build
          // ConfigManager through singleton case 1, which in turn builds FirebaseRemoteConfig and
          // Gson.
          case 0: // com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel 
          return (T) new AuthViewModel(singletonCImpl.configManagerProvider.get());

          // Two FanLoyaltyRepositoryImpl objects are involved: one made here directly and one made
          // inside ClaimVoucherUseCase (case 2). Both wrap the same singleton FanLoyaltyService
          // and SessionStoreManager. The context is the one read from ApplicationContextModule.
          case 1: // com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel 
          return (T) new CouponViewModel(singletonCImpl.configManagerProvider.get(), singletonCImpl.fanLoyaltyRepositoryImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.claimVoucherUseCaseProvider.get());

          // Cached by DoubleCheck, so CouponViewModel (case 1) and RedeemFormViewModel (case 48)
          // share one ClaimVoucherUseCase when built from the same component.
          case 2: // com.renlaro.gujaratTitans.business.interactor.fanloyalty.ClaimVoucherUseCase 
          return (T) new ClaimVoucherUseCase(singletonCImpl.fanLoyaltyRepositoryImpl());

          // DeleteAccountViewModel receives ConfigManager and the cached DeleteUserAccount from
          // case 4.
          case 3: // com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountViewModel 
          return (T) new DeleteAccountViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.deleteUserAccountProvider.get());

          // userProfileRepositoryImpl() is uncached, so this use case gets its own
          // UserProfileRepositoryImpl built from the singleton ProfileService, mappers and
          // analytics helper.
          case 4: // com.renlaro.gujaratTitans.business.interactor.famaccount.DeleteUserAccount 
          return (T) new DeleteUserAccount(singletonCImpl.userProfileRepositoryImpl());

          // The repository passed last is a fresh one, separate from the one inside
          // LoyaltyPointUseCase (case 6); both sit on the same singleton FanLoyaltyService.
          case 5: // com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel 
          return (T) new FanLoyaltyViewModel(singletonCImpl.sessionStoreManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.configManagerProvider.get(), viewModelCImpl.loyaltyPointUseCaseProvider.get(), singletonCImpl.fanLoyaltyRepositoryImpl());

          // Cached per component and requested by FanLoyaltyViewModel (5), MoreViewModel (27) and
          // ProfileViewModel (43). The default dispatcher is fetched from DispatcherModule on each
          // construction, with no provider field in between.
          case 6: // com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase 
          return (T) new LoyaltyPointUseCase(singletonCImpl.fanLoyaltyRepositoryImpl(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          // FilterViewModel depends on ConfigManager alone.
          case 7: // com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterViewModel 
          return (T) new FilterViewModel(singletonCImpl.configManagerProvider.get());

          // Takes only the component's SavedStateHandle and nothing from singleton scope.
          case 8: // com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoViewModel 
          return (T) new FullScreenVideoViewModel(viewModelCImpl.savedStateHandle);

          // First get() on a fresh component: getHomeListingProvider.get() runs case 10, which
          // pulls GetIplSquadListing (case 11), then SaveLuckyWinner (case 12) is built. A second
          // get() returns a new HomeViewModel but reuses the cached GetHomeListing and
          // SaveLuckyWinner. The main dispatcher comes straight from DispatcherModule.
          case 9: // com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.getHomeListingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.saveLuckyWinnerProvider.get(), DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher());

          // GetHomeListing takes seven inputs: the cached ListingRepositoryImpl, a fresh
          // FanLoyaltyRepositoryImpl, a fresh MatchRepositoryImpl, this component's
          // GetIplSquadListing, ConfigManager, DataStoreManager and the application context.
          case 10: // com.renlaro.gujaratTitans.business.interactor.listing.GetHomeListing 
          return (T) new GetHomeListing(singletonCImpl.listingRepositoryImplProvider.get(), singletonCImpl.fanLoyaltyRepositoryImpl(), singletonCImpl.matchRepositoryImpl(), viewModelCImpl.getIplSquadListingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Uses the singleton ListingRepositoryImpl and SquadDataEntityMapper (singleton cases 31
          // and 39), so the GetIplSquadListing of every component reads through the same
          // repository object.
          case 11: // com.renlaro.gujaratTitans.business.interactor.general.GetIplSquadListing 
          return (T) new GetIplSquadListing(singletonCImpl.listingRepositoryImplProvider.get(), singletonCImpl.squadDataEntityMapperProvider.get());

          // SaveLuckyWinner wraps the singleton ListingRepositoryImpl only.
          case 12: // com.renlaro.gujaratTitans.business.interactor.listing.SaveLuckyWinner 
          return (T) new SaveLuckyWinner(singletonCImpl.listingRepositoryImplProvider.get());

          // Besides ConfigManager, SessionStoreManager and the SavedStateHandle, this view model
          // takes eight cached use cases, ids 14 through 21. On a fresh component the first get()
          // builds each of them once; GetPlayerListing (19) also pulls GetIplSquadListing (11).
          case 13: // com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2 
          return (T) new IncompleteProfileViewModelV2(singletonCImpl.configManagerProvider.get(), viewModelCImpl.getUserProfileProvider.get(), viewModelCImpl.verifyEmailProvider.get(), viewModelCImpl.getCountryListProvider.get(), viewModelCImpl.getStateListProvider.get(), viewModelCImpl.getCityListingProvider.get(), viewModelCImpl.getPlayerListingProvider.get(), viewModelCImpl.updateUserProfileProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.savedStateHandle);

          // GetUserProfile is shared, within a component, by cases 13, 41, 43, 62 and 72; it owns
          // a fresh UserProfileRepositoryImpl.
          case 14: // com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile 
          return (T) new GetUserProfile(singletonCImpl.userProfileRepositoryImpl());

          // VerifyEmail gets a fresh AuthRepositoryImpl of its own.
          case 15: // com.renlaro.gujaratTitans.business.interactor.auth.VerifyEmail 
          return (T) new VerifyEmail(singletonCImpl.authRepositoryImpl());

          // GetCountryList is requested by cases 13, 22, 43 and 48. It gets a fresh
          // AuthRepositoryImpl plus ConfigManager and the default dispatcher.
          case 16: // com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList 
          return (T) new GetCountryList(singletonCImpl.authRepositoryImpl(), singletonCImpl.configManagerProvider.get(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          // GetStateList and GetCityListing (18) each wrap their own new AuthRepositoryImpl; both
          // are requested by cases 13 and 43.
          case 17: // com.renlaro.gujaratTitans.business.interactor.listing.GetStateList 
          return (T) new GetStateList(singletonCImpl.authRepositoryImpl());

          case 18: // com.renlaro.gujaratTitans.business.interactor.listing.GetCityListing 
          return (T) new GetCityListing(singletonCImpl.authRepositoryImpl());

          // GetPlayerListing has no repository of its own; it reuses this component's cached
          // GetIplSquadListing from case 11.
          case 19: // com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing 
          return (T) new GetPlayerListing(viewModelCImpl.getIplSquadListingProvider.get());

          // UpdateUserProfile is shared within a component by cases 13, 41, 43, 72 and 73.
          case 20: // com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile 
          return (T) new UpdateUserProfile(singletonCImpl.userProfileRepositoryImpl());

          // Cached per component and requested by cases 13, 28, 34, 36, 39, 70, 76 and 79.
          // navratriRepositoryImpl() is uncached, so each instance of this use case holds its own
          // repository.
          case 21: // com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase 
          return (T) new NavratriPostUserActivityUseCase(singletonCImpl.navratriRepositoryImpl());

          // Only LoginViewModelV2 uses sendOTPV2() and oTPVerify(), which are built fresh per call
          // rather than through cached providers; GetCountryList is the cached one from case 16.
          case 22: // com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2 
          return (T) new LoginViewModelV2(singletonCImpl.configManagerProvider.get(), viewModelCImpl.sendOTPV2(), viewModelCImpl.oTPVerify(), viewModelCImpl.getCountryListProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          // MainViewModel takes eight arguments: ConfigManager, SessionStoreManager,
          // DataStoreManager, GTEventLogger, the application context, then three cached use cases
          // from cases 24, 25 and 26.
          case 23: // com.renlaro.gujaratTitans.framework.ui.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.gTEventLoggerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.checkForceLogoutProvider.get(), viewModelCImpl.mapUserTokenProvider.get(), viewModelCImpl.navratriTodayEventUseCaseProvider.get());

          // CheckForceLogout wraps a fresh UserProfileRepositoryImpl and is shared by cases 23 and
          // 62 within a component.
          case 24: // com.renlaro.gujaratTitans.business.interactor.userprofile.CheckForceLogout 
          return (T) new CheckForceLogout(singletonCImpl.userProfileRepositoryImpl());

          // MapUserToken wraps a fresh NotificationRepositoryImpl, whose NotificationService is
          // built on the separate notification Retrofit (singleton case 45), not the main one.
          case 25: // com.renlaro.gujaratTitans.business.interactor.auth.MapUserToken 
          return (T) new MapUserToken(singletonCImpl.notificationRepositoryImpl());

          // NavratriTodayEventUseCase wraps its own new NavratriRepositoryImpl.
          case 26: // com.renlaro.gujaratTitans.business.interactor.navratri.NavratriTodayEventUseCase 
          return (T) new NavratriTodayEventUseCase(singletonCImpl.navratriRepositoryImpl());

          // notificationRepositoryImpl() is called directly here, giving MoreViewModel a
          // repository distinct from the ones inside MapUserToken or RemoveUserToken;
          // LoyaltyPointUseCase is the cached one from case 6.
          case 27: // com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel 
          return (T) new MoreViewModel(viewModelCImpl.loyaltyPointUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.notificationRepositoryImpl(), singletonCImpl.dataStoreManagerProvider.get());

          // NewsDetailViewModel combines GetArticleDetails (29), a fresh
          // UpdateUserReadingWatchingTime, CommentUseCases (30) and both Navratri use cases (21
          // and 33). On a fresh component the first get() runs cases 29, 30, 31, 32, 21 and 33
          // once each.
          case 28: // com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel 
          return (T) new NewsDetailViewModel(viewModelCImpl.getArticleDetailsProvider.get(), viewModelCImpl.updateUserReadingWatchingTime(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.commentUseCasesProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          // Reads the singleton ListingRepositoryImpl; GetPhotoDetails (37), GetVideoToken (61)
          // and GetVideoDetail (78) are wired the same way.
          case 29: // com.renlaro.gujaratTitans.business.interactor.details.GetArticleDetails 
          return (T) new GetArticleDetails(singletonCImpl.listingRepositoryImplProvider.get());

          // Collects comment helpers: the cached PushComment (31) and FetchComment (32), an
          // uncached ReportUseCase, and the IO and main dispatchers fetched directly from
          // DispatcherModule. Requested by cases 28, 36 and 76.
          case 30: // com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases 
          return (T) new CommentUseCases(singletonCImpl.sessionStoreManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.pushCommentProvider.get(), viewModelCImpl.fetchCommentProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), viewModelCImpl.reportUseCase());

          // PushComment and FetchComment (32) each get their own CommentRepositoryImpl, since
          // commentRepositoryImpl() is not cached.
          case 31: // com.renlaro.gujaratTitans.business.interactor.comment.PushComment 
          return (T) new PushComment(singletonCImpl.commentRepositoryImpl());

          case 32: // com.renlaro.gujaratTitans.business.interactor.comment.FetchComment 
          return (T) new FetchComment(singletonCImpl.commentRepositoryImpl());

          // GetNavratriUserActivityUseCase is shared within a component by cases 28, 34, 36, 39,
          // 76 and 79.
          case 33: // com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase 
          return (T) new GetNavratriUserActivityUseCase(singletonCImpl.navratriRepositoryImpl());

          // NewsViewModel takes the cached GetNewsPaging (35), ConfigManager, both Navratri use
          // cases and SessionStoreManager.
          case 34: // com.renlaro.gujaratTitans.framework.ui.listing.news.NewsViewModel 
          return (T) new NewsViewModel(viewModelCImpl.getNewsPagingProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          // GetNewsPaging, like GetPhotosPaging (40), GetSearchPaging (54) and GetVideosPaging
          // (80), takes ConfigManager and then the singleton ListingRepositoryImpl.
          case 35: // com.renlaro.gujaratTitans.business.interactor.listing.GetNewsPaging 
          return (T) new GetNewsPaging(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          // PhotoDetailViewModel takes nine arguments, with the SavedStateHandle in second
          // position and a fresh UpdateUserReadingWatchingTime in fourth; everything else is a
          // cached use case or a singleton.
          case 36: // com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel 
          return (T) new PhotoDetailViewModel(viewModelCImpl.getPhotoDetailsProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.getPhotosFirstPageListProvider.get(), viewModelCImpl.updateUserReadingWatchingTime(), viewModelCImpl.commentUseCasesProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 37: // com.renlaro.gujaratTitans.business.interactor.details.GetPhotoDetails 
          return (T) new GetPhotoDetails(singletonCImpl.listingRepositoryImplProvider.get());

          // GetPhotosFirstPageList and GetVideosFirstPageList (77) have the same inputs as the
          // paging use cases: ConfigManager, then ListingRepositoryImpl.
          case 38: // com.renlaro.gujaratTitans.business.interactor.listing.GetPhotosFirstPageList 
          return (T) new GetPhotosFirstPageList(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          // PhotoListingViewModel follows NewsViewModel's shape with GetPhotosPaging (40) in place
          // of GetNewsPaging.
          case 39: // com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingViewModel 
          return (T) new PhotoListingViewModel(viewModelCImpl.getPhotosPagingProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 40: // com.renlaro.gujaratTitans.business.interactor.listing.GetPhotosPaging 
          return (T) new GetPhotosPaging(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          // PlayerViewModel shares GetPlayerListing (19), GetUserProfile (14), GetPlayerProfile
          // (42) and UpdateUserProfile (20) with ProfileViewModel (43) when both come from the
          // same component.
          case 41: // com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.PlayerViewModel 
          return (T) new PlayerViewModel(singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.getPlayerListingProvider.get(), viewModelCImpl.getUserProfileProvider.get(), viewModelCImpl.getPlayerProfileProvider.get(), viewModelCImpl.updateUserProfileProvider.get());

          // GetPlayerProfile wraps a fresh UserProfileRepositoryImpl.
          case 42: // com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerProfile 
          return (T) new GetPlayerProfile(singletonCImpl.userProfileRepositoryImpl());

          // ProfileViewModel has fourteen arguments, twelve of them cached use cases. On a fresh
          // component the first get() builds ids 6, 14, 44, 42, 19 (and through it 11), 20, 45,
          // 16, 46, 47, 17 and 18 once each.
          case 43: // com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.loyaltyPointUseCaseProvider.get(), viewModelCImpl.getUserProfileProvider.get(), viewModelCImpl.getUserStreakUseCaseProvider.get(), viewModelCImpl.getPlayerProfileProvider.get(), viewModelCImpl.getPlayerListingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.updateUserProfileProvider.get(), viewModelCImpl.logoutUserProvider.get(), viewModelCImpl.getCountryListProvider.get(), viewModelCImpl.downloadUrlProvider.get(), viewModelCImpl.removeUserTokenProvider.get(), viewModelCImpl.getStateListProvider.get(), viewModelCImpl.getCityListingProvider.get());

          // GetUserStreakUseCase wraps a fresh UserProfileRepositoryImpl, which carries the
          // singleton StreakEntityMapper.
          case 44: // com.renlaro.gujaratTitans.business.interactor.streak.GetUserStreakUseCase 
          return (T) new GetUserStreakUseCase(singletonCImpl.userProfileRepositoryImpl());

          // LogoutUser wraps a fresh AuthRepositoryImpl.
          case 45: // com.renlaro.gujaratTitans.business.interactor.auth.LogoutUser 
          return (T) new LogoutUser(singletonCImpl.authRepositoryImpl());

          // DownloadUrl skips the repository layer and takes the singleton ProfileService
          // (singleton case 27) directly, with ConfigManager. TerraAuthToken (case 66) is wired
          // the same way.
          case 46: // com.renlaro.gujaratTitans.business.interactor.userprofile.DownloadUrl 
          return (T) new DownloadUrl(singletonCImpl.provideUserProfileServiceProvider.get(), singletonCImpl.configManagerProvider.get());

          // RemoveUserToken is shared by ProfileViewModel (43) and SplashViewModel (62); it wraps
          // a fresh NotificationRepositoryImpl.
          case 47: // com.renlaro.gujaratTitans.business.interactor.auth.RemoveUserToken 
          return (T) new RemoveUserToken(singletonCImpl.notificationRepositoryImpl());

          // RedeemFormViewModel gets ClaimVoucherUseCase from the same cached provider as
          // CouponViewModel, plus GetCityAndCountry (49), with the SavedStateHandle last.
          case 48: // com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel 
          return (T) new RedeemFormViewModel(singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.getCountryListProvider.get(), viewModelCImpl.getCityAndCountryProvider.get(), viewModelCImpl.claimVoucherUseCaseProvider.get(), viewModelCImpl.savedStateHandle);

          // GetCityAndCountry wraps its own new AuthRepositoryImpl.
          case 49: // com.renlaro.gujaratTitans.business.interactor.auth.GetCityAndCountry 
          return (T) new GetCityAndCountry(singletonCImpl.authRepositoryImpl());

          // ReportViewModel calls reportUseCase() directly, so it never shares a ReportUseCase
          // with CommentUseCases.
          case 50: // com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel 
          return (T) new ReportViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.reportUseCase());

          // RestoreAccountViewModel mirrors DeleteAccountViewModel: ConfigManager plus one cached
          // account use case, here case 52.
          case 51: // com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountViewModel 
          return (T) new RestoreAccountViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.restoreUserAccountProvider.get());

          case 52: // com.renlaro.gujaratTitans.business.interactor.famaccount.RestoreUserAccount 
          return (T) new RestoreUserAccount(singletonCImpl.userProfileRepositoryImpl());

          // SearchViewModel takes the cached GetSearchPaging (54), ConfigManager,
          // SessionStoreManager and the SavedStateHandle.
          case 53: // com.renlaro.gujaratTitans.framework.ui.search.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.getSearchPagingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 54: // com.renlaro.gujaratTitans.business.interactor.listing.GetSearchPaging 
          return (T) new GetSearchPaging(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          // ShortsListingViewModel and ShortsViewModel (58) share GetShortsPaging (56) within a
          // component; building it also pulls FetchUserLikedAssetUseCase (57).
          case 55: // com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewModel 
          return (T) new ShortsListingViewModel(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.getShortsPagingProvider.get());

          // GetShortsPaging combines ConfigManager, the singleton ListingRepositoryImpl and the
          // cached FetchUserLikedAssetUseCase.
          case 56: // com.renlaro.gujaratTitans.business.interactor.shorts.GetShortsPaging 
          return (T) new GetShortsPaging(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get(), viewModelCImpl.fetchUserLikedAssetUseCaseProvider.get());

          // FetchUserLikedAssetUseCase is shared by GetShortsPaging (56) and GetUGCPosts (69); it
          // wraps a fresh FanUgcRepositoryImpl.
          case 57: // com.renlaro.gujaratTitans.business.interactor.like.FetchUserLikedAssetUseCase 
          return (T) new FetchUserLikedAssetUseCase(singletonCImpl.fanUgcRepositoryImpl());

          // ShortsViewModel takes seven arguments. PushLike (59) and UpdateUserLikedAsset (60) are
          // also used by UGCPostViewModel (68), and GetVideoToken (61) by VideoDetailViewModel
          // (76).
          case 58: // com.renlaro.gujaratTitans.framework.ui.shorts.ShortsViewModel 
          return (T) new ShortsViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.pushLikeProvider.get(), viewModelCImpl.updateUserLikedAssetProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.getVideoTokenProvider.get(), viewModelCImpl.updateUserReadingWatchingTime(), viewModelCImpl.getShortsPagingProvider.get());

          // PushLike and UpdateUserLikedAsset (60) each wrap a separate new FanUgcRepositoryImpl.
          case 59: // com.renlaro.gujaratTitans.business.interactor.like.PushLike 
          return (T) new PushLike(singletonCImpl.fanUgcRepositoryImpl());

          case 60: // com.renlaro.gujaratTitans.business.interactor.like.UpdateUserLikedAsset 
          return (T) new UpdateUserLikedAsset(singletonCImpl.fanUgcRepositoryImpl());

          // GetVideoToken reads the singleton ListingRepositoryImpl.
          case 61: // com.renlaro.gujaratTitans.business.interactor.details.GetVideoToken 
          return (T) new GetVideoToken(singletonCImpl.listingRepositoryImplProvider.get());

          // SplashViewModel needs three cached use cases (14, 24 and 47) plus the
          // DataStoreManager, ConfigManager and SessionStoreManager singletons.
          case 62: // com.renlaro.gujaratTitans.framework.ui.splash.SplashViewModel 
          return (T) new SplashViewModel(singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.getUserProfileProvider.get(), viewModelCImpl.checkForceLogoutProvider.get(), viewModelCImpl.removeUserTokenProvider.get());

          // SquadViewModel's GetSquadListing (64) sits on GetIplSquadListing (11); a first get()
          // builds 64 and then 11 if it is not cached yet.
          case 63: // com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadViewModel 
          return (T) new SquadViewModel(viewModelCImpl.getSquadListingProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get());

          // GetSquadListing adds ConfigManager to the cached GetIplSquadListing and has no
          // repository of its own.
          case 64: // com.renlaro.gujaratTitans.business.interactor.listing.GetSquadListing 
          return (T) new GetSquadListing(viewModelCImpl.getIplSquadListingProvider.get(), singletonCImpl.configManagerProvider.get());

          // StepathlonViewModel takes ConfigManager and the cached TerraAuthToken from case 66.
          case 65: // com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonViewModel 
          return (T) new StepathlonViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.terraAuthTokenProvider.get());

          // TerraAuthToken reads the singleton ProfileService and ConfigManager; no repository is
          // built for it.
          case 66: // com.renlaro.gujaratTitans.business.interactor.userprofile.TerraAuthToken 
          return (T) new TerraAuthToken(singletonCImpl.provideUserProfileServiceProvider.get(), singletonCImpl.configManagerProvider.get());

          // StoryDetailsViewModel uses the singleton StoryRepositoryImpl (singleton case 49)
          // directly, with no use case in between; that repository is cached, unlike most others.
          case 67: // com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsViewModel 
          return (T) new StoryDetailsViewModel(singletonCImpl.storyRepositoryImplProvider.get(), singletonCImpl.configManagerProvider.get());

          // UGCPostViewModel takes GetUGCPosts (69), the two like use cases (59 and 60) and
          // ConfigManager.
          case 68: // com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostViewModel 
          return (T) new UGCPostViewModel(viewModelCImpl.getUGCPostsProvider.get(), viewModelCImpl.pushLikeProvider.get(), viewModelCImpl.updateUserLikedAssetProvider.get(), singletonCImpl.configManagerProvider.get());

          // GetUGCPosts wraps a fresh FanUgcRepositoryImpl and the cached
          // FetchUserLikedAssetUseCase.
          case 69: // com.renlaro.gujaratTitans.business.interactor.fanupload.GetUGCPosts 
          return (T) new GetUGCPosts(singletonCImpl.fanUgcRepositoryImpl(), viewModelCImpl.fetchUserLikedAssetUseCaseProvider.get());

          // UploadUGCViewModel takes a fresh FanUgcRepositoryImpl directly, in addition to the one
          // inside PostFanContent (71), so the two repository objects differ.
          case 70: // com.renlaro.gujaratTitans.framework.ui.ugc.upload.UploadUGCViewModel 
          return (T) new UploadUGCViewModel(viewModelCImpl.postFanContentProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.fanUgcRepositoryImpl(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get());

          case 71: // com.renlaro.gujaratTitans.business.interactor.fanupload.PostFanContent 
          return (T) new PostFanContent(singletonCImpl.fanUgcRepositoryImpl());

          // UserDetailsViewModel takes UpdateUserProfile (20), SessionStoreManager, ConfigManager
          // and GetUserProfile (14).
          case 72: // com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserDetailsViewModel 
          return (T) new UserDetailsViewModel(viewModelCImpl.updateUserProfileProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.getUserProfileProvider.get());

          // UserInterestViewModel takes SessionStoreManager, UpdateUserProfile and ConfigManager,
          // in that order.
          case 73: // com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserInterestViewModel 
          return (T) new UserInterestViewModel(singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.updateUserProfileProvider.get(), singletonCImpl.configManagerProvider.get());

          // VideoCategoryViewModel takes the cached GetVideosCategoryPaging (75), ConfigManager
          // and SessionStoreManager.
          case 74: // com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryViewModel 
          return (T) new VideoCategoryViewModel(viewModelCImpl.getVideosCategoryPagingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          // GetVideosCategoryPaging takes only the ListingRepositoryImpl, with no ConfigManager,
          // unlike the other paging use cases.
          case 75: // com.renlaro.gujaratTitans.business.interactor.listing.GetVideosCategoryPaging 
          return (T) new GetVideosCategoryPaging(singletonCImpl.listingRepositoryImplProvider.get());

          // VideoDetailViewModel is the largest video binding, eleven arguments. Building it on a
          // fresh component runs cases 61, 77, 78, 21, 30 (with 31 and 32) and 33 once each, plus
          // one fresh UpdateUserReadingWatchingTime.
          case 76: // com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel 
          return (T) new VideoDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.configManagerProvider.get(), viewModelCImpl.getVideoTokenProvider.get(), viewModelCImpl.getVideosFirstPageListProvider.get(), viewModelCImpl.getVideoDetailProvider.get(), viewModelCImpl.updateUserReadingWatchingTime(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.commentUseCasesProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 77: // com.renlaro.gujaratTitans.business.interactor.listing.GetVideosFirstPageList 
          return (T) new GetVideosFirstPageList(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          case 78: // com.renlaro.gujaratTitans.business.interactor.details.GetVideoDetail 
          return (T) new GetVideoDetail(singletonCImpl.listingRepositoryImplProvider.get());

          // VideoViewModel takes GetVideosPaging (80), ConfigManager, the SavedStateHandle, both
          // Navratri use cases and SessionStoreManager.
          case 79: // com.renlaro.gujaratTitans.framework.ui.listing.video.VideoViewModel 
          return (T) new VideoViewModel(viewModelCImpl.getVideosPagingProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 80: // com.renlaro.gujaratTitans.business.interactor.listing.GetVideosPaging 
          return (T) new GetVideosPaging(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          // Any id not listed above reaches here and fails with an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained scope. It sits between the singleton and activity components and owns one
   * cached ActivityRetainedLifecycle; each ActivityCImpl it creates, and every ViewModelCBuilder
   * those hand out, points back to this instance.
   */
  private static final class ActivityRetainedCImpl extends GujaratTitansApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference passed to ActivityCBuilder and SwitchingProvider, so children resolve
     * retained-scope bindings against this exact instance.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped in initialize(), so getActivityRetainedLifecycle() returns one object
     * for this component's whole life.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    /**
     * Only one binding exists at this scope; the wrapper created here turns the lifecycle into a
     * per-component singleton.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new ActivityCBuilder tied to this retained component, so successive
     * activity components built from it share it.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the same lifecycle on every call; the first call builds it through case 0 of the
     * switch below.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Per-scope switch provider for this component. Only id 0 is defined; any other id throws
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service scope. Its only parent is the singleton component, and it defines member injection for
   * two services.
   */
  private static final class ServiceCImpl extends GujaratTitansApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Forwards to the private helper, which sets three singleton members on the messaging service.
     */
    @Override
    public void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService) {
      injectMyFirebaseMessagingService2(myFirebaseMessagingService);
    }

    @Override
    public void injectLockScreenService(LockScreenService lockScreenService) {
      injectLockScreenService2(lockScreenService);
    }

    /**
     * MyFirebaseMessagingService gets DataStoreManager, SessionStoreManager and GTEventLogger, in
     * that order, all from cached singleton providers.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      return instance;
    }

    /**
     * LockScreenService receives only ConfigManager.
     */
    private LockScreenService injectLockScreenService2(LockScreenService instance) {
      LockScreenService_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }
  }

  /**
   * App-wide scope; one Provider per binding type. This instance is passed down into every
   * builder, so all child components resolve these types from the same source.
   *
   * Holds one Provider field per scoped binding. Bindings without a field, such as the repository
   * methods below, are built fresh on every call.
   */
  private static final class SingletonCImpl extends GujaratTitansApplication_HiltComponents.SingletonC {
    /**
     * Kept so every context-needing binding, singleton cases 11, 12, 19, 21, 22 and 24 and
     * view-model cases 1, 5, 10, 23 and 30, reads the context from this same module.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Handed to every SwitchingProvider and child builder so they can read these provider fields.
     * The fields are only assigned in initialize(), so nothing may call get() before the
     * constructor returns.
     *
     * Handed to SwitchingProvider and ServiceCBuilder so that code outside this instance can reach
     * its provider fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider;

    private Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;

    /**
     * Read by many bindings below; the first get() for this SingletonCImpl builds the
     * remote-config chain, later calls return the cached ConfigManager.
     */
    private Provider<ConfigManager> configManagerProvider;

    private Provider<CustomChromeTabIntent> customChromeTabIntentProvider;

    private Provider<CustomRequestInterceptor> customRequestInterceptorProvider;

    private Provider<DataStoreManager> dataStoreManagerProvider;

    private Provider<EventStreakMapper> eventStreakMapperProvider;

    /**
     * The two worker factories use SingleCheck instead of DoubleCheck: the first get() caches a
     * factory without locking, so concurrent first calls may each build one. The factories hold no
     * state besides the singletonCImpl reference.
     */
    private Provider<FetchingMatchData_AssistedFactory> fetchingMatchData_AssistedFactoryProvider;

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

    private Provider<PlayerProfileDataMapper> playerProfileDataMapperProvider;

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
     * Second Retrofit binding, separate from provideRetrofitProvider; only NotificationService
     * (case 44) is built from it.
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

    /**
     * Second OkHttpClient, built in case 46 without the CustomRequestInterceptor that case 7 adds
     * to the main client.
     */
    private Provider<OkHttpClient> providesNotificationOkHttpClientProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<SessionStoreManager> sessionStoreManagerProvider;

    private Provider<SquadDataEntityMapper> squadDataEntityMapperProvider;

    private Provider<StoryRepositoryImpl> storyRepositoryImplProvider;

    private Provider<StreakEntityMapper> streakEntityMapperProvider;

    private Provider<UserEntityMapper> userEntityMapperProvider;

    private Provider<VideoCategoryEntityMapper> videoCategoryEntityMapperProvider;

    private Provider<VideoDataEntityMapper> videoDataEntityMapperProvider;

    /**
     * Stores the module before initialize() so that switch cases reading applicationContextModule
     * find it set.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Not cached: FetchingMatchData workers and GetHomeListing each call this and get their own
     * MatchRepositoryImpl, wrapping the shared MatchService, ConfigManager and
     * MasterHeadEntityMapper.
     */
    private MatchRepositoryImpl matchRepositoryImpl() {
      return new MatchRepositoryImpl(configManagerProvider.get(), provideMatchServiceProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), masterHeadEntityMapperProvider.get());
    }

    /**
     * Maps worker class names to their assisted-factory providers. The keys must equal the
     * workers' fully qualified names, because WorkManager asks a WorkerFactory for a worker by
     * class-name string. ImmutableMap.of throws IllegalArgumentException on a duplicate key.
     */
    private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData", ((javax.inject.Provider) fetchingMatchData_AssistedFactoryProvider), "com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage", ((javax.inject.Provider) fetchingTeamImage_AssistedFactoryProvider));
    }

    /**
     * Built fresh on each call; here only injectGujaratTitansApplication2 calls it, once per
     * application injection.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Uncached; view-model cases 1, 2, 5, 6 and 10, updateUserReadingWatchingTime() and the UGC
     * detail fragment each get a distinct instance sharing the same service, config and session
     * store.
     */
    private FanLoyaltyRepositoryImpl fanLoyaltyRepositoryImpl() {
      return new FanLoyaltyRepositoryImpl(provideFanLoyaltyServiceProvider.get(), configManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), sessionStoreManagerProvider.get());
    }

    /**
     * Uncached; each use case from view-model cases 4, 14, 20, 24, 42, 44 and 52 gets its own
     * repository, all built from the same singleton service and mappers.
     */
    private UserProfileRepositoryImpl userProfileRepositoryImpl() {
      return new UserProfileRepositoryImpl(configManagerProvider.get(), playerProfileDataMapperProvider.get(), sessionStoreManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), provideUserProfileServiceProvider.get(), userEntityMapperProvider.get(), streakEntityMapperProvider.get(), moEngageAnalyticsProvider.get());
    }

    /**
     * Uncached, but only ModuleEntityMapper (case 33) asks for it and that mapper is itself
     * cached, so one GridDomainMapper exists per SingletonCImpl.
     */
    private GridDomainMapper gridDomainMapper() {
      return new GridDomainMapper(configManagerProvider.get());
    }

    /**
     * Eight constructor inputs, all singletons or the IO dispatcher. Callers are view-model cases
     * 15, 16, 17, 18, 45 and 49 and the sendOTPV2() and oTPVerify() helpers, each getting a new
     * instance.
     */
    private AuthRepositoryImpl authRepositoryImpl() {
      return new AuthRepositoryImpl(provideAuthServiceProvider.get(), configManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), userEntityMapperProvider.get(), locationDataMapperProvider.get(), sessionStoreManagerProvider.get(), gTEventLoggerProvider.get(), moEngageAnalyticsProvider.get());
    }

    /**
     * Uncached; view-model cases 21, 26 and 33 each get their own repository.
     */
    private NavratriRepositoryImpl navratriRepositoryImpl() {
      return new NavratriRepositoryImpl(navratriEventEntityMapperProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), provideNavratriServiceProvider.get(), configManagerProvider.get());
    }

    /**
     * Uncached; view-model cases 25, 27 and 47 each get their own repository on the notification
     * service.
     */
    private NotificationRepositoryImpl notificationRepositoryImpl() {
      return new NotificationRepositoryImpl(provideNotificationServiceProvider.get(), configManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), sessionStoreManagerProvider.get(), dataStoreManagerProvider.get());
    }

    /**
     * Uncached; view-model cases 31 and 32 and reportUseCase() each get their own repository.
     */
    private CommentRepositoryImpl commentRepositoryImpl() {
      return new CommentRepositoryImpl(sessionStoreManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), provideCommentServiceProvider.get(), configManagerProvider.get());
    }

    /**
     * Uncached; view-model cases 57, 59, 60, 69, 70 and 71 each get their own repository.
     */
    private FanUgcRepositoryImpl fanUgcRepositoryImpl() {
      return new FanUgcRepositoryImpl(provideFanUGCServiceProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Only case 49 calls it, and StoryRepositoryImpl is cached, so one StoryDetailEntityMapper
     * exists per SingletonCImpl.
     */
    private StoryDetailEntityMapper storyDetailEntityMapper() {
      return new StoryDetailEntityMapper(configManagerProvider.get());
    }

    // Each SwitchingProvider id selects the binding it builds.
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order follows dependencies, for example settings (3) and remote config (2)
      // before ConfigManager (1), but DoubleCheck.provider does not call get(), so any order works
      // as long as every field is set before the constructor returns.
      this.provideFirebaseRemoteConfigSettingsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfigSettings>(singletonCImpl, 3));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 2));
      this.gsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 4));
      // Worked trace: the first configManagerProvider.get() runs case 1, which asks for
      // FirebaseRemoteConfig (case 2, which needs settings from case 3) and Gson (case 4). All
      // four results are cached, so the next call costs one volatile read.
      this.configManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConfigManager>(singletonCImpl, 1));
      this.providesHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 8));
      this.providesCurlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CurlLoggingInterceptor>(singletonCImpl, 9));
      this.providePreferencesFantasyDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 12));
      // SessionStoreManager depends on DataStore (12), Gson (4), ConfigManager (1) and the
      // context; CustomRequestInterceptor (10) in turn depends on it.
      this.sessionStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionStoreManager>(singletonCImpl, 11));
      this.customRequestInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CustomRequestInterceptor>(singletonCImpl, 10));
      // Main OkHttpClient: its first get() pulls the logging (8), curl (9) and custom request (10)
      // interceptors, and 10 may cascade into cases 1 to 4, 11 and 12 on a cold graph.
      this.providesOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 13));
      // The main Retrofit combines the client from case 7, the converter from case 13 and
      // ConfigManager. Nine services, cases 5, 25, 27, 32, 40, 43, 47, 48 and 50, are created from
      // this one object.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 6));
      this.provideMatchServiceProvider = DoubleCheck.provider(new SwitchingProvider<MatchService>(singletonCImpl, 5));
      this.participantEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ParticipantEntityMapper>(singletonCImpl, 16));
      this.matchEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<MatchEntityMapper>(singletonCImpl, 15));
      this.masterHeadEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<MasterHeadEntityMapper>(singletonCImpl, 14));
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 17));
      // Id 0 and id 18 are the two worker factories that the map in
      // mapOfStringAndProviderOfWorkerAssistedFactoryOf() hands to HiltWorkerFactory.
      this.fetchingMatchData_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FetchingMatchData_AssistedFactory>(singletonCImpl, 0));
      this.fetchingTeamImage_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FetchingTeamImage_AssistedFactory>(singletonCImpl, 18));
      this.moEngageAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<MoEngageAnalytics>(singletonCImpl, 19));
      this.providesFireBaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 21));
      this.provideFacebookEventLoggerProvider = DoubleCheck.provider(new SwitchingProvider<AppEventsLogger>(singletonCImpl, 22));
      // GTEventLogger is assigned after its inputs, FirebaseAnalytics (21) and AppEventsLogger
      // (22), which are also cached singletons.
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
      // ListingRepositoryImpl is one of only two repositories cached at this scope; the other is
      // StoryRepositoryImpl on the last line.
      this.listingRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ListingRepositoryImpl>(singletonCImpl, 31));
      this.squadDataEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<SquadDataEntityMapper>(singletonCImpl, 39));
      this.provideAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthService>(singletonCImpl, 40));
      this.locationDataMapperProvider = DoubleCheck.provider(new SwitchingProvider<LocationDataMapper>(singletonCImpl, 41));
      this.navratriEventEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<NavratriEventEntityMapper>(singletonCImpl, 42));
      this.provideNavratriServiceProvider = DoubleCheck.provider(new SwitchingProvider<NavratriService>(singletonCImpl, 43));
      this.providesNotificationOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 46));
      this.provideNotificationRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 45));
      // Notification chain: service 44 needs Retrofit 45, which needs OkHttpClient 46; none of
      // them touches the main Retrofit or client.
      this.provideNotificationServiceProvider = DoubleCheck.provider(new SwitchingProvider<NotificationService>(singletonCImpl, 44));
      this.provideCommentServiceProvider = DoubleCheck.provider(new SwitchingProvider<CommentService>(singletonCImpl, 47));
      this.provideFanUGCServiceProvider = DoubleCheck.provider(new SwitchingProvider<FanUGCService>(singletonCImpl, 48));
      this.provideStoryServiceProvider = DoubleCheck.provider(new SwitchingProvider<StoryService>(singletonCImpl, 50));
      this.storyRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<StoryRepositoryImpl>(singletonCImpl, 49));
    }

    /**
     * Forwards to the private helper that sets the application's worker factory and session store.
     */
    @Override
    public void injectGujaratTitansApplication(GujaratTitansApplication gujaratTitansApplication) {
      injectGujaratTitansApplication2(gujaratTitansApplication);

    }

    /**
     * Forwards to the helper that fills four singleton members on the widget provider.
     */
    @Override
    public void injectLiveMatchProvider(LiveMatchProvider liveMatchProvider) {
      injectLiveMatchProvider2(liveMatchProvider);

    }

    /**
     * Forwards to the helper that sets DataStoreManager on the dismiss receiver.
     */
    @Override
    public void injectNotificationDismissReceiver(
        NotificationDismissReceiver notificationDismissReceiver) {
      injectNotificationDismissReceiver2(notificationDismissReceiver);

    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * A new retained-component builder per call; every retained component built from it shares
     * this SingletonCImpl.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * A new service builder per call; every service component built from it shares this
     * SingletonCImpl.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private GujaratTitansApplication injectGujaratTitansApplication2(GujaratTitansApplication instance) {
      // The worker factory is a new HiltWorkerFactory over a new map, but the map's values are the
      // SingleCheck fields, so the two assisted factories themselves are reused across calls.
      GujaratTitansApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      GujaratTitansApplication_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
      return instance;
    }

    private LiveMatchProvider injectLiveMatchProvider2(LiveMatchProvider instance) {
      // LiveMatchProvider gets SessionStoreManager, DataStoreManager, ConfigManager and the
      // analytics helper, all cached singletons.
      LiveMatchProvider_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
      LiveMatchProvider_MembersInjector.injectDataStoreManager(instance, dataStoreManagerProvider.get());
      LiveMatchProvider_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
      LiveMatchProvider_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
      return instance;
    }

    private NotificationDismissReceiver injectNotificationDismissReceiver2(
        NotificationDismissReceiver instance) {
      NotificationDismissReceiver_MembersInjector.injectDataStoreManager(instance, dataStoreManagerProvider.get());
      return instance;
    }

    // Creates the binding that belongs to the given numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Chooses the case in get(). Ids 0 to 50 are all defined and each is used by exactly one
       * provider field in initialize().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Runs the chosen case on every call; caching comes from the DoubleCheck or SingleCheck
       * wrapper around this provider. Nested get() calls inside a case go through those wrappers,
       * so case 7, for example, reuses interceptors already built.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Returns a factory object whose create() builds a new FetchingMatchData for each call,
          // from the passed context and parameters plus ConfigManager, a fresh MatchRepositoryImpl
          // and DataStoreManager.
          case 0: // com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData_AssistedFactory
          return (T) new FetchingMatchData_AssistedFactory() {
            @Override
            public FetchingMatchData create(Context context, WorkerParameters workerParams) {
              return new FetchingMatchData(context, workerParams, singletonCImpl.configManagerProvider.get(), singletonCImpl.matchRepositoryImpl(), singletonCImpl.dataStoreManagerProvider.get());
            }
          };

          // ConfigManager is built from the cached FirebaseRemoteConfig and Gson; the trace of its
          // first build is given where its field is assigned.
          case 1: // com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
          return (T) new ConfigManager(singletonCImpl.provideFirebaseRemoteConfigProvider.get(), singletonCImpl.gsonProvider.get());

          // The remote-config instance is built from the settings object of case 3; both are
          // cached, so settings are applied once per SingletonCImpl.
          case 2: // com.google.firebase.remoteconfig.FirebaseRemoteConfig
          return (T) AppModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(singletonCImpl.provideFirebaseRemoteConfigSettingsProvider.get());

          case 3: // com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
          return (T) AppModule_ProvideFirebaseRemoteConfigSettingsFactory.provideFirebaseRemoteConfigSettings();

          // This one Gson is shared by ConfigManager (1), SessionStoreManager (11) and
          // DataStoreManager (17).
          case 4: // com.google.gson.Gson
          return (T) NetworkModule_GsonFactory.gson();

          // MatchService is created from the main Retrofit of case 6.
          case 5:
          return (T) NetworkModule_ProvideMatchServiceFactory.provideMatchService(singletonCImpl.provideRetrofitProvider.get());

          // Retrofit inputs: the main OkHttpClient (7), the Gson converter factory (13) and
          // ConfigManager.
          case 6: // retrofit2.Retrofit
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.providesOkHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get(), singletonCImpl.configManagerProvider.get());

          // Main client inputs: logging interceptor (8), curl interceptor (9) and
          // CustomRequestInterceptor (10).
          case 7: // okhttp3.OkHttpClient
          return (T) NetworkModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.providesHttpLoggingInterceptorProvider.get(), singletonCImpl.providesCurlInterceptorProvider.get(), singletonCImpl.customRequestInterceptorProvider.get());

          // Both logging interceptors, this one and the curl one of case 9, are shared by the two
          // OkHttpClient bindings, cases 7 and 46.
          case 8: // okhttp3.logging.HttpLoggingInterceptor
          return (T) NetworkModule_ProvidesHttpLoggingInterceptorFactory.providesHttpLoggingInterceptor();

          case 9: // com.renlaro.gujaratTitans.utils.CurlLoggingInterceptor
          return (T) NetworkModule_ProvidesCurlInterceptorFactory.providesCurlInterceptor();

          // CustomRequestInterceptor needs ConfigManager and SessionStoreManager; it is added only
          // to the main client.
          case 10: // com.renlaro.gujaratTitans.framework.helper.CustomRequestInterceptor
          return (T) new CustomRequestInterceptor(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          // SessionStoreManager wraps the shared DataStore (12), Gson (4), ConfigManager (1) and
          // the application context.
          case 11: // com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
          return (T) new SessionStoreManager(singletonCImpl.providePreferencesFantasyDataStoreProvider.get(), singletonCImpl.gsonProvider.get(), singletonCImpl.configManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // One DataStore<Preferences> per SingletonCImpl, shared by SessionStoreManager (11) and
          // DataStoreManager (17) thanks to the DoubleCheck wrapper.
          case 12: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
          return (T) PreferenceModule_ProvidePreferencesFantasyDataStoreFactory.providePreferencesFantasyDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // The converter factory is shared by both Retrofit bindings, cases 6 and 45.
          case 13: // retrofit2.converter.gson.GsonConverterFactory
          return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory();

          // Mapper chain 14 to 16: MasterHeadEntityMapper needs MatchEntityMapper, which needs
          // ParticipantEntityMapper and ConfigManager.
          case 14: // com.renlaro.gujaratTitans.data.mapper.masthead.MasterHeadEntityMapper
          return (T) new MasterHeadEntityMapper(singletonCImpl.matchEntityMapperProvider.get());

          case 15: // com.renlaro.gujaratTitans.data.mapper.masthead.MatchEntityMapper
          return (T) new MatchEntityMapper(singletonCImpl.participantEntityMapperProvider.get(), singletonCImpl.configManagerProvider.get());

          case 16: // com.renlaro.gujaratTitans.data.mapper.masthead.ParticipantEntityMapper
          return (T) new ParticipantEntityMapper(singletonCImpl.configManagerProvider.get());

          // DataStoreManager shares the DataStore and Gson with SessionStoreManager.
          case 17: // com.renlaro.gujaratTitans.framework.helper.DataStoreManager
          return (T) new DataStoreManager(singletonCImpl.providePreferencesFantasyDataStoreProvider.get(), singletonCImpl.gsonProvider.get());

          // Returns a factory whose create() builds a new FetchingTeamImage from the passed
          // context and parameters plus DataStoreManager only.
          case 18: // com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage_AssistedFactory
          return (T) new FetchingTeamImage_AssistedFactory() {
            @Override
            public FetchingTeamImage create(Context context2, WorkerParameters workerParams2) {
              return new FetchingTeamImage(context2, workerParams2, singletonCImpl.dataStoreManagerProvider.get());
            }
          };

          // The analytics helper is built from the application context alone.
          case 19: // com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics
          return (T) new MoEngageAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // GTEventLogger combines FirebaseAnalytics (21), AppEventsLogger (22) and
          // SessionStoreManager (11).
          case 20: // com.renlaro.gujaratTitans.utils.GTEventLogger
          return (T) new GTEventLogger(singletonCImpl.providesFireBaseAnalyticsProvider.get(), singletonCImpl.provideFacebookEventLoggerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          // Both analytics SDK objects, this one and AppEventsLogger in case 22, are created from
          // the application context.
          case 21: // com.google.firebase.analytics.FirebaseAnalytics
          return (T) AppModule_ProvidesFireBaseAnalyticsFactory.providesFireBaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // com.facebook.appevents.AppEventsLogger
          return (T) AppModule_ProvideFacebookEventLoggerFactory.provideFacebookEventLogger(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // CustomChromeTabIntent wraps the cached CustomTabsIntent of case 24.
          case 23: // com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent
          return (T) new CustomChromeTabIntent(singletonCImpl.provideCustomTabIntentProvider.get());

          case 24: // androidx.browser.customtabs.CustomTabsIntent
          return (T) AppModule_ProvideCustomTabIntentFactory.provideCustomTabIntent(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // FanLoyaltyService, like the profile service of case 27, is created from the main
          // Retrofit.
          case 25:
          return (T) NetworkModule_ProvideFanLoyaltyServiceFactory.provideFanLoyaltyService(singletonCImpl.provideRetrofitProvider.get());

          case 26: // com.renlaro.gujaratTitans.data.mapper.playerprofile.PlayerProfileDataMapper
          return (T) new PlayerProfileDataMapper(singletonCImpl.configManagerProvider.get());

          case 27:
          return (T) NetworkModule_ProvideUserProfileServiceFactory.provideUserProfileService(singletonCImpl.provideRetrofitProvider.get());

          // UserEntityMapper, like the mappers of cases 30, 41 and 42, takes no arguments.
          case 28: // com.renlaro.gujaratTitans.data.mapper.auth.UserEntityMapper
          return (T) new UserEntityMapper();

          // StreakEntityMapper needs EventStreakMapper (30) and ConfigManager.
          case 29: // com.renlaro.gujaratTitans.data.mapper.streak.StreakEntityMapper
          return (T) new StreakEntityMapper(singletonCImpl.eventStreakMapperProvider.get(), singletonCImpl.configManagerProvider.get());

          case 30: // com.renlaro.gujaratTitans.data.mapper.streak.EventStreakMapper
          return (T) new EventStreakMapper();

          // ListingRepositoryImpl has nine inputs: ConfigManager, ListingService (32),
          // ModuleEntityMapper (33), AssetItemEntityMapper (34), four detail mappers (35 to 38)
          // and the IO dispatcher. AssetItemEntityMapper is built once and reused by 33, 37 and
          // this repository.
          case 31: // com.renlaro.gujaratTitans.data.repository.ListingRepositoryImpl
          return (T) new ListingRepositoryImpl(singletonCImpl.configManagerProvider.get(), singletonCImpl.provideListingServiceApiProvider.get(), singletonCImpl.moduleEntityMapperProvider.get(), singletonCImpl.assetItemEntityMapperProvider.get(), singletonCImpl.articleDataEntityMapperProvider.get(), singletonCImpl.photoDataEntityMapperProvider.get(), singletonCImpl.videoDataEntityMapperProvider.get(), singletonCImpl.videoCategoryEntityMapperProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 32: // com.renlaro.gujaratTitans.data.source.network.service.ListingService
          return (T) NetworkModule_ProvideListingServiceApiFactory.provideListingServiceApi(singletonCImpl.provideRetrofitProvider.get());

          case 33: // com.renlaro.gujaratTitans.data.mapper.ModuleEntityMapper
          // ModuleEntityMapper pulls the cached AssetItemEntityMapper and a GridDomainMapper from
          // the uncached helper.
          return (T) new ModuleEntityMapper(singletonCImpl.configManagerProvider.get(), singletonCImpl.assetItemEntityMapperProvider.get(), singletonCImpl.gridDomainMapper());

          case 34: // com.renlaro.gujaratTitans.data.mapper.AssetItemEntityMapper
          return (T) new AssetItemEntityMapper(singletonCImpl.configManagerProvider.get());

          case 35: // com.renlaro.gujaratTitans.data.mapper.details.ArticleDataEntityMapper
          return (T) new ArticleDataEntityMapper(singletonCImpl.configManagerProvider.get());

          case 36: // com.renlaro.gujaratTitans.data.mapper.details.PhotoDataEntityMapper
          return (T) new PhotoDataEntityMapper(singletonCImpl.configManagerProvider.get());

          case 37: // com.renlaro.gujaratTitans.data.mapper.details.VideoDataEntityMapper
          // VideoDataEntityMapper is the only detail mapper that also needs AssetItemEntityMapper.
          return (T) new VideoDataEntityMapper(singletonCImpl.configManagerProvider.get(), singletonCImpl.assetItemEntityMapperProvider.get());

          case 38: // com.renlaro.gujaratTitans.data.mapper.videocategory.VideoCategoryEntityMapper
          return (T) new VideoCategoryEntityMapper(singletonCImpl.configManagerProvider.get());

          // SquadDataEntityMapper needs ConfigManager and SessionStoreManager; view-model case 11
          // reads it.
          case 39: // com.renlaro.gujaratTitans.data.mapper.squadplayerdata.SquadDataEntityMapper
          return (T) new SquadDataEntityMapper(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          // The auth, Navratri, comment, UGC and story services, cases 40, 43, 47, 48 and 50, all
          // come from the main Retrofit.
          case 40:
          return (T) NetworkModule_ProvideAuthServiceFactory.provideAuthService(singletonCImpl.provideRetrofitProvider.get());

          case 41: // com.renlaro.gujaratTitans.data.mapper.auth.LocationDataMapper
          return (T) new LocationDataMapper();

          case 42: // com.renlaro.gujaratTitans.data.model.navratri.NavratriEventEntityMapper
          return (T) new NavratriEventEntityMapper();

          case 43:
          return (T) NetworkModule_ProvideNavratriServiceFactory.provideNavratriService(singletonCImpl.provideRetrofitProvider.get());

          // The only service built on the notification Retrofit.
          case 44:
          return (T) NetworkModule_ProvideNotificationServiceFactory.provideNotificationService(singletonCImpl.provideNotificationRetrofitProvider.get());

          // Notification Retrofit inputs: its own OkHttpClient (46), the shared converter (13) and
          // ConfigManager.
          case 45: // retrofit2.Retrofit for notifications
          return (T) NetworkModule_ProvideNotificationRetrofitFactory.provideNotificationRetrofit(singletonCImpl.providesNotificationOkHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get(), singletonCImpl.configManagerProvider.get());

          // Uses the logging and curl interceptors shared with case 7 but no
          // CustomRequestInterceptor, so calls through NotificationService do not pass through
          // that interceptor.
          case 46: // okhttp3.OkHttpClient for notifications
          return (T) NetworkModule_ProvidesNotificationOkHttpClientFactory.providesNotificationOkHttpClient(singletonCImpl.providesHttpLoggingInterceptorProvider.get(), singletonCImpl.providesCurlInterceptorProvider.get());

          case 47:
          return (T) NetworkModule_ProvideCommentServiceFactory.provideCommentService(singletonCImpl.provideRetrofitProvider.get());

          case 48:
          return (T) NetworkModule_ProvideFanUGCServiceFactory.provideFanUGCService(singletonCImpl.provideRetrofitProvider.get());

          // StoryRepositoryImpl takes ConfigManager, StoryService (50), a StoryDetailEntityMapper
          // and the IO dispatcher.
          case 49: // com.renlaro.gujaratTitans.data.repository.StoryRepositoryImpl
          return (T) new StoryRepositoryImpl(singletonCImpl.configManagerProvider.get(), singletonCImpl.provideStoryServiceProvider.get(), singletonCImpl.storyDetailEntityMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 50: // com.renlaro.gujaratTitans.data.source.network.service.StoryService
          return (T) NetworkModule_ProvideStoryServiceFactory.provideStoryService(singletonCImpl.provideRetrofitProvider.get());

          // Any id outside 0 to 50 reaches here and throws an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
