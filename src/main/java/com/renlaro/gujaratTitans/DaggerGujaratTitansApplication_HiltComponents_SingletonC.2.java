package com.renlaro.gujaratTitans;

import androidx.lifecycle.SavedStateHandle;
import com.renlaro.gujaratTitans.business.interactor.auth.GetCityAndCountry;
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList;
import com.renlaro.gujaratTitans.business.interactor.auth.LogoutUser;
import com.renlaro.gujaratTitans.business.interactor.auth.MapUserToken;
import com.renlaro.gujaratTitans.business.interactor.auth.RemoveUserToken;
import com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases;
import com.renlaro.gujaratTitans.business.interactor.comment.FetchComment;
import com.renlaro.gujaratTitans.business.interactor.comment.PushComment;
import com.renlaro.gujaratTitans.business.interactor.details.GetArticleDetails;
import com.renlaro.gujaratTitans.business.interactor.details.GetPhotoDetails;
import com.renlaro.gujaratTitans.business.interactor.details.GetVideoDetail;
import com.renlaro.gujaratTitans.business.interactor.details.GetVideoToken;
import com.renlaro.gujaratTitans.business.interactor.famaccount.DeleteUserAccount;
import com.renlaro.gujaratTitans.business.interactor.famaccount.RestoreUserAccount;
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.ClaimVoucherUseCase;
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase;
import com.renlaro.gujaratTitans.business.interactor.fanupload.GetUGCPosts;
import com.renlaro.gujaratTitans.business.interactor.fanupload.PostFanContent;
import com.renlaro.gujaratTitans.business.interactor.general.GetIplSquadListing;
import com.renlaro.gujaratTitans.business.interactor.like.FetchUserLikedAssetUseCase;
import com.renlaro.gujaratTitans.business.interactor.like.PushLike;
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
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoViewModel;
import com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel;
import com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.PlayerViewModel;
import com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountViewModel;
import com.renlaro.gujaratTitans.framework.ui.search.SearchViewModel;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsViewModel;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewModel;
import com.renlaro.gujaratTitans.framework.ui.splash.SplashViewModel;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/*
 * Generated Hilt component that wires up the dependency graph for the app's
 * view models and use cases. The ViewModelCImpl nested class creates, in its
 * initialize method, a provider for each view model and use case.
 *
 * Members used here but declared elsewhere in the class:
 *   private Provider<StoryDetailsViewModel> storyDetailsViewModelProvider
 *   private Provider<TerraAuthToken> terraAuthTokenProvider
 *   private Provider<UGCPostViewModel> uGCPostViewModelProvider
 *   private Provider<UpdateUserLikedAsset> updateUserLikedAssetProvider
 *   private Provider<UpdateUserProfile> updateUserProfileProvider
 *   private Provider<UploadUGCViewModel> uploadUGCViewModelProvider
 *   private Provider<UserDetailsViewModel> userDetailsViewModelProvider
 *   private final ViewModelCImpl viewModelCImpl
 *   private final SingletonCImpl singletonCImpl
 *   private final ActivityRetainedCImpl activityRetainedCImpl
 *   private static final class SwitchingProvider<T> implements Provider<T>
 *   userInterestViewModelProvider
 *   verifyEmailProvider
 *   videoCategoryViewModelProvider
 *   videoDetailViewModelProvider
 *   videoViewModelProvider
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {
  /**
   * Hilt builds one of these components for each view model it creates. It holds a provider for
   * every view model and for the use cases they need. The cached use-case providers live only as
   * long as this instance, so a new component starts with fresh use cases.
   */
  private static final class ViewModelCImpl extends GujaratTitansApplication_HiltComponents.ViewModelC {
    /**
     * View-model fields hold bare SwitchingProvider instances, so every get() builds a new object.
     * Use-case fields are wrapped in DoubleCheck and hand back one cached instance for the life of
     * this component. Keep that split when adding a binding: wrapping a view model would reuse one
     * view model across calls.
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

    /**
     * Each provider is given only the three component references and an integer id, never its
     * dependencies. So nothing is resolved here; a provider reaches other bindings through the
     * components when get() is called. That is why the assignments do not have to follow id order.
     * Every field must still be assigned before any get() on a provider that needs it, so all
     * assignments belong in this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The id is the only thing that tells a SwitchingProvider which binding to build. Each value
      // from 0 to 80 is used exactly once below. Reusing an id would make two fields produce the
      // same type, and skipping one leaves no field to reach that binding.
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // DoubleCheck.provider caches: the first get() builds the ClaimVoucherUseCase, and every
      // later call on this field returns that same object. The use case with id 2 is assigned just
      // above the view model with id 1. Most groups below follow this shape: a view model's id
      // comes first, and the ids of the use cases next to it follow.
      this.claimVoucherUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2));
      this.couponViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.deleteUserAccountProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4));
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.loyaltyPointUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6));
      this.fanLoyaltyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.filterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.fullScreenVideoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      // Ids 11 and 10 are assigned out of numeric order, then 12, then the view model with id 9.
      // Field order is free, because lookups happen only when get() runs.
      this.getIplSquadListingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.getHomeListingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
      this.saveLuckyWinnerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      // The largest group starts here. Ids 14 through 21 are assigned ahead of the view model with
      // id 13 further down. Every one of them is cached, so any view model in this component that
      // asks for the same use case gets the shared instance.
      this.getUserProfileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      // verifyEmailProvider, updateUserProfileProvider, terraAuthTokenProvider and the other
      // fields used here but not declared above are declared elsewhere in the class. They still
      // have to be assigned in this method with their own ids.
      this.verifyEmailProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
      this.getCountryListProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
      this.getStateListProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17));
      this.getCityListingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18));
      this.getPlayerListingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19));
      this.updateUserProfileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20));
      this.navratriPostUserActivityUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21));
      this.incompleteProfileViewModelV2Provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      // The login view model (22) is assigned with no use-case fields beside it. Whatever it needs
      // comes from other providers reached through the components, not from a group here.
      this.loginViewModelV2Provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.checkForceLogoutProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24));
      this.mapUserTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25));
      this.navratriTodayEventUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26));
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.getArticleDetailsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29));
      this.pushCommentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31));
      this.fetchCommentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32));
      // Ids 31 and 32 are assigned just before 30 here. As elsewhere, this ordering carries no
      // meaning for construction.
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
      // Ids 57 and 56 are assigned in reverse order before the view model with id 55. The same
      // free-order rule applies.
      this.fetchUserLikedAssetUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57));
      this.getShortsPagingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56));
      this.shortsListingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.pushLikeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59));
      // Ids 59, 60 and 61 are all cached use cases assigned before the view model with id 58. A
      // use case with more than one consumer in this component is built only once here.
      this.updateUserLikedAssetProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60));
      this.getVideoTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61));
      this.shortsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      // The splash view model (62) stands alone. Like the login view model, it has no cached use
      // case assigned next to it.
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.getSquadListingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64));
      this.squadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      // terraAuthTokenProvider is cached with DoubleCheck like the other use cases. Repeated get()
      // calls within this component return one instance.
      this.terraAuthTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66));
      this.stepathlonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      // Ids 67, 72 and 73 are view models with no neighbouring use-case fields. Each get() on them
      // still builds a new instance.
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
      // Ids 77 and 78 both sit between the view model at 76 and its assignment. A view model's
      // group can hold more than one cached dependency.
      this.getVideoDetailProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78));
      this.videoDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.getVideosPagingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80));
      // The highest id used is 80, so a new binding would take 81, and SwitchingProvider must
      // handle that value. The new field must also be assigned in this method, wrapped in
      // DoubleCheck if it is a use case and left bare if it is a view model.
      this.videoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
    }
  }
}
