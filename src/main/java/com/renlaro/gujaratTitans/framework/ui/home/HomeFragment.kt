/*
 * Drives the home screen: it binds HomeViewModel to the layout, fills the home RecyclerView
 * through HomeAdapter, and sends every tap on a home card to a detail activity, a web view, a
 * share sheet or MainActivity. Listing data comes from the view model's homeListingItems LiveData.
 * The list reloads through refresh on each resume and on each swipe, and in-flight API work is
 * cancelled on pause and when the view is destroyed. onStart registers the fragment as the in-app
 * message click listener, and onClick turns a navigation action's key-value pairs into an Intent
 * for MainActivity. After the view is created, it may show the progressive profiling dialogs, and
 * on each resume it checks whether the in-app review flow should start.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.moengage.inapp.MoEInAppHelper
import com.moengage.inapp.listeners.OnClickActionListener
import com.moengage.inapp.model.ClickData
import com.moengage.inapp.model.actions.NavigationAction
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.homelisting.AdBanner
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.model.shop.ItemData
import com.renlaro.gujaratTitans.business.domain.model.shop.toMenuItem
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentHomeLayoutBinding
import com.renlaro.gujaratTitans.framework.ui.BottomMenuItemEnum
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent
import com.renlaro.gujaratTitans.framework.ui.DeepLinkEnum
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import com.renlaro.gujaratTitans.framework.ui.MainViewModel
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity
import com.renlaro.gujaratTitans.framework.ui.home.adapter.HomeAdapter
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserDetailsFragment
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserInterestFragment
import com.renlaro.gujaratTitans.framework.ui.story.StoryDetailsActivity
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.InAppReviewUtils
import com.renlaro.gujaratTitans.utils.NotificationTransitionEnum
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Implements OnClickActionListener so that onStart can register this instance with MoEInAppHelper,
 * and onClick then receives the in-app message clicks.
 */
