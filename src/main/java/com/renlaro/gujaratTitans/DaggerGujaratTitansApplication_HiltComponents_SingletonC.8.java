package com.renlaro.gujaratTitans;

import android.app.Service;
import androidx.fragment.app.Fragment;
import com.renlaro.gujaratTitans.firebase_notification.MyFirebaseMessagingService;
import com.renlaro.gujaratTitans.firebase_notification.MyFirebaseMessagingService_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileV2;
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileV2_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.login.FragmentTermsAndCondition;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginFragmentV2;
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginFragmentV2_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.old.forgotpassword.RecoveryMailFragment;
import com.renlaro.gujaratTitans.framework.ui.auth.old.forgotpassword.RecoveryMailFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.auth.otpverify.OTPVerifyFragmentV2;
import com.renlaro.gujaratTitans.framework.ui.auth.otpverify.OTPVerifyFragmentV2_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBDialogFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog;
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountConfirmationFragment;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountRemainingDaysFragment;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountRequestFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.DialogBannerFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.DialogRedeemDetails;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.RedeemListFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.RewardListFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.TransactionListFragment;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemForm;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemGiftForm;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemNameForm;
import com.renlaro.gujaratTitans.framework.ui.home.HomeFragment;
import com.renlaro.gujaratTitans.framework.ui.intro.FragmentIntro;
import com.renlaro.gujaratTitans.framework.ui.listing.filter.FilterFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.news.NewsListingFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotoListingFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.squad.SquadListingFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.video.VideoListFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailFragment;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoCategoryListFragment;
import com.renlaro.gujaratTitans.framework.ui.more.MoreFragment;
import com.renlaro.gujaratTitans.framework.ui.profile.DialogStreakCalenderFragment;
import com.renlaro.gujaratTitans.framework.ui.profile.ProfileFragment;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogFavPlayerFragment;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserDetailsFragment;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserInterestFragment;
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogReportComment;
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogSuccessfullyReported;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountConfirmationFragment;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountRequestFragment;
import com.renlaro.gujaratTitans.framework.ui.search.SearchFragment;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsVideoFragment;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingFragment;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostDetailFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid.TitanFamWallFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.FamUploadPostFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.SubmitFanMediaFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.ThankYouFragment;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.LockScreenService;
import com.renlaro.gujaratTitans.framework.ui.widget.notification.LockScreenService_MembersInjector;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.Preconditions;

/**
 * Root component holding the app-wide singletons. Each nested component keeps a reference back to
 * it, so one binding resolves to one shared object across services, activities and fragments.
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {
  /**
   * Per-service component, one built for each Service that asks for injection. Every dependency it
   * hands out comes from the singleton component, so services get the same managers and logger as
   * the UI.
   */
  private static final class ServiceCImpl extends GujaratTitansApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Each public inject method forwards to a private helper that sets the fields and returns the
     * same instance. The public signature is the contract the service calls; the helper holds the
     * actual field wiring.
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
     * Fills the messaging service's three fields from singleton providers. Each get() runs at
     * injection time, so the first service to inject can be what creates a singleton.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      // Providers are read when injection runs, not when the component is built, so a component
      // can exist before any of these objects are created.
      MyFirebaseMessagingService_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      return instance;
    }

    /**
     * The lock screen service needs only the config manager; it shares the same instance the
     * fragments below receive.
     */
    private LockScreenService injectLockScreenService2(LockScreenService instance) {
      LockScreenService_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ServiceC, which needs exactly one input, the Service being injected.
   */
  private static final class ServiceCBuilder implements GujaratTitansApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected here with an exception, so a null service never reaches build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public GujaratTitansApplication_HiltComponents.ServiceC build() {
      // Fails when service() was never called, so an unset builder throws instead of building a
      // component with no service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-fragment component nested under the activity component. It keeps the singleton,
   * activity-retained and activity components so view components built from it can reach every
   * enclosing scope.
   */
  private static final class FragmentCImpl extends GujaratTitansApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment argument is accepted to match the builder contract. Nothing below reads it,
     * since every binding used here is singleton-scoped.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Every fragment type that asks for injection has one of these overrides, and each delegates
     * to a matching private helper. A new injectable fragment needs both an override and a helper.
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
     * Fragments reuse the activity's ViewModel factory setup, so ViewModels requested from a
     * fragment resolve against the same bindings as the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a fresh builder on every call. Each view built inside this fragment gets its own
     * component, chained to this fragment component as its parent.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Base-class fields are set first, then the subclass's own. This follows Dagger's
     * members-injection order, in which supertype members come before subtype members.
     */
    private IncompleteProfileV2 injectIncompleteProfileV22(IncompleteProfileV2 instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      // Only fragments that declare their own injected config manager get this extra call.
      // Fragments without one stop after the three base fields.
      IncompleteProfileV2_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * This fragment declares no injected fields of its own, so it receives only the event logger,
     * session store manager and analytics from its base class.
     */
    private FragmentTermsAndCondition injectFragmentTermsAndCondition2(
        FragmentTermsAndCondition instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    private LoginFragmentV2 injectLoginFragmentV22(LoginFragmentV2 instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      LoginFragmentV2_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private RecoveryMailFragment injectRecoveryMailFragment2(RecoveryMailFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      RecoveryMailFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    private OTPVerifyFragmentV2 injectOTPVerifyFragmentV22(OTPVerifyFragmentV2 instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      OTPVerifyFragmentV2_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

    /**
     * Dialogs go through the dialog base injector, which sets the event logger and analytics but
     * no session store manager, unlike the fragment base.
     */
    private CaptchaDialog injectCaptchaDialog2(CaptchaDialog instance) {
      BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      // The config manager singleton is what fills the dialog's base-info field. Changing the type
      // of that field means changing the provider used here.
      CaptchaDialog_MembersInjector.injectBaseInfo(instance, singletonCImpl.configManagerProvider.get());
      return instance;
    }

  }
}
