package com.renlaro.gujaratTitans;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.renlaro.gujaratTitans.framework.ui.MainActivity;
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBDialogFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountActivity;
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity;
import com.renlaro.gujaratTitans.framework.ui.intro.IntroActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoActivity;
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoListingActivity;
import com.renlaro.gujaratTitans.framework.ui.profile.UserProfileActivity;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserDetailsFragment;
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserInterestFragment;
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogReportComment;
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogSuccessfullyReported;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountConfirmationFragment;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountConfirmationFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountRequestFragment;
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountRequestFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.search.SearchFragment;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsVideoFragment;
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsVideoFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingFragment;
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewFragment;
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostDetailFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostDetailFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid.TitanFamWallFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid.TitanFamWallFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.FamUploadPostFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.FamUploadPostFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.SubmitFanMediaFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.SubmitFanMediaFragment_MembersInjector;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.ThankYouFragment;
import com.renlaro.gujaratTitans.framework.ui.ugc.upload.ThankYouFragment_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * This holds the singleton component's builder and the nested components and builders that take it
 * as their parent.
 */
public final class DaggerGujaratTitansApplication_HiltComponents_SingletonC {
  /**
   * This is the builder for the singleton component. applicationContextModule is its only required
   * input.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module is rejected here, when it is set, with a NullPointerException.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public GujaratTitansApplication_HiltComponents.SingletonC build() {
      // build() fails with an IllegalStateException if applicationContextModule() was never
      // called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * This is the fragment-level component. Each public inject method forwards to a private helper
   * that sets the members of one fragment type and returns the same instance.
   */
  private static final class FragmentCImpl extends GujaratTitansApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Only the singleton component is kept, since every member this component injects is read from
     * singleton providers. The retained, activity and fragment arguments are not stored.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectDialogUserDetailsFragment(DialogUserDetailsFragment dialogUserDetailsFragment) {
      injectDialogUserDetailsFragment2(dialogUserDetailsFragment);
    }

    @Override
    public void injectDialogUserInterestFragment(DialogUserInterestFragment dialogUserInterestFragment) {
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
    public void injectUGCPostDetailFragment(UGCPostDetailFragment ugcPostDetailFragment) {
      injectUGCPostDetailFragment2(ugcPostDetailFragment);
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

    private DialogUserDetailsFragment injectDialogUserDetailsFragment2(
        DialogUserDetailsFragment instance) {
      // Dialogs on BaseVBDialogFragment get only the event logger and MoEngage analytics. Unlike
      // BaseVBFragment subclasses, they get no session store manager.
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

    private RestoreAccountConfirmationFragment injectRestoreAccountConfirmationFragment2(
        RestoreAccountConfirmationFragment instance) {
      // Base-class members are set first, then the members the subclass declares. Every value
      // comes from the singleton component.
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

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      return instance;
    }

    private ShortsVideoFragment injectShortsVideoFragment2(ShortsVideoFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      // The shorts screens also get the custom Chrome tab intent, after the three base members.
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

    private StepathlonWebViewFragment injectStepathlonWebViewFragment2(
        StepathlonWebViewFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      StepathlonWebViewFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      // This fragment gets both the config manager and the Chrome tab intent, after the three base
      // members.
      StepathlonWebViewFragment_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
      return instance;
    }

    private UGCPostDetailFragment injectUGCPostDetailFragment2(UGCPostDetailFragment instance) {
      BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.gTEventLoggerProvider.get());
      BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, singletonCImpl.sessionStoreManagerProvider.get());
      BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, singletonCImpl.moEngageAnalyticsProvider.get());
      UGCPostDetailFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
      // The repository comes from a method on the singleton component rather than from a provider
      // field, unlike every other member set here.
      UGCPostDetailFragment_MembersInjector.injectFanLoyaltyRepository(instance, singletonCImpl.fanLoyaltyRepositoryImpl());
      return instance;
    }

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
   * This is the builder for the fragment component. The parent components are fixed at
   * construction, and only the fragment must be supplied.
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

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected immediately with a NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public GujaratTitansApplication_HiltComponents.FragmentC build() {
      // build() fails with an IllegalStateException if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * This is the activity-retained component, which outlives configuration changes of its activity.
   * Its lifecycle object is created once per component.
   */
  private static final class ActivityRetainedCImpl extends GujaratTitansApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it to the SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      // This must be assigned before initialize(), because the SwitchingProvider built there
      // captures singletonCImpl.
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck memoizes the wrapped provider. The first get() builds the lifecycle, and every
      // later get() returns that same object, so one ActivityRetainedLifecycle lasts as long as
      // this component. Without the wrapper, each call would hand out a new lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder is made on every call. Each one receives this retained component as
      // its parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // This returns the same instance on every call, because the provider was wrapped in
      // DoubleCheck during initialize().
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * This provider builds one binding, chosen by an integer id, so one class serves every binding
     * this component creates.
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
        // The id fixed at construction picks what get() builds. Every id given to a
        // SwitchingProvider needs a matching case here.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // This is reached only for an id with no case. For example, a SwitchingProvider created
          // with id 1 throws AssertionError(1) on its first get().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This is the builder for the activity-retained component. The saved-state handle holder is its
   * only required input.
   */
  private static final class ActivityRetainedCBuilder implements GujaratTitansApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder is rejected immediately with a NullPointerException.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public GujaratTitansApplication_HiltComponents.ActivityRetainedC build() {
      // build() fails with an IllegalStateException if savedStateHandleHolder() was never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * This is the activity-level component, whose parents are the singleton and retained components.
   * The activity argument itself is not stored.
   */
  private static final class ActivityCImpl extends GujaratTitansApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This self-reference is set before the constructor body runs, so it is available to anything
     * built from this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each activity inject method forwards to a private helper that sets that activity's members.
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
  }
}
