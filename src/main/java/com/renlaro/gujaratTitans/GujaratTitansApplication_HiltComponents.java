/*
 * Declares the Dagger component tree that Hilt uses to inject the app's Android classes.
 * SingletonC is the root, and each nested abstract class is a subcomponent reached from its parent
 * through a builder module whose @Binds maps the concrete Builder to Hilt's generic builder
 * interface. Components nest as SingletonC over ActivityRetainedC and ServiceC, ActivityRetainedC
 * over ActivityC and ViewModelC, ActivityC over FragmentC and ViewC, and FragmentC over
 * ViewWithFragmentC, so a child can only be built once its parent exists. Each component lists the
 * injector interfaces of the classes it fills, plus entry points that Hilt's component managers
 * call to fetch child builders.
 */
package com.renlaro.gujaratTitans;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.renlaro.gujaratTitans.di.AppModule;
import com.renlaro.gujaratTitans.di.DispatcherModule;
import com.renlaro.gujaratTitans.di.NetworkModule;
import com.renlaro.gujaratTitans.di.PreferenceModule;
import com.renlaro.gujaratTitans.di.RepositoryModule;
import com.renlaro.gujaratTitans.firebase_notification.MyFirebaseMessagingService_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.MainActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.MainViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileV2_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileViewModelV2_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.login.FragmentTermsAndCondition_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginFragmentV2_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.auth.old.forgotpassword.RecoveryMailFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.otpverify.OTPVerifyFragmentV2_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountConfirmationFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountRemainingDaysFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountRequestFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.CouponViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.DialogBannerFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.DialogRedeemDetails_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.RedeemListFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.RewardListFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.TransactionListFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemForm_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemGiftForm_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemNameForm_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.RedeemFormViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.home.HomeFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.home.HomeViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.intro.FragmentIntro_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.intro.IntroActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.news.NewsListingFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.news.NewsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadListingFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.VideoListFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.video.VideoViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryListFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoListingActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.more.MoreFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.more.MoreViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.profile.DialogStreakCalenderFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.profile.ProfileFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.profile.UserProfileActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogFavPlayerFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserDetailsFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserInterestFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.PlayerViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserDetailsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.UserInterestViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogReportComment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogSuccessfullyReported_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountConfirmationFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountRequestFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.search.SearchActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.search.SearchFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.search.SearchViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsVideoFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.splash.SplashActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.splash.SplashViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostDetailFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid.TitanFamWallFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.FamUploadPostFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.SubmitFanMediaFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.ThankYouFragment_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.UploadUGCViewModel_HiltModules;
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData_HiltModule;
import com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage_HiltModule;
import com.renlaro.gujaratTitans.framework.ui.widget.LiveMatchProvider_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.widget.WidgetConfiguration_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.LockScreenService_GeneratedInjector;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.NotificationDismissReceiver_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested components and modules. It has no fields or methods of its own, so all
 * behaviour comes from Dagger's implementations of the nested abstract classes.
 */
