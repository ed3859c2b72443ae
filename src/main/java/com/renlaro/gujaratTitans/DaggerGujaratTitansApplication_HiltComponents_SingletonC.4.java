package com.renlaro.gujaratTitans;

import com.renlaro.gujaratTitans.business.interactor.auth.GetCityAndCountry;
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList;
import com.renlaro.gujaratTitans.business.interactor.auth.LogoutUser;
import com.renlaro.gujaratTitans.business.interactor.auth.MapUserToken;
import com.renlaro.gujaratTitans.business.interactor.auth.RemoveUserToken;
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyEmail;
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
import com.renlaro.gujaratTitans.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.renlaro.gujaratTitans.di.DispatcherModule_ProvidesMainDispatcherFactory;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

/**
 * The application-wide component wiring. Its view-model scope below turns provider ids into
 * constructed objects.
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {
  /**
   * This is the view-model-scope component. It builds the view models together with the use cases
   * they depend on, and its savedStateHandle belongs to the view model being created.
   */
  private static final class ViewModelCImpl extends GujaratTitansApplication_HiltComponents.ViewModelC {
    /**
     * A self-reference lets the switch cases use the same viewModelCImpl.xxx form whether they
     * read a provider field or call a builder method.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This holds app-wide bindings such as the config and session managers and the repositories,
     * which all view models in this scope share.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * A single provider class serves every binding in this scope and picks what to build by the
     * integer id. Each new binding therefore needs its own id and its own case in the switch
     * below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * This is the same application component as in the enclosing class, kept here so the cases
       * can reach the shared bindings.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * This is the owning view-model component, through which the cases reach sibling providers
       * and the savedStateHandle.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * The id is fixed when the provider is made and chooses one case of the switch for every
       * call to get().
       */
      private final int id;

      /**
       * The cast is unchecked, so it holds only while each provider is built with the id whose
       * case returns its own type. If an id is paired with the wrong provider, the
       * ClassCastException appears at the caller, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids run without gaps from 0 to 80. Each view model is usually followed by the use cases
        // it needs first, but a later case reuses an earlier provider instead of building the
        // object again. For example, the home listing (10) and the squad listing (64) both take
        // the IPL squad listing from id 11.
        switch (id) {
          case 0: // com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel 
          return (T) new AuthViewModel(singletonCImpl.configManagerProvider.get());

          case 1: // com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel 
          // Repositories are reached through method calls on singletonCImpl, while the managers
          // come through provider fields. Any sharing of instances depends on how each of these is
          // bound, not on anything in this case.
          return (T) new CouponViewModel(singletonCImpl.configManagerProvider.get(), singletonCImpl.fanLoyaltyRepositoryImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.claimVoucherUseCaseProvider.get());

          case 2: // com.renlaro.gujaratTitans.business.interactor.fanloyalty.ClaimVoucherUseCase 
          return (T) new ClaimVoucherUseCase(singletonCImpl.fanLoyaltyRepositoryImpl());

          case 3: // com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountViewModel 
          return (T) new DeleteAccountViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.deleteUserAccountProvider.get());

          case 4: // com.renlaro.gujaratTitans.business.interactor.famaccount.DeleteUserAccount 
          return (T) new DeleteUserAccount(singletonCImpl.userProfileRepositoryImpl());

          case 5: // com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel 
          return (T) new FanLoyaltyViewModel(singletonCImpl.sessionStoreManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.configManagerProvider.get(), viewModelCImpl.loyaltyPointUseCaseProvider.get(), singletonCImpl.fanLoyaltyRepositoryImpl());

          case 6: // com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase 
          // Loyalty points are computed on the default dispatcher, and that dispatcher is passed
          // into the use case's constructor.
          return (T) new LoyaltyPointUseCase(singletonCImpl.fanLoyaltyRepositoryImpl(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 7: // com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterViewModel 
          return (T) new FilterViewModel(singletonCImpl.configManagerProvider.get());

          case 8: // com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoViewModel 
          // This view model takes only the saved state handle, so its inputs come from the
          // navigation arguments and saved state, not from any repository.
          return (T) new FullScreenVideoViewModel(viewModelCImpl.savedStateHandle);

          case 9: // com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel 
          // The home view model gets the main dispatcher directly, along with the lucky-winner
          // saver and the home listing.
          return (T) new HomeViewModel(viewModelCImpl.getHomeListingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.saveLuckyWinnerProvider.get(), DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher());

          case 10: // com.renlaro.gujaratTitans.business.interactor.listing.GetHomeListing 
          // The home listing combines the listing, fan-loyalty and match repositories with the
          // squad listing, the data store and the application context. Its constructor order must
          // follow that list.
          return (T) new GetHomeListing(singletonCImpl.listingRepositoryImplProvider.get(), singletonCImpl.fanLoyaltyRepositoryImpl(), singletonCImpl.matchRepositoryImpl(), viewModelCImpl.getIplSquadListingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.renlaro.gujaratTitans.business.interactor.general.GetIplSquadListing 
          return (T) new GetIplSquadListing(singletonCImpl.listingRepositoryImplProvider.get(), singletonCImpl.squadDataEntityMapperProvider.get());

          case 12: // com.renlaro.gujaratTitans.business.interactor.listing.SaveLuckyWinner 
          return (T) new SaveLuckyWinner(singletonCImpl.listingRepositoryImplProvider.get());

          case 13: // com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2 
          // This constructor takes eleven arguments, and the savedStateHandle comes last. Any
          // change to the constructor's signature has to be matched here argument by argument.
          return (T) new IncompleteProfileViewModelV2(singletonCImpl.configManagerProvider.get(), viewModelCImpl.getUserProfileProvider.get(), viewModelCImpl.verifyEmailProvider.get(), viewModelCImpl.getCountryListProvider.get(), viewModelCImpl.getStateListProvider.get(), viewModelCImpl.getCityListingProvider.get(), viewModelCImpl.getPlayerListingProvider.get(), viewModelCImpl.updateUserProfileProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 14: // com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile 
          return (T) new GetUserProfile(singletonCImpl.userProfileRepositoryImpl());

          case 15: // com.renlaro.gujaratTitans.business.interactor.auth.VerifyEmail 
          return (T) new VerifyEmail(singletonCImpl.authRepositoryImpl());

          case 16: // com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList 
          return (T) new GetCountryList(singletonCImpl.authRepositoryImpl(), singletonCImpl.configManagerProvider.get(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 17: // com.renlaro.gujaratTitans.business.interactor.listing.GetStateList 
          return (T) new GetStateList(singletonCImpl.authRepositoryImpl());

          case 18: // com.renlaro.gujaratTitans.business.interactor.listing.GetCityListing 
          return (T) new GetCityListing(singletonCImpl.authRepositoryImpl());

          case 19: // com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing 
          // The player listing gets no repository of its own. It is built only on the IPL squad
          // listing provider.
          return (T) new GetPlayerListing(viewModelCImpl.getIplSquadListingProvider.get());

          case 20: // com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile 
          return (T) new UpdateUserProfile(singletonCImpl.userProfileRepositoryImpl());

          case 21: // com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase 
          return (T) new NavratriPostUserActivityUseCase(singletonCImpl.navratriRepositoryImpl());

          case 22: // com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2 
          // The OTP send and verify steps come from builder methods on this component, not from
          // provider fields. A new instance is built each time this case runs.
          return (T) new LoginViewModelV2(singletonCImpl.configManagerProvider.get(), viewModelCImpl.sendOTPV2(), viewModelCImpl.oTPVerify(), viewModelCImpl.getCountryListProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 23: // com.renlaro.gujaratTitans.framework.ui.MainViewModel 
          // The main view model gets the event logger and the forced-logout check, and maps the
          // user token through the notification repository via id 25.
          return (T) new MainViewModel(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.gTEventLoggerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.checkForceLogoutProvider.get(), viewModelCImpl.mapUserTokenProvider.get(), viewModelCImpl.navratriTodayEventUseCaseProvider.get());

          case 24: // com.renlaro.gujaratTitans.business.interactor.userprofile.CheckForceLogout 
          return (T) new CheckForceLogout(singletonCImpl.userProfileRepositoryImpl());

          case 25: // com.renlaro.gujaratTitans.business.interactor.auth.MapUserToken 
          return (T) new MapUserToken(singletonCImpl.notificationRepositoryImpl());

          case 26: // com.renlaro.gujaratTitans.business.interactor.navratri.NavratriTodayEventUseCase 
          return (T) new NavratriTodayEventUseCase(singletonCImpl.navratriRepositoryImpl());

          case 27: // com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel 
          return (T) new MoreViewModel(viewModelCImpl.loyaltyPointUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get());

          case 28: // com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel 
          // The reading/watching-time updater is also built through a method, so each view model
          // that uses it gets its own copy.
          return (T) new NewsDetailViewModel(viewModelCImpl.getArticleDetailsProvider.get(), viewModelCImpl.updateUserReadingWatchingTime(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.commentUseCasesProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 29: // com.renlaro.gujaratTitans.business.interactor.details.GetArticleDetails 
          return (T) new GetArticleDetails(singletonCImpl.listingRepositoryImplProvider.get());

          case 30: // com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases 
          // The IO dispatcher and the main dispatcher are passed one after the other. Only their
          // position tells them apart, so reordering them still compiles but runs the work on the
          // wrong threads.
          return (T) new CommentUseCases(singletonCImpl.sessionStoreManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.pushCommentProvider.get(), viewModelCImpl.fetchCommentProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), viewModelCImpl.reportUseCase());

          case 31: // com.renlaro.gujaratTitans.business.interactor.comment.PushComment 
          return (T) new PushComment(singletonCImpl.commentRepositoryImpl());

          case 32: // com.renlaro.gujaratTitans.business.interactor.comment.FetchComment 
          return (T) new FetchComment(singletonCImpl.commentRepositoryImpl());

          case 33: // com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase 
          return (T) new GetNavratriUserActivityUseCase(singletonCImpl.navratriRepositoryImpl());

          case 34: // com.renlaro.gujaratTitans.framework.ui.listing.news.NewsViewModel 
          return (T) new NewsViewModel(viewModelCImpl.getNewsPagingProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 35: // com.renlaro.gujaratTitans.business.interactor.listing.GetNewsPaging 
          return (T) new GetNewsPaging(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          case 36: // com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel 
          // The photo detail view model takes the saved state handle as its second argument and
          // the first-page list loader third. Other view models place the handle elsewhere, so its
          // position differs from case to case.
          return (T) new PhotoDetailViewModel(viewModelCImpl.getPhotoDetailsProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.getPhotosFirstPageListProvider.get(), viewModelCImpl.updateUserReadingWatchingTime(), viewModelCImpl.commentUseCasesProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 37: // com.renlaro.gujaratTitans.business.interactor.details.GetPhotoDetails 
          return (T) new GetPhotoDetails(singletonCImpl.listingRepositoryImplProvider.get());

          case 38: // com.renlaro.gujaratTitans.business.interactor.listing.GetPhotosFirstPageList 
          return (T) new GetPhotosFirstPageList(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          case 39: // com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingViewModel 
          return (T) new PhotoListingViewModel(viewModelCImpl.getPhotosPagingProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 40: // com.renlaro.gujaratTitans.business.interactor.listing.GetPhotosPaging 
          return (T) new GetPhotosPaging(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          case 41: // com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.PlayerViewModel 
          return (T) new PlayerViewModel(singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.getPlayerListingProvider.get(), viewModelCImpl.getUserProfileProvider.get(), viewModelCImpl.getPlayerProfileProvider.get(), viewModelCImpl.updateUserProfileProvider.get());

          case 42: // com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerProfile 
          return (T) new GetPlayerProfile(singletonCImpl.userProfileRepositoryImpl());

          case 43: // com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel 
          // The profile view model takes fourteen collaborators. The country, state and city
          // lookups come last and must stay in the order the constructor declares.
          return (T) new ProfileViewModel(viewModelCImpl.loyaltyPointUseCaseProvider.get(), viewModelCImpl.getUserProfileProvider.get(), viewModelCImpl.getUserStreakUseCaseProvider.get(), viewModelCImpl.getPlayerProfileProvider.get(), viewModelCImpl.getPlayerListingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.updateUserProfileProvider.get(), viewModelCImpl.logoutUserProvider.get(), viewModelCImpl.getCountryListProvider.get(), viewModelCImpl.downloadUrlProvider.get(), viewModelCImpl.removeUserTokenProvider.get(), viewModelCImpl.getStateListProvider.get(), viewModelCImpl.getCityListingProvider.get());

          case 44: // com.renlaro.gujaratTitans.business.interactor.streak.GetUserStreakUseCase 
          return (T) new GetUserStreakUseCase(singletonCImpl.userProfileRepositoryImpl());

          case 45: // com.renlaro.gujaratTitans.business.interactor.auth.LogoutUser 
          return (T) new LogoutUser(singletonCImpl.authRepositoryImpl());

          case 46: // com.renlaro.gujaratTitans.business.interactor.userprofile.DownloadUrl 
          // The download-URL and Terra token use cases (see 307) take the user-profile service
          // itself instead of a repository.
          return (T) new DownloadUrl(singletonCImpl.provideUserProfileServiceProvider.get(), singletonCImpl.configManagerProvider.get());

          case 47: // com.renlaro.gujaratTitans.business.interactor.auth.RemoveUserToken 
          return (T) new RemoveUserToken(singletonCImpl.notificationRepositoryImpl());

          case 48: // com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel 
          return (T) new RedeemFormViewModel(singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.getCountryListProvider.get(), viewModelCImpl.getCityAndCountryProvider.get(), viewModelCImpl.claimVoucherUseCaseProvider.get(), viewModelCImpl.savedStateHandle);

          case 49: // com.renlaro.gujaratTitans.business.interactor.auth.GetCityAndCountry 
          return (T) new GetCityAndCountry(singletonCImpl.authRepositoryImpl());

          case 50: // com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel 
          // Report screens get the report use case from a builder method, as CommentUseCases does
          // at 199, not from a provider field.
          return (T) new ReportViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.reportUseCase());

          case 51: // com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountViewModel 
          return (T) new RestoreAccountViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.restoreUserAccountProvider.get());

          case 52: // com.renlaro.gujaratTitans.business.interactor.famaccount.RestoreUserAccount 
          return (T) new RestoreUserAccount(singletonCImpl.userProfileRepositoryImpl());

          case 53: // com.renlaro.gujaratTitans.framework.ui.search.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.getSearchPagingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 54: // com.renlaro.gujaratTitans.business.interactor.listing.GetSearchPaging 
          return (T) new GetSearchPaging(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          case 55: // com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewModel 
          return (T) new ShortsListingViewModel(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.getShortsPagingProvider.get());

          case 56: // com.renlaro.gujaratTitans.business.interactor.shorts.GetShortsPaging 
          // The shorts pager needs the user's liked assets, so it depends on id 57. The UGC posts
          // use case at 316 depends on the same provider.
          return (T) new GetShortsPaging(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get(), viewModelCImpl.fetchUserLikedAssetUseCaseProvider.get());

          case 57: // com.renlaro.gujaratTitans.business.interactor.like.FetchUserLikedAssetUseCase 
          return (T) new FetchUserLikedAssetUseCase(singletonCImpl.fanUgcRepositoryImpl());

          case 58: // com.renlaro.gujaratTitans.framework.ui.shorts.ShortsViewModel 
          return (T) new ShortsViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.pushLikeProvider.get(), viewModelCImpl.updateUserLikedAssetProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.getVideoTokenProvider.get(), viewModelCImpl.updateUserReadingWatchingTime(), viewModelCImpl.getShortsPagingProvider.get());

          case 59: // com.renlaro.gujaratTitans.business.interactor.like.PushLike 
          return (T) new PushLike(singletonCImpl.fanUgcRepositoryImpl());

          case 60: // com.renlaro.gujaratTitans.business.interactor.like.UpdateUserLikedAsset 
          return (T) new UpdateUserLikedAsset(singletonCImpl.fanUgcRepositoryImpl());

          case 61: // com.renlaro.gujaratTitans.business.interactor.details.GetVideoToken 
          return (T) new GetVideoToken(singletonCImpl.listingRepositoryImplProvider.get());

          case 62: // com.renlaro.gujaratTitans.framework.ui.splash.SplashViewModel 
          // The splash screen reads the stored session and profile and checks for a forced logout.
          // It can remove the user token through id 47.
          return (T) new SplashViewModel(singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.getUserProfileProvider.get(), viewModelCImpl.checkForceLogoutProvider.get(), viewModelCImpl.removeUserTokenProvider.get());

          case 63: // com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadViewModel 
          return (T) new SquadViewModel(viewModelCImpl.getSquadListingProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get());

          case 64: // com.renlaro.gujaratTitans.business.interactor.listing.GetSquadListing 
          // The squad listing also wraps the IPL squad listing, adding the config manager.
          return (T) new GetSquadListing(viewModelCImpl.getIplSquadListingProvider.get(), singletonCImpl.configManagerProvider.get());

          case 65: // com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonViewModel 
          return (T) new StepathlonViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.terraAuthTokenProvider.get());

          case 66: // com.renlaro.gujaratTitans.business.interactor.userprofile.TerraAuthToken 
          return (T) new TerraAuthToken(singletonCImpl.provideUserProfileServiceProvider.get(), singletonCImpl.configManagerProvider.get());

          case 67: // com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsViewModel 
          return (T) new StoryDetailsViewModel(singletonCImpl.storyRepositoryImplProvider.get(), singletonCImpl.configManagerProvider.get());

          case 68: // com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostViewModel 
          return (T) new UGCPostViewModel(viewModelCImpl.getUGCPostsProvider.get(), viewModelCImpl.pushLikeProvider.get(), viewModelCImpl.updateUserLikedAssetProvider.get(), singletonCImpl.configManagerProvider.get());

          case 69: // com.renlaro.gujaratTitans.business.interactor.fanupload.GetUGCPosts 
          return (T) new GetUGCPosts(singletonCImpl.fanUgcRepositoryImpl(), viewModelCImpl.fetchUserLikedAssetUseCaseProvider.get());

          case 70: // com.renlaro.gujaratTitans.framework.ui.ugc.upload.UploadUGCViewModel 
          return (T) new UploadUGCViewModel(viewModelCImpl.postFanContentProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.fanUgcRepositoryImpl(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get());

          case 71: // com.renlaro.gujaratTitans.business.interactor.fanupload.PostFanContent 
          return (T) new PostFanContent(singletonCImpl.fanUgcRepositoryImpl());

          case 72: // com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserDetailsViewModel 
          return (T) new UserDetailsViewModel(viewModelCImpl.updateUserProfileProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.getUserProfileProvider.get());

          case 73: // com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserInterestViewModel 
          return (T) new UserInterestViewModel(singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.updateUserProfileProvider.get(), singletonCImpl.configManagerProvider.get());

          case 74: // com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryViewModel 
          return (T) new VideoCategoryViewModel(viewModelCImpl.getVideosCategoryPagingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 75: // com.renlaro.gujaratTitans.business.interactor.listing.GetVideosCategoryPaging 
          return (T) new GetVideosCategoryPaging(singletonCImpl.listingRepositoryImplProvider.get());

          case 76: // com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel 
          // The Navratri post-activity use case fills two parameter slots here, the seventh and
          // the ninth. If the constructor's parameter list changes, both arguments must be kept in
          // step with it.
          return (T) new VideoDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.configManagerProvider.get(), viewModelCImpl.getVideoTokenProvider.get(), viewModelCImpl.getVideosFirstPageListProvider.get(), viewModelCImpl.getVideoDetailProvider.get(), viewModelCImpl.updateUserReadingWatchingTime(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.commentUseCasesProvider.get(), viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 77: // com.renlaro.gujaratTitans.business.interactor.listing.GetVideosFirstPageList 
          return (T) new GetVideosFirstPageList(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          case 78: // com.renlaro.gujaratTitans.business.interactor.details.GetVideoDetail 
          return (T) new GetVideoDetail(singletonCImpl.listingRepositoryImplProvider.get());

          case 79: // com.renlaro.gujaratTitans.framework.ui.listing.video.VideoViewModel 
          return (T) new VideoViewModel(viewModelCImpl.getVideosPagingProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.navratriPostUserActivityUseCaseProvider.get(), viewModelCImpl.getNavratriUserActivityUseCaseProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

          case 80: // com.renlaro.gujaratTitans.business.interactor.listing.GetVideosPaging 
          return (T) new GetVideosPaging(singletonCImpl.configManagerProvider.get(), singletonCImpl.listingRepositoryImplProvider.get());

          // This is reached only when a provider carries an id with no case above. The id is put
          // in the error so the broken binding can be traced.
          default: throw new AssertionError(id);
        }
      }
    }
  }

}
