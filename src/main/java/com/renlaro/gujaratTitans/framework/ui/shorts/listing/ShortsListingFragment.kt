/*
 * Shows a paged list of shorts and banners and routes each tap to the matching screen. The view
 * model's paging stream is collected while the view exists and submitted to a lazily built
 * adapter, whose click listener handles banner navigation, opening a short and sharing. The
 * adapter's load states drive a blocking loader for full refreshes and a retry footer for later
 * pages. The adapter and loader live as long as the fragment, so onDestroyView detaches the view's
 * listener and onDestroy dismisses the loader.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.map
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsBannerDetail
import com.renlaro.gujaratTitans.databinding.FragmentShortListingBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent
import com.renlaro.gujaratTitans.framework.ui.common.NetworkStateAdapter
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsVideoFragment
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.framework.ui.DeepLinkEnum
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.setOnApplyWindowInsets
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ShortsListingFragment :
    Hilt_ShortsListingFragment<FragmentShortListingBinding>(FragmentShortListingBinding::inflate) {

    /**
     * Fragment-scoped view model that supplies the paging stream plus the config and session
     * managers used for sharing.
     */
    private val viewModel: ShortsListingViewModel by viewModels()

    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent

    /**
     * Lazy so requireActivity is called on first use, once the fragment is attached, rather than
     * at construction.
     */
    private val loader: LoadingDialog by lazy {
        LoadingDialog(requireActivity())
    }

    /**
     * Does nothing when the URL is null or empty, so a banner without a link opens no screen.
     */
    private fun openHeaderWebViewActivity(title: String, webViewUrl: String?) {
        val activity = requireActivity()
        if (webViewUrl != null && webViewUrl.isNotEmpty()){
            WebViewHeaderActivity.open(activity, title, webViewUrl, true)
        } 
    }

    /**
     * Built once per fragment instance and reused across view recreations, so its click handlers
     * must read the activity at click time via requireActivity.
     */
    private val shortListAdapter: ShortListAdapter by lazy {
        ShortListAdapter(object : ShortItemClickListener {
            override fun onBannerItemClick(bannerItem: ShortsBannerDetail) {
                // Matches the banner's menuId against each BannerClickEnum id; there is no else
                // branch, so an unknown id is ignored.
                when (bannerItem.menuId) {
                    BannerClickEnum.NEWS.id -> ListingActivity.open(
                        requireActivity(),
                        AssetUtils.AssetType.ARTICLE
                    )
                    BannerClickEnum.PHOTOS.id -> ListingActivity.open(
                        requireActivity(),
                        AssetUtils.AssetType.PHOTOS
                    )
                    BannerClickEnum.VIDEOS.id -> ListingActivity.open(
                        requireActivity(),
                        AssetUtils.AssetType.VIDEOS
                    )
                    // A missing assetId is passed on as an empty string rather than skipping
                    // navigation.
                    BannerClickEnum.NEWS_DETAIL.id -> NewsDetailActivity.open(
                        requireActivity(),
                        bannerItem.assetId ?: ""
                    )
                    BannerClickEnum.PHOTO_DETAIL.id -> PhotoDetailActivity.open(
                        requireActivity(),
                        bannerItem.assetId ?: ""
                    )
                    BannerClickEnum.VIDEO_DETAIL.id -> VideoDetailActivity.open(
                        requireActivity(),
                        bannerItem.assetId ?: ""
                    )
                    BannerClickEnum.TITANS_FAM_WALL.id -> FamWallActivity.open(requireActivity())
                    BannerClickEnum.GT_REWARDS.id -> FanLoyaltyActivity.open(requireActivity(), null)
                    BannerClickEnum.IN_APP_WEB_VIEW.id ->{
                        // A null isLogin counts as false and takes the plain web view path.
                        if (bannerItem.isLogin==true){
                            // Appends the current time in milliseconds as a v parameter, so a URL
                            // ending in "?a=1" opens as "?a=1&v=" plus that number and differs on
                            // every tap.
                            openHeaderWebViewActivity(
                                bannerItem.displayTitle ?: "",
                                bannerItem.webUrl + "&v=${System.currentTimeMillis()}",
                            )
                        } else {
                            val webUrl = bannerItem.webUrl
                            // Returning here leaves the whole click handler, so an empty URL opens
                            // nothing.
                            if (webUrl.isNullOrEmpty()) return
                            WebViewActivity.open(
                                requireActivity(),
                                bannerItem.displayTitle ?: "",
                                webUrl,
                                GTEventLogger.ScreenLaunchEvent(
                                    WebViewActivity::class.java.simpleName,
                                    bannerItem.displayTitle ?: "",
                                )
                            )
                        }
                    }
                    // Tries a custom tab first and falls back to a generic ACTION_VIEW intent only
                    // when no activity handles the tab.
                    BannerClickEnum.EXTERNAL_WEB_VIEW.id -> {
                        // The outer catch swallows anything else, including a failure in the
                        // fallback, so the tap silently does nothing.
                        try {
                            try {
                                bannerItem.webUrl?.let {
                                    chromeTabIntent.openCustomTab(requireActivity(), it)
                                }
                            } catch (e: ActivityNotFoundException) {
                                bannerItem.webUrl?.let {
                                    if (it.isNotEmpty()) {
                                        val intent =
                                            Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse(bannerItem.webUrl)
                                            )
                                        requireActivity().startActivity(intent)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }

            override fun onItemClicked(assetItem: AssetItem) {
                // Works on the activity's fragment manager, not the child manager, so the video
                // screen replaces the whole fl_container content.
                requireActivity().supportFragmentManager.beginTransaction().apply {
                    val shortsVideoFragment = ShortsVideoFragment()
                    shortsVideoFragment.arguments =
                        bundleOf("asset_id" to assetItem.assetId.toString())
                    replace(R.id.fl_container, shortsVideoFragment)
                    // Adding to the back stack lets Back return to this listing instead of closing
                    // the activity.
                    addToBackStack(null)
                }.commit()
            }

            override fun onShortsShareClick(assetItem: AssetItem) {
                // For assetId 12 the body becomes the base URL, then "/", the REELS type, then
                // "?asset_id=12&asset_type_id=4".
                requireActivity().share(
                    "",
                    body = "${viewModel.configManager.baseUrl}/${DeepLinkEnum.REELS.type}?asset_id=${assetItem.assetId}&asset_type_id=4",
                    shareDetail = UniversalShareDetail(
                        title = assetItem.assetTitle,
                        slug = assetItem.assetId.toString(),
                        imageUrl = assetItem.imageUrl
                    ),
                    sessionStoreManager = viewModel.sessionStoreManager
                )
            }
        })
    }

    /**
     * Kept in a field so the exact instance added in bindView can be removed in onDestroyView.
     */
    private val loadStateListener = { combinedLoadStates: CombinedLoadStates ->
        val isNotLoading = combinedLoadStates.refresh is LoadState.NotLoading
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.clRoot.setOnApplyWindowInsets {
            // Adds the top system inset to the app bar's existing top padding so the toolbar sits
            // below the status bar.
            binding.incToolbar.flAppBar.updatePadding(top = it.top + binding.incToolbar.flAppBar.paddingTop)
        }

        // Tied to the view's lifecycle, so collection stops when the view is destroyed while the
        // adapter and its data stay.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.shortsListingData.collect {
                Log.d("Short Data", it.map { item -> item.type.id }.toString())
                shortListAdapter.submitData(it)
            }
        }

        // Runs after collection has been launched; the adapter and RecyclerView are wired here.
        bindView()

    }

    private fun bindView() {
        binding.incToolbar.apply {
            tvToolbarTitle.text = "GT Shorts"
            // The filter icon in the shared toolbar layout is not used on this screen.
            ivFilter.hide()

            ivNavBack.setOnClickListener {
                (requireActivity() as ShortsActivity).onBackPressed()
            }
        }

        // The footer shows paging errors and progress for appended pages, and its retry
        // re-requests the failed load.
        binding.rvShorts.adapter = shortListAdapter.withLoadStateFooter(NetworkStateAdapter { shortListAdapter.retry() })
        shortListAdapter.apply {
            addLoadStateListener(loadStateListener)
            viewLifecycleOwner.lifecycleScope.launch {
                // Only the refresh state drives the dialog, so loading later pages shows the
                // footer instead of blocking the screen.
                loadStateFlow.collectLatest {
                    if (it.refresh is LoadState.Loading) showLoader()
                    else hideLoader()
                }
            }
        }
    }
    /** The adapter outlives the view, so the view's listener leaves with it. */
    override fun onDestroyView() {
        shortListAdapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called after super so the dialog does not outlive the fragment.
        loader.dismiss()
    }
}
