package com.renlaro.gujaratTitans;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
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
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Container for the Hilt view model component classes. Only the nested view model component is
 * kept here; its two parent components are referenced by type.
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {
  /**
   * One instance backs one view model component. It holds one provider per injectable view model
   * and hands them to Hilt's view model factory through the map below.
   */
  private static final class ViewModelCImpl extends GujaratTitansApplication_HiltComponents.ViewModelC {
    /**
     * None of these provider fields is final, so each is null until it is assigned.
     * getHiltViewModelMap reads all of them, and Guava's ImmutableMap throws NullPointerException
     * on a null value. That means every field must be set before the map is requested.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<CouponViewModel> couponViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<FanLoyaltyViewModel> fanLoyaltyViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<FullScreenVideoViewModel> fullScreenVideoViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IncompleteProfileViewModelV2> incompleteProfileViewModelV2Provider;

    private Provider<LoginViewModelV2> loginViewModelV2Provider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<PhotoDetailViewModel> photoDetailViewModelProvider;

    private Provider<PhotoListingViewModel> photoListingViewModelProvider;

    private Provider<PlayerViewModel> playerViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RedeemFormViewModel> redeemFormViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<RestoreAccountViewModel> restoreAccountViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<ShortsListingViewModel> shortsListingViewModelProvider;

    private Provider<ShortsViewModel> shortsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SquadViewModel> squadViewModelProvider;

    private Provider<StepathlonViewModel> stepathlonViewModelProvider;

    private Provider<StoryDetailsViewModel> storyDetailsViewModelProvider;

    private Provider<UGCPostViewModel> uGCPostViewModelProvider;

    private Provider<UploadUGCViewModel> uploadUGCViewModelProvider;

    private Provider<UserDetailsViewModel> userDetailsViewModelProvider;

    private Provider<UserInterestViewModel> userInterestViewModelProvider;

    private Provider<VideoCategoryViewModel> videoCategoryViewModelProvider;

    private Provider<VideoDetailViewModel> videoDetailViewModelProvider;

    private Provider<VideoViewModel> videoViewModelProvider;

    /**
     * Parent component references. View model bindings can use singleton and activity-retained
     * objects through these.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference, so this component can be passed to a SwitchingProvider the same way its
     * parent components are.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Builds a new map on every call and does not cache it.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are class-name strings from LazyClassKeyProvider. LazyClassKeyMap matches a requested
      // Class by its name, so no view model class has to be loaded just to build the map. The raw
      // Provider cast is needed because Java generics are invariant: a Provider<AuthViewModel> is
      // not a Provider<ViewModel>. The expected size of 34 equals the number of entries and is
      // only a capacity hint, so a wrong count does not fail. A key put twice does fail, because
      // ImmutableMap.build throws IllegalArgumentException on duplicate keys. Adding a view model
      // here takes a provider field, its assignment, and one entry in this chain.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(34).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_AuthViewModel, ((Provider) authViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_CouponViewModel, ((Provider) couponViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_deleteaccount_DeleteAccountViewModel, ((Provider) deleteAccountViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_FanLoyaltyViewModel, ((Provider) fanLoyaltyViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_filter_FilterViewModel, ((Provider) filterViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_details_fullscreenvideo_FullScreenVideoViewModel, ((Provider) fullScreenVideoViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_incompleteprofile_IncompleteProfileViewModelV2, ((Provider) incompleteProfileViewModelV2Provider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_auth_login_LoginViewModelV2, ((Provider) loginViewModelV2Provider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_MainViewModel, ((Provider) mainViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_more_MoreViewModel, ((Provider) moreViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_news_details_NewsDetailViewModel, ((Provider) newsDetailViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_news_NewsViewModel, ((Provider) newsViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_photos_detail_PhotoDetailViewModel, ((Provider) photoDetailViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_photos_PhotoListingViewModel, ((Provider) photoListingViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_PlayerViewModel, ((Provider) playerViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_profile_viewmodel_ProfileViewModel, ((Provider) profileViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_fanloyalty_redeem_RedeemFormViewModel, ((Provider) redeemFormViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_report_comment_ReportViewModel, ((Provider) reportViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_restoreaccount_RestoreAccountViewModel, ((Provider) restoreAccountViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_search_SearchViewModel, ((Provider) searchViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_shorts_listing_ShortsListingViewModel, ((Provider) shortsListingViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_shorts_ShortsViewModel, ((Provider) shortsViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_splash_SplashViewModel, ((Provider) splashViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_squad_SquadViewModel, ((Provider) squadViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_stepathlon_StepathlonViewModel, ((Provider) stepathlonViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_story_StoryDetailsViewModel, ((Provider) storyDetailsViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_ugc_ugcDetails_UGCPostViewModel, ((Provider) uGCPostViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_ugc_upload_UploadUGCViewModel, ((Provider) uploadUGCViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserDetailsViewModel, ((Provider) userDetailsViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_progressiveprofiling_UserInterestViewModel, ((Provider) userInterestViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_videocategory_VideoCategoryViewModel, ((Provider) videoCategoryViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_details_VideoDetailViewModel, ((Provider) videoDetailViewModelProvider)).put(LazyClassKeyProvider.com_renlaro_gujaratTitans_framework_ui_listing_video_VideoViewModel, ((Provider) videoViewModelProvider)).build());
    }

    /**
     * Always returns an empty map, since no view model in this component is registered for
     * assisted creation.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // ImmutableMap.of() with no arguments is the empty immutable map. Callers cannot add to it.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One generic provider class serves every binding. The int id tells instances apart, so each
     * provider field holds a SwitchingProvider with its own id instead of a separate class per
     * view model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects which binding this provider stands for. It must be unique among the providers
       * built with the same component references, or two fields would yield the same object.
       */
      private final int id;

      /**
       * Takes the whole component chain, so any binding it selects can reach singleton,
       * activity-retained or view-model-level dependencies.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }
  }
}