@AndroidEntryPoint
class HomeFragment :
    Hilt_HomeFragment<FragmentHomeLayoutBinding>(FragmentHomeLayoutBinding::inflate),
    OnClickActionListener {

    /**
     * Both view models come from activityViewModels, so they are scoped to the host activity and
     * outlive this fragment's view; any other fragment in the same activity sees the same
     * instances.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    internal val viewModel: HomeViewModel by activityViewModels()

    /**
     * Injected by Hilt. The standings URL, the in-app review video count and the bottom menu list
     * come from this injected configManager, while the other web URLs are read from
     * viewModel.configManager.
     */
    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent

    @Inject
    lateinit var configManager: ConfigManager


    /**
     * handleMessageEvents is wired before the listing and popups are set up, and setTitle(null)
     * clears whatever title the activity showed for the previous screen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleMessageEvents(viewModel)

        binding.homeViewModel = viewModel
        mainViewModel.setTitle(null)
        setUpHomeListing()
        setUpSwipeToRefresh()
        setUpPopupUserDetails()
    }

    /**
     * Builds one listener object that HomeAdapter calls for every card action, creates the
     * adapter, and starts observing the listing so that each new list reaches the adapter.
     */
    private fun setUpHomeListing() {
        val homeListingItemClick = object : HomeListingItemClickListener {
            override fun onViewMore(
                homeItemViewType: HomeItemViewType,
                title: String?
            ) {
                // Maps the tapped section's "view more" to its destination, and a null title
                // becomes an empty string. Any section type not listed falls into the empty else
                // branch and does nothing.
                when (homeItemViewType) {
                    HomeItemViewType.SQUAD -> {
                        openWebViewActivity(
                            title ?: "",
                            viewModel.configManager.squadWebviewUrl, getString(R.string.homepage_widget)
                        )
                    }

                    HomeItemViewType.LATEST_UPDATE_NEWS -> {
                        ListingActivity.open(
                            requireContext(), AssetUtils.AssetType.ARTICLE
                        )
                    }

                    HomeItemViewType.VIDEO -> {
                        ListingActivity.open(
                            requireContext(), AssetUtils.AssetType.VIDEOS
                        )
                    }

                    HomeItemViewType.PHOTO -> {
                        ListingActivity.open(
                            requireContext(), AssetUtils.AssetType.PHOTOS
                        )
                    }

                    HomeItemViewType.MATCH_MAST_HEAD -> {
                        openWebViewActivity(
                            title ?: "", viewModel.configManager.matchesDetailUrl,
                            getString(R.string.homepage_widget)
                        )
                    }

                    HomeItemViewType.SHOP_ITEM -> {
                        openWebViewActivity(
                            title ?: "", viewModel.configManager.shopDetailUrl,
                            getString(R.string.homepage_widget)
                        )
                    }

                    // Unlike the other web-view branches, this one uses the section title as the
                    // launch event's screen name instead of the homepage widget string, and it
                    // opens from the activity rather than from the context.
                    HomeItemViewType.STANDINGS -> {
                        WebViewActivity.open(
                            requireActivity(),
                            title ?: "",
                            configManager.standingsWebUrl,
                            GTEventLogger.ScreenLaunchEvent(
                                "WebViewActivity",
                                title ?: ""
                            )
                        )
                    }
                    HomeItemViewType.FAN_LEADERBOARD -> {
                        FanLoyaltyActivity.open(requireActivity(), null)
                    }
                    else -> {

                    }
                }
            }

            // Logs a click_tile event with the story's title alias before it opens the story
            // screen, and passes slugList through unchanged.
            override fun onStoryClick(storyItem: AssetItem, slugList: List<String>) {
                val params = Bundle()
                params.putString("title_alias", storyItem.titleAlias)
                logCustomEvent("click_tile", params)

                StoryDetailsActivity.open(requireContext(), storyItem.titleAlias ?: "", slugList)
            }

            // Only article, video and photo assets open a detail screen, each keyed by titleAlias,
            // with null becoming an empty string. Any other asset type is ignored.
            override fun onAssetClick(assetItem: AssetItem) {
                when (assetItem.assetType) {
                    AssetUtils.AssetType.ARTICLE -> {
                        NewsDetailActivity.open(requireContext(), assetItem.titleAlias ?: "")
                    }

                    AssetUtils.AssetType.VIDEOS -> {
                        VideoDetailActivity.open(requireContext(), assetItem.titleAlias ?: "", 0)
                    }

                    AssetUtils.AssetType.PHOTOS -> {
                        PhotoDetailActivity.open(requireContext(), assetItem.titleAlias ?: "")
                    }

                    else -> {}
                }
            }

            @Suppress("UNUSED_ANONYMOUS_PARAMETER")
            override fun onShareClick(position: Int, assetItem: AssetItem) {
                // Nothing is shared when sharingUrl is null. When it is present, the URL is the
                // share body, and the asset's title, image, short description and alias travel in
                // UniversalShareDetail.
                assetItem.sharingUrl?.let { sharingUrl ->
                    requireActivity().share(
                        title = "",
                        body = sharingUrl,
                        shareDetail = UniversalShareDetail(
                            title = assetItem.assetTitle,
                            imageUrl = assetItem.imageUrl,
                            description = assetItem.shortDesc,
                            slug = assetItem.titleAlias
                        ),
                        sessionStoreManager = sessionStoreManager
                    )
                }
            }

            // The share body is built as baseUrl, then a slash and the REELS deep-link type, then
            // a query carrying this asset's assetId. It is shared even when assetId is null, which
            // makes the query read "null".
            override fun onShareReelClick(assetItem: AssetItem) {
                requireActivity().share(
                    title = getString(R.string.reels),
                    body = "${viewModel.configManager.baseUrl}/${DeepLinkEnum.REELS.type}" + "?asset_id=${assetItem.assetId}&asset_type_id=4",
                    sessionStoreManager = viewModel.sessionStoreManager
                )
            }

            // handleTopAdBannerClick runs inside lifecycleScope, so the work is cancelled if the
            // fragment's lifecycle is destroyed before it finishes.
            override fun onTopAdBannerClick(banner: HomeListingItem.TopBanner) {
                lifecycleScope.launch {
                    handleTopAdBannerClick(banner)
                }
            }

            override fun onBottomAdBannerClick(banner: HomeListingItem.BottomBanner) {
                // A bottom banner with no bannerLink does nothing. Otherwise its displayTitle, or
                // an empty string, titles the web view.
                banner.data.bannerLink?.let {
                    openWebViewActivity(
                        banner.data.displayTitle ?: "",
                        it,
                        getString(R.string.home_banner_bottom)
                    )
                }
            }

            // Participant names are lowercased into the two slugs, so names "Alpha" and "Beta"
            // give slugA "alpha" and slugB "beta". A missing participant or gameId becomes an
            // empty string before the URL is built.
            override fun onMasterHeadClick(match: Match) {
                val url = viewModel.configManager.getFixturesDetailsWebUrl(
                    slugA = match.participants?.getOrNull(0)?.name?.lowercase() ?: "",
                    slugB = match.participants?.getOrNull(1)?.name?.lowercase() ?: "",
                    matchId = match.gameId ?: ""
                )
                // The match center opens only when the config returns a non-empty URL. The title
                // is "Alpha vs Beta" for the example above.
                if (url.isNotEmpty()) {
                    openWebViewActivity(
                        "${match.participants?.getOrNull(0)?.name} vs ${
                            match.participants?.getOrNull(
                                1
                            )?.name
                        }",
                        url,
                        getString(R.string.match_center)
                    )
                }
            }

            override fun onSquadClick(playerDetails: PlayerDetails) {
                val url = playerDetails.playerProfileWebUrl

                // A player with a null or empty profile URL does nothing. The title is the config
                // text stored under the controller_squad_title key.
                if (!url.isNullOrEmpty()) openWebViewActivity(
                    viewModel.configManager.getText("controller_squad_title"),
                    url,
                    getString(R.string.player_profile)
                )
            }

            override fun onFromButtonClick(contestForm: HomeListingItem.ContestForm) {
                // The contest form is handed straight to the view model, and this fragment does no
                // navigation for it.
                viewModel.saveLuckWinnerData(contestForm)
            }

            // Dispatches on the banner's asset type. Every branch logs addBannerEvents before it
            // navigates, except the race-with-titans link and the final else branch. Article and
            // photo banners open only when titleAlias is non-null, while video banners open even
            // when it is null, using an empty string.
            override fun onBannerClick(banner: AdBanner) {
                when (banner.assetType) {
                    AssetUtils.AssetType.ARTICLE -> {
                        addBannerEvents(banner.ga_banner_event,banner.meta_banner_event,banner.displayTitle)
                        banner.titleAlias?.let {
                            NewsDetailActivity.open(requireContext(), it)
                        }
                    }

                    AssetUtils.AssetType.VIDEOS -> {
                        addBannerEvents(banner.ga_banner_event,banner.meta_banner_event,banner.displayTitle)
                        VideoDetailActivity.open(requireActivity(), banner.titleAlias ?: "")
                    }

                    AssetUtils.AssetType.PHOTOS -> {
                        addBannerEvents(banner.ga_banner_event,banner.meta_banner_event,banner.displayTitle)
                        banner.titleAlias?.let {
                            PhotoDetailActivity.open(requireContext(), it)
                        }
                    }

                    AssetUtils.AssetType.BANNER -> {
                        banner.bannerLink
                        // BANNER items are dispatched again by comparing bannerLink with the
                        // BannerLink type strings. A link that matches none of them, including
                        // null, opens as a plain web view with an empty URL as the fallback.
                        when (banner.bannerLink) {
                            BannerLink.TITANS_FAM_WALL.type -> {
                                addBannerEvents(banner.ga_banner_event,banner.meta_banner_event,banner.displayTitle)
                                FamWallActivity.open(requireActivity())
                            }
                            BannerLink.GT_REWARDS.type -> {
                                addBannerEvents(banner.ga_banner_event,banner.meta_banner_event,banner.displayTitle)
                                FanLoyaltyActivity.open(requireContext(), null)
                            }

                            // No banner events are logged here, and the whole click goes to
                            // handleBannerClick inside lifecycleScope.
                            BannerLink.RACE_WITH_TITANS.type -> {
                                lifecycleScope.launch {
                                    handleBannerClick(banner)
                                }
                            }

                            else -> {
                                addBannerEvents(banner.ga_banner_event,banner.meta_banner_event,banner.displayTitle)
                                WebViewActivity.open(
                                    requireActivity(),
                                    banner.title ?: "",
                                    banner.bannerLink ?: "",
                                    GTEventLogger.ScreenLaunchEvent(
                                        "WebViewActivity",
                                        banner.title ?: ""
                                    )
                                )
                            }
                        }

                    }

                    else -> {
                        // Any remaining asset type opens bannerLink in a web view without logging
                        // any banner events.
                        WebViewActivity.open(
                            requireActivity(),
                            banner.title ?: "",
                            banner.bannerLink ?: "",
                            GTEventLogger.ScreenLaunchEvent(
                                "WebViewActivity",
                                banner.title ?: ""
                            )
                        )
                    }
                }
            }

            override fun onBannerShareClick(assetItem: AdBanner) {
                // Banner sharing uses isSharingUrl as the share body and is skipped when it is
                // null. Unlike asset sharing, it sends no description.
                assetItem.isSharingUrl?.let { sharingUrl ->
                    requireActivity().share(
                        title = "",
                        body = sharingUrl,
                        shareDetail = UniversalShareDetail(
                            title = assetItem.title,
                            imageUrl = assetItem.bannerImageUrl,
                            slug = assetItem.titleAlias
                        ),
                        sessionStoreManager = sessionStoreManager
                    )
                }
            }

            override fun onFanZoneItemClick(data: ItemData) {
                // Events are logged first. Redirection then happens only when the host activity is
                // MainActivity, so in any other host the tap only logs events.
                addBannerEvents(data.ga_banner_event,data.meta_banner_event,data.display_title)
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).manageWebViewRedirection(
                        data.toMenuItem(),
                        getString(R.string.home_banner)
                    )
                }
            }

            override fun onShopItemClick(v: View, itemData: ItemData?) {

                // A null item or a null shop_link does nothing. The shop string is used for both
                // the title and the screen name.
                itemData?.shop_link?.let {
                    openWebViewActivity(
                        getString(R.string.shop),
                        it,
                        getString(R.string.shop)
                    )
                }
            }
        }
        val homeAdapter = HomeAdapter(configManager = viewModel.configManager,homeListingItemClick)
        binding.rvHome.adapter = homeAdapter

        // view is non-null here because onViewCreated calls this method. The observer is tied to
        // viewLifecycleOwner, so it stops when the view is destroyed. Each emission posts its own
        // submitList 150 ms later on srlHome, and posted runnables run in order, so the adapter
        // ends up with the latest list.
        view?.let {
            viewModel.homeListingItems.observe(viewLifecycleOwner) { homeListingItems ->
                binding.srlHome.postDelayed({ homeAdapter.submitList(homeListingItems) }, 150)
            }
        }
    }

    /**
     * Runs on every start: it asks the SDK to show any pending in-app message for this activity
     * and makes this fragment the click listener, all before super.onStart.
     */
    override fun onStart() {
        MoEInAppHelper.getInstance().showInApp(requireActivity())
        MoEInAppHelper.getInstance().setClickActionListener(this)
        super.onStart()
    }

    /**
     * Returns false for any action other than NavigationAction. For a navigation action, each
     * key-value pair is copied into the Intent as a string extra. When the asset_type value equals
     * the STEPATHALON id as text, a custom event is also logged in a coroutine, with the user guid
     * and first name falling back to empty strings. The Intent is always cast to MainActivity's
     * handler, even when it has no extras, and then true is returned.
     */
    override fun onClick(clickData: ClickData): Boolean {
        val navigationAction = clickData.action as? NavigationAction ?: return false
        val attributes = navigationAction.keyValuePairs
        val intent = Intent()
        attributes?.let {
            for (entry in it.entries) {
                intent.putExtra(entry.key, entry.value.toString())
            }
            if (it["asset_type"] == NotificationTransitionEnum.STEPATHALON.id.toString()) {
                val catName  =  GTEventLogger.EventCategory.Race_with_Titans_Pop_Up_Click.catName
                val screenName = getString(R.string.race_with_titans_pop_up_click)
                val buttonName = getString(R.string.stepathlon_capital)
                lifecycleScope.launch {
                    eventLogger.logCustomEvent(GTEventLogger.CustomEvent(
                        catName,screenName,
                        buttonName,
                        viewModel.sessionStoreManager.userGuid.firstOrNull() ?: "",
                        viewModel.sessionStoreManager.user.firstOrNull()?.firstName.orEmpty()))
                }
            }

        }
        (requireActivity() as MainActivity).handleNavigationForNotification(intent)
        return true
    }


    /**
     * Shared helper for the web-view branches: screenName becomes the ScreenLaunchEvent screen
     * name, separate from the visible title.
     */
    internal fun openWebViewActivity(title: String, webViewUrl: String, screenName: String) {
        WebViewActivity.open(
            requireContext(),
            title, webViewUrl, GTEventLogger.ScreenLaunchEvent("WebViewActivity", screenName)
        )
    }

    private fun setUpSwipeToRefresh() {
        // A swipe calls refresh(true), while onResume calls refresh(false). The flag is the only
        // difference between the two reload paths.
        binding.srlHome.setOnRefreshListener {
            viewModel.refresh(true)
        }
    }

    /**
     * Every resume first checks the in-app review condition and then reloads the listing, so the
     * data is reloaded after each return from a detail screen.
     */
    override fun onResume() {
        super.onResume()
        checkIfAllScreenCovered()
        viewModel.refresh(false)
    }


    // Shows the progressive profiling popups (name/DOB details, then interests) for a logged-in user
    private fun setUpPopupUserDetails(){
        // The Log.d calls only print the stored profiling flags. first() suspends until
        // getUserAdditionalInfo emits, so the checks below wait for that value.
        lifecycleScope.launch {
            Log.d(
                "MY_PP_DATA",
                "login data -> ${sessionStoreManager.isLoggedIn()}"
            )
            Log.d(
                "MY_PP_DATA",
                "user name, lastname data -> ${sessionStoreManager.isUserProgressiveProfileNameDobPopup().firstOrNull()}"
            )
            Log.d(
                "MY_PP_DATA",
                "user local data -> ${sessionStoreManager.isUserProgressiveProfileUserInterestPopup().firstOrNull()}"
            )

            val userAdditionalInfo = sessionStoreManager.getUserAdditionalInfo().first()
            Log.d(
                "MY_PP_DATA",
                "user api data -> ${userAdditionalInfo?.interestComplete}"
            )

            // The interest dialog is built up front and passed into PopUpUserDetailsListener, so
            // it exists both when it follows the details dialog and when it is shown directly.
            if (sessionStoreManager.isLoggedIn()) {
                val userMarketingChoicePopup = DialogUserInterestFragment(
                    PopUpUserInterestListener(this@HomeFragment)
                )

                // The details branch runs only when the name/DOB flag is exactly true, and a null
                // flag skips it. The details dialog appears if the first name, last name or DOB is
                // null or empty.
                if (sessionStoreManager.isUserProgressiveProfileNameDobPopup()
                        .firstOrNull() == true
                ) {
                    val userSigninDetailPopup = DialogUserDetailsFragment(
                        isFromFanLoyalty = false,
                        PopUpUserDetailsListener(
                            this@HomeFragment,
                            userMarketingChoicePopup
                        )
                    )

                    val userData = sessionStoreManager.getUser().firstOrNull()
                    if (userData?.firstName.isNullOrEmpty() || userData?.lastName.isNullOrEmpty() || userData?.dob.isNullOrEmpty()) {
                        // show is skipped after the state is saved, because a fragment transaction
                        // committed at that point throws IllegalStateException.
                        if (!isStateSaved)
                            userSigninDetailPopup.show(requireActivity().supportFragmentManager, "banner")
                    } else {
                        // The profile is already complete, so the name/DOB flag is cleared. The
                        // interest dialog then follows only if its flag is false and
                        // interestComplete is false.
                        sessionStoreManager.setUserProgressiveProfileNameDobPopup(false)
                        if (sessionStoreManager.isUserProgressiveProfileUserInterestPopup()
                                .firstOrNull() == false
                        ) {
                            if (sessionStoreManager.getUserAdditionalInfo().first()?.interestComplete == false ) {
                                // launchWhenResumed delays showing the dialog until the fragment
                                // is resumed.
                                lifecycleScope.launchWhenResumed{
                                    showPopUpUserInterest1(userMarketingChoicePopup)
                                }
                            }
                        }
                    }
                } else if (sessionStoreManager.isUserProgressiveProfileUserInterestPopup()
                        .firstOrNull() == false
                ) {
                    // Reached when the name/DOB flag is not true and the interest flag is false.
                    // The dialog waits for resume and also needs interestComplete to be false and
                    // the state not yet saved.
                    if (sessionStoreManager.getUserAdditionalInfo().first()?.interestComplete == false && !isStateSaved) {
                        lifecycleScope.launchWhenResumed{
                            showPopUpUserInterest2(userMarketingChoicePopup)
                        }
                    }
                }
            }
        }
    }


    /**
     * Runs on a new Main-dispatcher scope rather than lifecycleScope. For a logged-in user, it
     * observes the visited-video list with the fragment as owner and compares it with the
     * configured count. Once enough videos are counted, it replaces the stored record and starts
     * the in-app review on the activity. For a logged-out user, it clears the user name text on
     * MainActivity.
     */
    private fun checkIfAllScreenCovered() {
        CoroutineScope(Dispatchers.Main).launch {
            if (mainViewModel.sessionStoreManager.isLoggedIn()) {
                mainViewModel.getScreenVisitedByUser().observe(this@HomeFragment) { listOfVideoIds ->
                    val isAllScreen = InAppReviewUtils.getIsEnoughVideosWatchedByUser(
                        listOfVideoIds!!,
                        configManager.numberOfVideosToBeCheckedForInAppReview
                    )
                    if (isAllScreen) {
                        setUpNewSessionForAppReview()
                        activity?.let {
                            setUpInAppReview(it)
                        }
                    }
                }

            } else {
                (activity as? MainActivity)?.binding?.tvUserName?.text = ""
            }
        }
    }


    private fun setUpNewSessionForAppReview() {
        // Builds the fixed JSON text {"video_id":[0]}, formatted with tabs and newlines, and
        // stores it as the new visited-screens record after the review is triggered.
        val videoIdList = "{\n" +
                "\t\"video_id\": [\n" +
                "\t\t0\n" +
                "\t]\n" +
                "}"
        mainViewModel.setScreensVisitedByUser(
            videoIdList
        )
    }

    override fun onPause() {
        super.onPause()
        // Cancels API work on every pause, and onResume's refresh(false) restarts it.
        viewModel.cancelApiCoroutine()
    }

    override fun onDestroyView() {
        // Cancelled before super.onDestroyView so that no API work outlives the view it would
        // update.
        viewModel.cancelApiCoroutine()
        super.onDestroyView()
    }

    /**
     * The content slug comes from the bottom-menu entry whose menu_id equals the Home id, and it
     * is null when no entry matches.
     */
    override fun getScreenLaunchEventPayload() = GTEventLogger.ScreenLaunchEvent(
        "HomeFragment",
        "Home",
        (configManager.getBottomMenuList().find { it.menu_id == BottomMenuItemEnum.Home.id })?.content_slug
    )

    /**
     * The GA event name, not the display title, is stored under display_Title in the banner_click
     * event. A meta event "promo" is logged as "promo_android". The MoEngage banner_click event is
     * always sent, and a null displayTitle becomes the text "null" through toString.
     */
    fun addBannerEvents(ga_banner_event : String? , metaBannerEvent: String?, displayTitle: String?){
        if(!ga_banner_event.isNullOrEmpty()) {
            val params = Bundle()
            params.putString("display_Title", ga_banner_event.toString())
            logCustomEvent("banner_click", params)
        }
        if(!metaBannerEvent.isNullOrEmpty()) {
            logCustomEvent("$metaBannerEvent"+"_android", Bundle())
        }

        moeTrackEvent("banner_click", hashMapOf(
            "title" to displayTitle.toString(),
            "platform" to "android"))
    }


}
