/*
 * Shows fan posts as a paged two-column staggered grid and sends each item action (like, unlike,
 * open, share) to the view model, the navigation graph or the share sheet. onViewCreated sets the
 * toolbar title, listens for filter results, attaches the paging adapter with a retry footer,
 * starts collecting posts, and wires swipe-to-refresh. The list collector is kept in listingJob so
 * that each resubscribe replaces the previous one. A load-state listener toggles the empty text,
 * and a flow collector toggles the loader during refresh. onDestroyView detaches the adapter and
 * removes the listener.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentPostUgcBinding
import com.renlaro.gujaratTitans.framework.ui.common.NetworkStateAdapter
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.framework.ui.ugc.UGCListInterface
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.UGCPostViewModel
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TitanFamWallFragment :
    Hilt_TitanFamWallFragment<FragmentPostUgcBinding>(FragmentPostUgcBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager


    private val viewModel: UGCPostViewModel by viewModels()
    private var listingJob: Job? = null
    /**
     * Built lazily once per fragment instance, not once per view, so the same adapter is
     * reattached after view recreation; onDestroyView must clear it from the RecyclerView and
     * remove the listener each time.
     */
    private val adapter by lazy {
        getListAdapter()
    }

    // Shows the empty-state text once a refresh has finished without any items
    private val loadStateListener: (CombinedLoadStates) -> Unit = {
        if (it.refresh is LoadState.NotLoading) {
            // Only a settled refresh with zero items shows the text; an Error refresh leaves the
            // visibility as it was.
            binding?.tvNoDataAvailable?.visibility =
                if (adapter.itemCount < 1) View.VISIBLE else View.GONE
        }
    }

    private fun getListAdapter(): UGCGridAdapter {
        return UGCGridAdapter(
            object : UGCListInterface {
                override fun onLikeItem(assetItem: PostDetail, payload: String) {
                    // Runs on the fragment's lifecycleScope, not the view's, so the call is not
                    // tied to the view's lifetime.
                    lifecycleScope.launch {
                        viewModel.likePost(
                            assetItem.galleryId.toString(),
                            payload
                        )
                    }
                }

                override fun onUnLikeItem(
                    assetItem: PostDetail,
                    isUpdateCall: Boolean,
                    updatedValue: String
                ) {
                    lifecycleScope.launch {
                        // The two names are joined with no separator, e.g. "A" and "B" become
                        // "AB".
                        viewModel.likePost(
                            assetItem.galleryId.toString(),
                            assetItem.firstName + assetItem.lastName,
                            isUpdateCall,
                            updatedValue
                        )
                    }
                }

                override fun onAssetItemClick(assetItem: PostDetail) {
                    // The destination receives the gallery id as a string under "asset_id".
                    findNavController().navigate(
                        com.renlaro.gujaratTitans.R.id.UGCPostFragment,
                        bundleOf(
                            "asset_id" to assetItem.galleryId.toString()
                        )
                    )
                }

                override fun onShareItemClick(assetItem: PostDetail) {
                    // The link is built by plain concatenation, e.g. galleryId 42 gives the base
                    // URL followed by "fan-wall?asset_id=42", so the base URL must end with a
                    // slash.
                    requireActivity().share(
                        "",
                        body = configManager.getBaseUrl() + "fan-wall?asset_id=" + assetItem.galleryId,
                        sessionStoreManager = sessionStoreManager,
                    )
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupObservers()
        setUpNewsPagingAdapter()
        setUpSwipeToRefresh()
    }

    private fun setUpNewsPagingAdapter() {
        // Returns before touching the binding if the fragment is not attached to a context.
        if (context == null) {
            return
        }
        binding.rvPhotos.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = this@TitanFamWallFragment.adapter.withLoadStateFooter(
                NetworkStateAdapter {
                    // Retry from the footer retries only the failed page.
                    this@TitanFamWallFragment.adapter.retry()
                }
            )

        }
        // Collection starts before the listener is added, so the first load-state callbacks may
        // already have fired by then.
        subscribeListing()
        adapter.addLoadStateListener(loadStateListener)
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow
                .collectLatest {
                    // Only refresh drives the full-screen loader; append progress and errors show
                    // in the footer instead.
                    if (it.refresh is LoadState.Loading) {
                        showLoader()
                    } else {
                        hideLoader()
                    }
                }
        }

    }

    /**
     * Shows the upload button again on every resume; the cast assumes the host is FamWallActivity
     * and throws otherwise.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as FamWallActivity).binding.ivFanUpload.show()
    }

    private fun setUpSwipeToRefresh() {
        binding.srlPhotos.setOnRefreshListener {
            adapter.refresh()
            // The swipe spinner is cleared at once because the loadStateFlow collector shows the
            // loader for the refresh.
            binding.srlPhotos.isRefreshing = false
        }
    }

    override fun onDestroyView() {
        binding.rvPhotos.adapter = null
        adapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }

    private fun setupUI() {
        (requireActivity() as FamWallActivity).binding.tvToolbarTitle.text = "TITANS FAM WALL"
    }

    private fun setupObservers() {
        // The key and bundle are ignored; any result on this key restarts the listing with the
        // same argument.
        setFragmentResultListener("FilterFragment_REQUEST_KEY") { key, bundle ->
            subscribeListing()
        }
    }

    private fun subscribeListing() {
        if (view !== null) {
            // Each call cancels the earlier collector and starts a new one on the view's scope.
            listingJob?.cancel()
            listingJob = viewLifecycleOwner.lifecycleScope.launch {
                viewModel.getPostList("").collect { list ->
                    adapter.submitData(list)
                }
            }
        }
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        // Sends a page_view event as a side effect each time this payload is requested.
        moeTrackEvent(
            "page_view",
            hashMapOf("page_name" to "Titans FAM Wall Listing")
        )
        return GTEventLogger.ScreenLaunchEvent(
            screenClassName = "TitanFamWallFragment",
            screenName = "Titans FAM Wall Listing"
        )
    }

}
