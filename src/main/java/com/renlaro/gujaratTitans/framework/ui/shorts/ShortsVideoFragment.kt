/*
 * Shows a vertically paged feed of short videos for a signed-in user, starting from an asset id
 * passed in the fragment arguments. On view creation it reads that id. Without a session it
 * launches the sign-in screen, and when that returns it finishes the host activity, first
 * reopening the shorts screen if sign-in succeeded. With a session it collects paged data from the
 * view model into the adapter, binds the pager, and watches load states to toggle a loading dialog
 * and a no-data label. Lifecycle callbacks pause and resume playback through the adapter and
 * unhook it when the view is destroyed.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.viewpager2.widget.ViewPager2
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.databinding.ShortsVideoFragmentBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent
import com.renlaro.gujaratTitans.framework.ui.DeepLinkEnum
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.common.NetworkStateAdapter
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import com.renlaro.gujaratTitans.utils.updateMargin
import com.renlaro.gujaratTitans.utils.setOnApplyWindowInsets
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ShortsVideoFragment :
    Hilt_ShortsVideoFragment<ShortsVideoFragmentBinding>(ShortsVideoFragmentBinding::inflate) {

    private val viewModel: ShortsViewModel by viewModels()

    private val loadingDialog by lazy {
        LoadingDialog(requireActivity())
    }

    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent

    /**
     * The callback always finishes the current activity; on RESULT_OK it first starts a new shorts
     * activity with the same asset id, so the feed is rebuilt under the new session.
     */
    private val shortAuthActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                open(requireActivity(), assetId)
            }
            requireActivity().finish()
        }

    /**
     * Filled from the ASSET_ID argument in onViewCreated; when the argument is absent it stays
     * empty and is passed on unchanged to fetching and to open.
     */
    private var assetId = ""

    /**
     * Becomes true the first time an append load reports the end of pagination, and nothing here
     * sets it back to false.
     */
    private var endOfPaginationReached: Boolean = false
    /**
     * Built lazily because it needs requireActivity and the view model; the listener drives the
     * video progress bar and the share action.
     */
    private val pagingAdapter: ShotsAdapter by lazy {
        ShotsAdapter(viewModel, requireActivity(), object : ShotsAdapter.Listener {
            override fun showLoader(flag: Boolean) {
                if (flag) {
                    binding.progressVideoLoader.show()
                } else {
                    binding.progressVideoLoader.hide()
                }
            }

            // Shares a deep link built from the configured base URL; for asset id 42 the link ends
            // in "?asset_id=42&asset_type_id=4".
            override fun onItemShare(assetItem: AssetItem) {
                val universalShareDetail = UniversalShareDetail(
                    title = assetItem.assetTitle,
                    imageUrl = assetItem.imageUrl,
                    slug = assetItem.assetId.toString()
                )

                val deeplink =
                    "${viewModel.configManager.baseUrl}/${DeepLinkEnum.REELS.type}?asset_id=${assetItem.assetId}&asset_type_id=4"

                requireActivity().share(
                    "",
                    body = deeplink,
                    shareDetail = universalShareDetail,
                    sessionStoreManager = viewModel.sessionStoreManager,
                )
            }

        }, eventLogger, {eventName,data->
            moeTrackEvent(eventName, data)
        })
    }

    // State listener for refresh state
    private val loadStateListener: (CombinedLoadStates) -> Unit = { combinedLoadStates ->
        if (combinedLoadStates.refresh is LoadState.NotLoading) {
            // Runs only once a refresh has settled: an empty adapter shows the no-data label, and
            // any loaded item hides it.
            binding.tvNoDataAvailable.visibility =
                if (pagingAdapter.itemCount < 1) View.VISIBLE else View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.clRoot.setOnApplyWindowInsets {
            binding.ivNavBack.updateMargin(top = it.top + binding.clContainer.paddingTop)
        }
        // Keeps the display awake while videos play; no code in this class clears the flag.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The session check and the fetch run in a coroutine, so they happen after onViewCreated
        // has returned.
        lifecycleScope.launch {
            arguments?.let {
                assetId = it.getString(ASSET_ID).orEmpty()
            }

            // Without a session nothing is fetched or bound, and the pager has no adapter until
            // the auth result finishes the activity.
            if (!viewModel.sessionStoreManager.isLoggedIn()) {
                shortAuthActivityResult.launch(Intent(requireActivity(), AuthActivity::class.java))
            } else {
                fetchVideos(assetId)
                binding.clRoot.setOnApplyWindowInsets {
                    binding.ivNavBack.updateMargin(top = it.top + binding.clContainer.paddingTop)
                    binding.clRoot.setPadding(
                        binding.clRoot.paddingLeft,
                        binding.clRoot.paddingTop,
                        binding.clRoot.paddingRight,
                        binding.clRoot.paddingBottom
                    )
                }
                bindView()
            }
        }
    }

    /**
     * Each emitted PagingData is handed to the adapter, which replaces its current data;
     * collection runs in the fragment's scope, not the view's.
     */
    private fun fetchVideos(assetId: String) {
        lifecycleScope.launch {
            viewModel.getShortDetailListing(assetId).collect { data ->
                pagingAdapter.submitData(data)
            }
        }
    }

    private fun bindView() = with(binding) {
        // The footer's retry button reruns the adapter's failed loads.
        pagingAdapter.withLoadStateFooter(NetworkStateAdapter { pagingAdapter.retry() })
        pagingAdapter.addLoadStateListener(loadStateListener)

        // Tied to the view lifecycle so collection stops with the view; collectLatest drops work
        // on an older state when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            pagingAdapter.loadStateFlow.collectLatest { combinedLoadStates: CombinedLoadStates ->
                if (combinedLoadStates.refresh is LoadState.Loading) {
                    loadingDialog.show()
                } else {
                    loadingDialog.hide()
                }
                Log.d(
                    "ReelAdapter Count",
                    "endOfPaginationReached=" +
                            combinedLoadStates.append.endOfPaginationReached
                )
                // Only a true value is copied, so a later state that no longer reports the end
                // leaves the flag set.
                if (combinedLoadStates.append.endOfPaginationReached) {
                    endOfPaginationReached = combinedLoadStates.append.endOfPaginationReached
                }
            }
        }

        vpShorts.adapter = pagingAdapter

        vpShorts.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Log.d(
                    "ReelAdapter Count",
                    "pagingAdapter.itemCount=" +
                            pagingAdapter.itemCount + " currentItemPosition = " + (position)
                )
                // With the end reached and 10 items, selecting position 9 shows the label and any
                // other position hides it.
                if (endOfPaginationReached) {
                    tvNoDataAvailable.visibility =
                        if (pagingAdapter.itemCount == position + 1) View.VISIBLE else View.GONE
                }
            }
        })

        // Casts the host to ShortsActivity; any other host activity would throw here.
        ivNavBack.setOnClickListener {
            (requireActivity() as ShortsActivity).onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy dialog here creates it if it was never shown, then dismisses it.
        loadingDialog.dismiss()
    }

    override fun onDestroyView() {
        // The lazy adapter lives as long as the fragment, so it is detached from the old view's
        // pager and listener, and a recreated view reuses the same instance.
        binding.vpShorts.adapter = null
        pagingAdapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Playback is paused and resumed through the adapter so videos stop while the fragment is
        // not in the foreground.
        pagingAdapter.pause()
    }

    override fun onResume() {
        super.onResume()
        pagingAdapter.play()
        // Hides the loading dialog on return, in case it was still showing when the fragment was
        // paused.
        loadingDialog.hide()

    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent("ShortsVideoFragment", "Shorts")
    }

    companion object {
        const val ASSET_ID = "asset_id"
        /**
         * Starts ShortsActivity with the id under ASSET_ID; an empty id is sent when none is
         * given.
         */
        fun open(context: Context, assetId: String = "") {
            val intent = Intent(context, ShortsActivity::class.java)
            intent.putExtra(ASSET_ID, assetId)
            context.startActivity(intent)
        }
    }
}
