/*
 * Shows a paged list of videos, drawing each row in a large or compact layout with its own share
 * button, and opens a detail screen when a row is tapped. bindVideoAdapter attaches the paging
 * adapter to the RecyclerView with a retry footer, shows or hides the loader from the refresh
 * state, and starts the listing subscription. A filter result stores new entity filters on the
 * view model and calls subscribeListing again, and listingJob keeps only one collection active at
 * a time. Swipe-to-refresh reloads the adapter, and onDestroyView detaches the adapter and its
 * load-state listener.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentVideosLayoutBinding
import com.renlaro.gujaratTitans.databinding.ItemRowAssetVideoLargeBinding
import com.renlaro.gujaratTitans.framework.ui.MainViewModel
import com.renlaro.gujaratTitans.framework.ui.assetItemComparator
import com.renlaro.gujaratTitans.framework.ui.common.NetworkStateAdapter
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimplePagingAdapter
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.more.MoreMenuEnum
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.InAppReviewUtils
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import com.renlaro.gujaratTitans.utils.setOnApplyWindowInsets
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VideoListFragment :
    Hilt_VideoListFragment<FragmentVideosLayoutBinding>(FragmentVideosLayoutBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    private val viewModel: VideoViewModel by viewModels()
    /**
     * Holds the current collection of viewModel.getVideoList(); subscribeListing cancels it before
     * launching a new one, so two flows never feed submitData at once.
     */
    private var listingJob: Job? = null
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Created lazily once per fragment instance, so a recreated view reuses the same adapter;
     * onDestroyView therefore clears it from the RecyclerView.
     */
    private val pagingAdapter by lazy {
        SimplePagingAdapter(
            ItemRowAssetVideoLargeBinding::inflate,
            assetItemComparator,
            { position, rowBinding, video ->
                rowBinding.viewType1.isVisible = video.isLargeView == true
                rowBinding.viewType2.isVisible = video.isLargeView == false
                if (video.isLargeView == true) {
                    rowBinding.tvLabelLikeShare.text = video.secondaryEntityName
                    rowBinding.ivVideoImage.loadWithShimmer(video.imageUrl)
                    rowBinding.tvVideoTitle.text = video.assetTitle
                    // Sharing runs only when sharingUrl is non-null; otherwise tapping the icon
                    // does nothing. The compact layout below repeats the same share logic with its
                    // Type2 views.
                    rowBinding.ivShare.setOnClickListener { view ->
                        if (video.sharingUrl != null) {
                            requireActivity().share(
                                title = "",
                                body = video.sharingUrl,
                                shareDetail = UniversalShareDetail(
                                    video.assetTitle,
                                    video.imageUrl,
                                    video.shortDesc,
                                    video.titleAlias
                                ),
                                sessionStoreManager = sessionStoreManager
                            )
                        }
                    }
                } else {
                    rowBinding.tvLabelLikeShareType2.text = video.secondaryEntityName
                    rowBinding.ivVideoImageType2.loadWithShimmer(video.imageUrl)
                    rowBinding.tvVideoTitleType2.text = video.assetTitle
                    rowBinding.ivShareType2.setOnClickListener { view ->
                        if (video.sharingUrl != null) {
                            requireActivity().share(
                                title = "",
                                body = video.sharingUrl,
                                shareDetail = UniversalShareDetail(
                                    video.assetTitle,
                                    video.imageUrl,
                                    video.shortDesc,
                                    video.titleAlias
                                ),
                                sessionStoreManager = sessionStoreManager
                            )
                        }
                    }
                }
                // A row tap first records the video's assetId as a visited screen, then opens the
                // detail screen with titleAlias, or an empty string when it is null.
                rowBinding.root.setOnClickListener {
                    setScreenAsViewedByUser(video.assetId)
                    VideoDetailActivity.open(requireContext(), video.titleAlias ?: "", viewModel.masterId)
                }
            }
        )
    }

    /**
     * Each call registers an observer on the visited-screens data tied to the view lifecycle;
     * every value it delivers gets screenNumber merged in by InAppReviewUtils.putDataIntoJsonArray
     * and is written back through setScreensVisitedByUser.
     */
    private fun setScreenAsViewedByUser(screenNumber: Int) {
        mainViewModel.getScreenVisitedByUser().observe(viewLifecycleOwner) {
            val screensVisitedByUserJsonArray =
                InAppReviewUtils.putDataIntoJsonArray(screenNumber, it)
            mainViewModel.setScreensVisitedByUser(screensVisitedByUserJsonArray)
        }
    }

    /**
     * Acts only once refresh is NotLoading: zero items shows the no-data text and one or more
     * hides it; while loading or after an error the text keeps its previous visibility.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { loadStates ->
        if (loadStates.refresh is LoadState.NotLoading) {
            binding.tvNoDataAvailable.isVisible = pagingAdapter.itemCount < 1
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 1. References & Base Properties
        handleMessageEvents(viewModel)

        // Adds the system top inset to the app bar's existing top padding, so its content sits
        // below the status bar.
        binding.llParent.setOnApplyWindowInsets { windowInsetsCompat ->
            binding.incToolbar.flAppBar.updatePadding(
                top = windowInsetsCompat.top +
                        binding.incToolbar.flAppBar.paddingTop,
            )
        }

        // 2. Primary UI Rendering
        bindVideoAdapter()
        setUpSwipeToRefresh()

        // 3. Setup Interactions
        setupUI()

        // 4. Observe Data
        setupObservers()
    }

    private fun bindVideoAdapter() {
        binding.rvVideos.adapter = pagingAdapter.withLoadStateFooter(
            NetworkStateAdapter { pagingAdapter.retry() },
        )
        // The listener is added before subscribeListing submits data, so the first finished
        // refresh can already set the empty-state text.
        pagingAdapter.addLoadStateListener(loadStateListener)
        subscribeListing()
        // collectLatest follows every load-state change: the loader shows only while refresh is
        // Loading and hides for both NotLoading and Error.
        viewLifecycleOwner.lifecycleScope.launch {
            pagingAdapter.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh is LoadState.Loading) {
                    showLoader()
                } else {
                    hideLoader()
                }
            }
        }
    }

    private fun setUpSwipeToRefresh() {
        binding.srlVideos.setOnRefreshListener {
            // refresh() reloads from the paging source; the swipe indicator is cleared at once
            // because the separate loader tracks the reload.
            pagingAdapter.refresh()
            binding.srlVideos.isRefreshing = false
        }
    }

    override fun onDestroyView() {
        // Detaching the adapter drops the RecyclerView's reference to the long-lived adapter
        // before the view is destroyed.
        binding.rvVideos.adapter = null
        pagingAdapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        // The content slug comes from the remote-config menu entry whose menu_id matches VIDEOS;
        // with no match it is null.
        val moreMenuList = configManager.getMoreMenuList()
        val moreMenuItem = moreMenuList.find { it.menu_id == MoreMenuEnum.VIDEOS.id }
        return GTEventLogger.ScreenLaunchEvent(
            screenClassName = VideoListFragment::class.java.simpleName,
            screenName = "Videos",
            contentSlug = moreMenuItem?.content_slug,
        )
    }

    private fun setupUI() {
        // Initialize Toolbar
        binding.incToolbar.apply {
            tvToolbarTitle.text =
                mainViewModel.configManager.getText("controller_videos_title")
            // The safe cast means the filter button does nothing when the host activity is not a
            // ListingActivity.
            ivFilter.setOnClickListener {
                (activity as? ListingActivity?)?.openFilterFragment("videos")
            }
            ivNavBack.setOnClickListener {
                requireActivity().finish()
            }
        }
        // A null image list is treated as empty, and a click on a shown image is posted back
        // through postNavratriUserActivity.
        viewModel.imageIdList.observe(viewLifecycleOwner) { navratriImageResponse ->
            setNavratriImageEvent(
                screenName = "video_listing",
                viewGroup = binding.clContainer,
                listOfEvents = navratriImageResponse ?: emptyList(),
            ) { it, clickedMediaId ->
                viewModel.postNavratriUserActivity(it, clickedMediaId)
            }
        }
    }

    private fun setupObservers() {
        // Missing keys in the filter result become empty strings before the listing is
        // resubscribed with the new filters.
        setFragmentResultListener("FilterFragment_REQUEST_KEY") { _, bundle ->
            viewModel.entities = bundle.getString("entities") ?: ""
            viewModel.otherrent = bundle.getString("otherent") ?: ""
            viewModel.exclent = bundle.getString("exclent") ?: ""
            subscribeListing()
        }
    }

    private fun subscribeListing() {
        // Reading viewLifecycleOwner without a view throws, so the subscription is skipped when no
        // view exists.
        if (view != null) {
            listingJob?.cancel()
            listingJob = viewLifecycleOwner.lifecycleScope.launch {
                viewModel.getVideoList().collect { pagedData ->
                    pagingAdapter.submitData(pagedData)
                }
            }
        }
    }
}
