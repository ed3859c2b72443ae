/*
 * Shows video categories in a paged RecyclerView, where tapping a row opens VideoListingActivity
 * for that category's master id. Swipe-to-refresh reloads the paging data, and the adapter's
 * refresh load state drives the spinner. onViewCreated wires up the adapter and starts collecting
 * before any data arrives. onDestroyView detaches the adapter and its listener. On each resume, a
 * logged-in user whose watched-videos record meets the configured threshold gets the record reset
 * and an in-app review prompt.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.renlaro.gujaratTitans.business.domain.model.listing.videocategory.VideoCategory
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentVideosCategoryLayoutBinding
import com.renlaro.gujaratTitans.databinding.ItemRowAssetVideoCategoryBinding
import com.renlaro.gujaratTitans.framework.ui.MainViewModel
import com.renlaro.gujaratTitans.framework.ui.common.NetworkStateAdapter
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimplePagingAdapter
import com.renlaro.gujaratTitans.framework.ui.more.MoreMenuEnum
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.InAppReviewUtils
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VideoCategoryListFragment : Hilt_VideoCategoryListFragment<FragmentVideosCategoryLayoutBinding>(
    FragmentVideosCategoryLayoutBinding::inflate
) {

    @Inject
    lateinit var configManager: ConfigManager
    /**
     * Scoped to this fragment, while mainViewModel is shared with the host activity and holds the
     * session, title and visited-screens state.
     */
    private val viewModel: VideoCategoryViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onResume() {
        super.onResume()
        checkIfAllScreenCovered()

    }

    private fun checkIfAllScreenCovered() {
        // Runs on the main dispatcher because LiveData.observe must be called on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            if (mainViewModel.sessionStoreManager.isLoggedIn()) {
                mainViewModel.getScreenVisitedByUser().observe(this@VideoCategoryListFragment) {
                    // The observed value must be non-null, since the !! throws on null; the count
                    // to compare against comes from remote config.
                    if (InAppReviewUtils.getIsEnoughVideosWatchedByUser(
                            it!!,
                            configManager.numberOfVideosToBeCheckedForInAppReview
                        )
                    ) {
                        // The record is reset before the prompt, so the threshold is counted again
                        // from the new record.
                        setUpNewSessionForAppReview()
                        activity?.let { setUpInAppReview(it) }
                    }
                }
            }
        }
    }

    private fun setUpNewSessionForAppReview() {
        // Overwrites the stored record with a JSON object whose video_id array holds a single
        // entry.
        mainViewModel.setScreensVisitedByUser("{\n\t\"video_id\": [\n\t\t0\n\t]\n}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel.setTitle(mainViewModel.configManager.getText("controller_videos_title"))
        bindVideoAdapter()
        setUpSwipeToRefresh()
    }

    private fun setUpSwipeToRefresh() {
        binding.srlVideosCategory.setOnRefreshListener {
            // Reloads from the first page; loadStateListener clears the spinner once the refresh
            // load leaves Loading.
            pagingAdapter.refresh()
        }
    }

    /**
     * Created lazily on first use in bindVideoAdapter and kept for the fragment's lifetime, which
     * is why onDestroyView removes its listener.
     */
    private val pagingAdapter: SimplePagingAdapter<ItemRowAssetVideoCategoryBinding, VideoCategory> by lazy {
        SimplePagingAdapter(
            inflate = ItemRowAssetVideoCategoryBinding::inflate, itemComparator =
                videoCategoryAssetItemComparator,
            onBind = { _, binding, assetItemVideoCategory ->
                binding.apply {
                    ivVideoImage.loadWithShimmer(assetItemVideoCategory.player_image_path)
                    tvVideoTitle.text = assetItemVideoCategory.entity_display_name
                }
                binding.root.setOnClickListener {
                    // A category without a master id ignores taps, and a missing display name is
                    // passed as an empty title.
                    assetItemVideoCategory.entity_master_id?.let {
                        VideoListingActivity.open(
                            requireContext(),
                            assetItemVideoCategory.entity_display_name.orEmpty(),
                            masterId = it
                        )
                    }
                }

            }
        )
    }

    //handling loading states
    private val loadStateListener: (CombinedLoadStates) -> Unit = {
        binding.srlVideosCategory.isRefreshing = it.refresh is LoadState.Loading
    }

    private fun bindVideoAdapter() {
        // The footer reflects append load states, and its retry button re-requests the failed page
        // through pagingAdapter.retry.
        binding.rvVideoCategory.adapter = pagingAdapter.withLoadStateFooter(
            NetworkStateAdapter(
                retryCallback = { pagingAdapter.retry() }
            )
        )
        pagingAdapter.addLoadStateListener(loadStateListener)

        view?.apply {
            // Collection is tied to the view lifecycle, so it stops when the view is destroyed,
            // and submitData replaces the list with each new PagingData.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.videos.collect {
                    pagingAdapter.submitData(it)
                }
            }
        }

    }

    override fun onDestroyView() {
        // Clearing the adapter stops the RecyclerView from holding it after the view is gone.
        binding.rvVideoCategory.adapter = null
        pagingAdapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        // The content slug comes from the More-menu entry whose id matches VIDEOS, and it is null
        // when no entry matches.
        val menuItem = configManager.moreMenuList.firstOrNull {
            it.menu_id == MoreMenuEnum.VIDEOS.id
        }
        return GTEventLogger.ScreenLaunchEvent(
            screenClassName = this::class.java.simpleName,
            screenName = "Videos",
            contentSlug = menuItem?.content_slug
        )
    }

}