public final class GujaratTitansApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated. Dagger implements the nested
   * abstract classes, never this outer one.
   */
  private GujaratTitansApplication_HiltComponents() {
  }

  /**
   * Component for views injected with a fragment context. It installs no modules and lists no
   * injector, so such views only see bindings inherited from FragmentC and its ancestors.
   * FragmentC hands its builder to ViewComponentManager through
   * ViewWithFragmentComponentBuilderEntryPoint.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * The build methods come from the inherited Hilt builder interface. This declaration only
     * names the concrete type that ViewWithFragmentCBuilderModule binds to that interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component with one injector interface per injected fragment or dialog fragment.
   * A fragment whose injector is absent from this list cannot have its members filled here.
   * Installing ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child.
   * FragmentEntryPoint supplies the default ViewModel factory, so Hilt ViewModels requested from a
   * fragment are still created in ViewModelC, not in this component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements IncompleteProfileV2_GeneratedInjector,
      FragmentTermsAndCondition_GeneratedInjector,
      LoginFragmentV2_GeneratedInjector,
      RecoveryMailFragment_GeneratedInjector,
      OTPVerifyFragmentV2_GeneratedInjector,
      CaptchaDialog_GeneratedInjector,
      DeleteAccountConfirmationFragment_GeneratedInjector,
      DeleteAccountRemainingDaysFragment_GeneratedInjector,
      DeleteAccountRequestFragment_GeneratedInjector,
      DialogBannerFragment_GeneratedInjector,
      DialogRedeemDetails_GeneratedInjector,
      FanLoyaltyFragment_GeneratedInjector,
      RedeemListFragment_GeneratedInjector,
      RewardListFragment_GeneratedInjector,
      TransactionListFragment_GeneratedInjector,
      DialogRedeemForm_GeneratedInjector,
      DialogRedeemGiftForm_GeneratedInjector,
      DialogRedeemNameForm_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      FragmentIntro_GeneratedInjector,
      FilterFragment_GeneratedInjector,
      NewsListingFragment_GeneratedInjector,
      NewsDetailFragment_GeneratedInjector,
      PhotoListingFragment_GeneratedInjector,
      PhotoDetailFragment_GeneratedInjector,
      SquadListingFragment_GeneratedInjector,
      VideoListFragment_GeneratedInjector,
      VideoDetailFragment_GeneratedInjector,
      VideoCategoryListFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      DialogStreakCalenderFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      DialogFavPlayerFragment_GeneratedInjector,
      DialogUserDetailsFragment_GeneratedInjector,
      DialogUserInterestFragment_GeneratedInjector,
      DialogReportComment_GeneratedInjector,
      DialogSuccessfullyReported_GeneratedInjector,
      RestoreAccountConfirmationFragment_GeneratedInjector,
      RestoreAccountRequestFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      ShortsVideoFragment_GeneratedInjector,
      ShortsListingFragment_GeneratedInjector,
      StepathlonWebViewFragment_GeneratedInjector,
      UGCPostDetailFragment_GeneratedInjector,
      TitanFamWallFragment_GeneratedInjector,
      FamUploadPostFragment_GeneratedInjector,
      SubmitFanMediaFragment_GeneratedInjector,
      ThankYouFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound by FragmentCBuilderModule inside ActivityC and handed out through ActivityC's
    // FragmentComponentBuilderEntryPoint. A fragment component can therefore only be created from
    // an existing activity component, and it sees that activity's bindings.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views injected directly under an activity, with no fragment in between. With no
   * modules or injectors of its own, such views get only what ActivityC and its ancestors bind.
   * Its builder reaches ViewComponentManager through ActivityC's ViewComponentBuilderEntryPoint.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule, which ActivityC installs. Views
     * therefore cannot obtain this component from a service or a retained component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component in which Hilt ViewModels are constructed. Each BindsModule contributes the binding
   * for one ViewModel class, and HiltWrapper_HiltViewModelFactory_ViewModelModule adds the
   * factory-side bindings. HiltViewModelFactory reads the resulting providers through
   * ViewModelFactoriesEntryPoint. Every ViewModel listed here has a matching KeyModule in
   * ActivityRetainedC, and the two lists must stay paired for a ViewModel to be both registered
   * and constructible.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.BindsModule.class,
          CouponViewModel_HiltModules.BindsModule.class,
          DeleteAccountViewModel_HiltModules.BindsModule.class,
          FanLoyaltyViewModel_HiltModules.BindsModule.class,
          FilterViewModel_HiltModules.BindsModule.class,
          FullScreenVideoViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IncompleteProfileViewModelV2_HiltModules.BindsModule.class,
          LoginViewModelV2_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          NewsDetailViewModel_HiltModules.BindsModule.class,
          NewsViewModel_HiltModules.BindsModule.class,
          PhotoDetailViewModel_HiltModules.BindsModule.class,
          PhotoListingViewModel_HiltModules.BindsModule.class,
          PlayerViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RedeemFormViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          RestoreAccountViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          ShortsListingViewModel_HiltModules.BindsModule.class,
          ShortsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SquadViewModel_HiltModules.BindsModule.class,
          StepathlonViewModel_HiltModules.BindsModule.class,
          StoryDetailsViewModel_HiltModules.BindsModule.class,
          UGCPostViewModel_HiltModules.BindsModule.class,
          UploadUGCViewModel_HiltModules.BindsModule.class,
          UserDetailsViewModel_HiltModules.BindsModule.class,
          UserInterestViewModel_HiltModules.BindsModule.class,
          VideoCategoryViewModel_HiltModules.BindsModule.class,
          VideoDetailViewModel_HiltModules.BindsModule.class,
          VideoViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule inside ActivityRetainedC. That
    // makes ViewModelC a sibling of ActivityC: ViewModels can use activity-retained and singleton
    // bindings but nothing ActivityC or FragmentC provides.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component. Its modules make FragmentC and ViewC its children and add the
   * activity bindings plus the default ViewModel factory module. The injector list names each
   * activity it fills, WidgetConfiguration included. FragmentComponentManager and
   * ViewComponentManager create child components through the two builder entry points.
   * ActivityEntryPoint and ActivityCreatorEntryPoint let an activity obtain the factory that
   * builds its ViewModels.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector,
      DeleteAccountActivity_GeneratedInjector,
      FanLoyaltyActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector,
      ListingActivity_GeneratedInjector,
      NewsDetailActivity_GeneratedInjector,
      PhotoDetailActivity_GeneratedInjector,
      VideoDetailActivity_GeneratedInjector,
      FullScreenVideoActivity_GeneratedInjector,
      VideoListingActivity_GeneratedInjector,
      UserProfileActivity_GeneratedInjector,
      RestoreAccountActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      ShortsActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      StepathlonWebViewActivity_GeneratedInjector,
      StoryDetailsActivity_GeneratedInjector,
      FamWallActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      WebViewHeaderActivity_GeneratedInjector,
      WidgetConfiguration_GeneratedInjector,
      ActivityComponent,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      GeneratedComponent {
    // Bound by ActivityCBuilderModule in ActivityRetainedC and fetched through
    // ActivityComponentBuilderEntryPoint there. An activity component is therefore always created
    // from an existing retained component, never straight from SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.KeyModule.class,
          CouponViewModel_HiltModules.KeyModule.class,
          DeleteAccountViewModel_HiltModules.KeyModule.class,
          FanLoyaltyViewModel_HiltModules.KeyModule.class,
          FilterViewModel_HiltModules.KeyModule.class,
          FullScreenVideoViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IncompleteProfileViewModelV2_HiltModules.KeyModule.class,
          LoginViewModelV2_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          NewsDetailViewModel_HiltModules.KeyModule.class,
          NewsViewModel_HiltModules.KeyModule.class,
          PhotoDetailViewModel_HiltModules.KeyModule.class,
          PhotoListingViewModel_HiltModules.KeyModule.class,
          PlayerViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RedeemFormViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          RestoreAccountViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          ShortsListingViewModel_HiltModules.KeyModule.class,
          ShortsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SquadViewModel_HiltModules.KeyModule.class,
          StepathlonViewModel_HiltModules.KeyModule.class,
          StoryDetailsViewModel_HiltModules.KeyModule.class,
          UGCPostViewModel_HiltModules.KeyModule.class,
          UploadUGCViewModel_HiltModules.KeyModule.class,
          UserDetailsViewModel_HiltModules.KeyModule.class,
          UserInterestViewModel_HiltModules.KeyModule.class,
          VideoCategoryViewModel_HiltModules.KeyModule.class,
          VideoDetailViewModel_HiltModules.KeyModule.class,
          VideoViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule in SingletonC.
    // It is fetched through ActivityRetainedComponentBuilderEntryPoint, which SingletonC
    // implements, so SingletonC must exist first.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for the two injected services, a direct child of SingletonC through
   * ServiceCBuilderModule. It installs no modules, so services receive only what SingletonC and
   * this builder supply. Activity- and fragment-level bindings are out of reach.
   */
  @Subcomponent
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector,
      LockScreenService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Bound by ServiceCBuilderModule, and ServiceComponentManager obtains it through the
     * ServiceComponentBuilderEntryPoint that SingletonC implements. Each service is filled from
     * its own instance of this component.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          DispatcherModule.class,
          FetchingMatchData_HiltModule.class,
          FetchingTeamImage_HiltModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          NetworkModule.class,
          PreferenceModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements GujaratTitansApplication_GeneratedInjector,
      LiveMatchProvider_GeneratedInjector,
      NotificationDismissReceiver_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Declares ViewWithFragmentC as a subcomponent of whichever component installs this module,
   * which is FragmentC. It also exposes ViewWithFragmentC's builder under Hilt's generic builder
   * type.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC that component's child. Any fragment component
   * is therefore created per activity component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager request a FragmentComponentBuilder without knowing the
     * concrete FragmentC.Builder type. Resolving the alias in Dagger just returns the Builder
     * Dagger already provides.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, so ViewC hangs directly off the activity. This is unlike
   * ViewWithFragmentC, which sits under FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder as ViewComponentBuilder to code that knows only Hilt's interface. The
     * binding is visible in ActivityC and any component below it.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which makes ViewModelC a child of the retained component
   * rather than of ActivityC. A fresh ViewModelC built here cannot reach activity-scoped bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory depends on the generic ViewModelComponentBuilder. This alias is what
     * lets that factory reach ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so one retained component can spawn the ActivityC used for an
   * activity's injection.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps the concrete builder to ActivityComponentBuilder. ActivityComponentManager requests it
     * through the entry point on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, placing ActivityRetainedC directly under the root component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * The alias behind ActivityRetainedComponentBuilderEntryPoint on SingletonC. Without it, the
     * retained-component manager could not obtain a builder by the generic type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, so services are injected from components that sit beside, not under,
   * the activity branch.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as ServiceComponentBuilder for ServiceComponentManager. The binding
     * resolves only within SingletonC's graph and its children.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
