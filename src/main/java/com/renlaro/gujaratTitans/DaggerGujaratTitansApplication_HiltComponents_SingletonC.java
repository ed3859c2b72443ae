package com.renlaro.gujaratTitans;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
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
import com.renlaro.gujaratTitans.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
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
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point to the application-wide object graph. The constructor is private, so a graph can
 * only be started through builder().
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {
  private DaggerGujaratTitansApplication_HiltComponents_SingletonC() {
  }

  /**
   * Every call returns a separate Builder, so each build produces its own independent graph.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Component for a view attached to a fragment. It keeps references to every enclosing component
   * (singleton, activity-retained, activity, fragment), so bindings from any of those scopes can
   * be reached from here. It lives no longer than the fragment it was built for.
   */
  private static final class ViewWithFragmentCImpl extends GujaratTitansApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference held in the same shape as the parent references, so bindings inside this
     * component can refer to it the same way they refer to outer components.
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
   * Collects the one required input, the View, before the view component can be created. The
   * parent components are fixed when the builder is created; only the view is supplied later.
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

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is rejected here with a NullPointerException, so build() never sees a view
      // that was passed in as null.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public GujaratTitansApplication_HiltComponents.ViewWithFragmentC build() {
      // Fails with an IllegalStateException if view(...) was never called. The builder cannot
      // produce a component without a view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Per-ViewModel component. A new instance is created for each ViewModel creation request. It
   * carries that ViewModel's SavedStateHandle, so objects bound here see state for that one
   * ViewModel only and never state shared across screens.
   */
  private static final class ViewModelCImpl extends GujaratTitansApplication_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference, kept in the same shape as the parent references, for use by bindings created
     * inside this component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The Provider fields are not final because they are assigned in initialize() rather than in
     * the constructor. They stay null until the constructor has finished.
     */
    private Provider<AuthViewModel> authViewModelProvider;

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
     * The lifecycle parameter is handed to initialize() and not kept in a field. Only the
     * SavedStateHandle and the parent components are retained.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Runs after the three assignments above. Anything set up during initialization can
      // therefore read singletonCImpl, activityRetainedCImpl and savedStateHandle, and none of
      // them is still null at that point.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Unscoped: each call builds a new SendOTPV2. Only the repository it wraps comes from the
     * singleton component, so every OTP sender shares that repository while the wrapper itself is
     * never reused.
     */
    private SendOTPV2 sendOTPV2() {
      return new SendOTPV2(singletonCImpl.authRepositoryImpl());
    }

    /**
     * Same pattern as sendOTPV2(): a new OTPVerify for every call, backed by the singleton
     * component's auth repository.
     */
    private OTPVerify oTPVerify() {
      return new OTPVerify(singletonCImpl.authRepositoryImpl());
    }

    /**
     * A fresh use case on every call. The session store is read through the singleton's provider
     * at call time rather than captured when this component is created. The default dispatcher
     * comes from the dispatcher module, and the fan-loyalty repository comes from the singleton
     * component.
     */
    private UpdateUserReadingWatchingTime updateUserReadingWatchingTime() {
      return new UpdateUserReadingWatchingTime(singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.fanLoyaltyRepositoryImpl(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * A new ReportUseCase for every call, wrapping the singleton component's comment repository.
     * Callers that need the same instance twice must hold on to the first one.
     */
    private ReportUseCase reportUseCase() {
      return new ReportUseCase(singletonCImpl.commentRepositoryImpl());
    }

  }
}
