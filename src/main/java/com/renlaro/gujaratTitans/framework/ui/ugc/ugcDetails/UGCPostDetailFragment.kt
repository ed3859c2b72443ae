/*
 * Shows a paged list of fan posts for one asset id read from the fragment arguments, with like,
 * unlike and share actions on each post. On view creation it reads the id, registers a
 * fragment-result listener, attaches the paging adapter with a retry footer, starts collecting
 * pages and wires swipe-to-refresh. One listing job is kept, so each resubscription cancels the
 * previous collection before new paging data reaches the adapter. Load states drive the loader and
 * the no-data message, and onDestroyView detaches the adapter and its listener.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlaro.gujaratTitans.business.domain.model.details.UserTimeReadWatch
import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository
import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentPostUgcBinding
import com.renlaro.gujaratTitans.framework.ui.common.NetworkStateAdapter
import com.renlaro.gujaratTitans.framework.ui.ugc.UGCListInterface
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UGCPostDetailFragment :
    Hilt_UGCPostDetailFragment<FragmentPostUgcBinding>(FragmentPostUgcBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager


    @Inject
    lateinit var fanLoyaltyRepository: FanLoyaltyRepository

    internal val viewModel: UGCPostViewModel by viewModels()

    /**
     * Stays empty when the argument is absent; it is set once in onViewCreated and reused by every
     * later subscription.
     */
    var asset_id: String = ""

    /**
     * Lets subscribeListing cancel the running collection first, so two collectors never call
     * submitData on the same adapter.
     */
    private var listingJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setUpNewsPagingAdapter, which subscribes with asset_id.
        arguments?.getString("asset_id")?.let {
            asset_id = it
        }
        setupObservers()
        setUpNewsPagingAdapter()
        setUpSwipeToRefresh()
    }

    /**
     * Created once per fragment instance and kept across view recreation, which is why
     * onDestroyView detaches it.
     */
    internal val adapter: UGCPostAdapter by lazy { getListAdapter() }

    private fun setUpNewsPagingAdapter() {

        // Returning here skips the layout, the subscription and the load-state wiring.
        if (context == null)
            return

        binding.rvPhotos.layoutManager = LinearLayoutManager(requireContext())
        // The footer shows append load state, and its callback retries the failed page load.
        binding.rvPhotos.adapter = adapter.withLoadStateFooter(NetworkStateAdapter {
            adapter.retry()
        } )

        subscribeListing(asset_id)


        // Removed again in onDestroyView.
        adapter.addLoadStateListener(loadStateListener)
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the refresh state toggles the loader; append and prepend loads leave it hidden.
            adapter.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh is LoadState.Loading) showLoader()
                else hideLoader()
            }
        }
    }

    /**
     * Acts only once a refresh settles as NotLoading: 0 items shows the no-data text, while 3
     * items hide it. Error states leave it unchanged.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { loadState ->

        if (loadState.refresh is LoadState.NotLoading) {
            if (binding != null) {
                binding.tvNoDataAvailable?.visibility =
                    if (adapter.itemCount >= 1) View.GONE else View.VISIBLE
            }
        }

    }

    private fun getListAdapter(): UGCPostAdapter {
        return UGCPostAdapter(
            ugcListInterface = object : UGCListInterface {
            override fun onAssetItemClick(assetItem: PostDetail) {

            }

            override fun onLikeItem(assetItem: PostDetail, payload: String) {

                // Uses the fragment's scope rather than the view's, so the request is not tied to
                // the view lifecycle.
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
                updatedValue: String,
            ) {
                lifecycleScope.launch {
                    // Sends the first and last name joined with no separator where onLikeItem
                    // sends its payload, plus the update flag and value.
                    viewModel.likePost(
                        assetItem.galleryId.toString(),
                        assetItem.firstName + assetItem.lastName, isUpdateCall, updatedValue
                    )
                }
            }

            override fun onShareItemClick(assetItem: PostDetail) {
                // The asset type id here is the same fixed value sent in the loyalty record below.
                val content = "${configManager.getBaseUrl()}/titan_fam_wall?asset_id=${assetItem.galleryId}&asset_type_id=${"114"}"
                requireActivity().share("", content, sessionStoreManager = sessionStoreManager)


                lifecycleScope.launch {

                    val userTimeReadWatch = UserTimeReadWatch(

                        "114",
                        asset_id = assetItem.galleryId.toString(),

                        action_type = "share"
                    )
                    // Runs right after the share sheet is requested, whatever the user then does
                    // with it.
                    fanLoyaltyRepository.updateUserReadWatchTime(userTimeReadWatch)
                }

            }
        },
            sessionStoreManager = sessionStoreManager
        )
    }

    private fun setUpSwipeToRefresh() {

        binding.srlPhotos.setOnRefreshListener {
            adapter.refresh()
            // The spinner is cleared at once; refresh progress is shown through the loader driven
            // by loadStateFlow instead.
            binding.srlPhotos.isRefreshing = false
        }

    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here to drop its link to the destroyed
        // RecyclerView.
        binding.rvPhotos.adapter = null
        adapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }

    private fun setupObservers() {

        // Any result under this key resubscribes with the stored asset_id; the bundle contents are
        // ignored.
        setFragmentResultListener(
            "FilterFragment_REQUEST_KEY"
        ) { requestKey, bundle ->
            subscribeListing(asset_id)
        }
    }

    private fun subscribeListing(asset_id: String) {
        // viewLifecycleOwner throws when there is no view, so without a view nothing is
        // subscribed.
        if (view != null) {
            listingJob?.cancel()
            listingJob = viewLifecycleOwner.lifecycleScope.launch {
                viewModel.getPostList(
                    asset_id, true
                ).collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }

    /**
     * Each call also logs a page_view event with the page name before returning the launch
     * payload.
     */
    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        val moeProperties = hashMapOf<String, Any>(
            "page_name" to "Titans FAM Wall Detail"
        )
        moeTrackEvent("page_view", moeProperties)
        return GTEventLogger.ScreenLaunchEvent(
            screenClassName = UGCPostDetailFragment::class.java.simpleName,
            screenName = "Titans FAM Wall Detail"
        )
    }
}
