/*
 * Shows a paged photo listing as a two-column staggered grid, opening a detail screen or a share
 * sheet when an item is tapped. Pages come from the view model's photo flow, which
 * subscribeListing collects into one lazily built adapter. The adapter's load states drive a
 * loader and a "no data" message. A filter fragment result writes new filter values into the view
 * model and starts a fresh subscription. Everything is wired in onViewCreated, and onDestroyView
 * detaches the adapter and its listener, because the adapter outlives each view.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos

import android.os.Bundle
import android.view.View
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentPhotoListingBinding
import com.renlaro.gujaratTitans.framework.ui.ListInterface
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment
import com.renlaro.gujaratTitans.framework.ui.common.NetworkStateAdapter
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.more.MoreMenuEnum
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.getPixels
import com.renlaro.gujaratTitans.utils.setOnApplyWindowInsets
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PhotoListingFragment :
    Hilt_PhotoListingFragment<FragmentPhotoListingBinding>(FragmentPhotoListingBinding::inflate) {

    private val viewModel: PhotoListingViewModel by viewModels()
    /**
     * Holds the running collection so a new subscription can cancel the old one first; otherwise
     * two flows would submit data into the same adapter.
     */
    private var listingJob: Job? = null
    @Inject
    lateinit var configManager: ConfigManager

    /**
     * Built once per fragment instance and reused across recreated views, which is why
     * onDestroyView clears the RecyclerView's reference to it.
     */
    val adapter: PhotosListAdapter by lazy { getListAdapter() }

    private fun getListAdapter(): PhotosListAdapter {
        return PhotosListAdapter(object: ListInterface{
            override fun onAssetItemClick(assetItem: AssetItem) {
                // A null alias is passed on as an empty string rather than skipping the open.
                PhotoDetailActivity.open(requireContext(),assetItem.titleAlias?:"")
            }

            override fun onShareItemClick(assetItem: AssetItem) {
                // A null sharing URL gives an empty share body; the other share fields are passed
                // as they are.
                requireActivity().share(
                    "",
                    body =  assetItem.sharingUrl ?: "",
                    shareDetail = UniversalShareDetail(assetItem.assetTitle, assetItem.imageUrl, assetItem.shortDesc, assetItem.titleAlias),
                    sessionStoreManager = sessionStoreManager
                )
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleMessageEvents(viewModel)
        binding.clRoot.setOnApplyWindowInsets { windowInsets ->
            binding.incToolbar.flAppBar.updatePadding(
                top = windowInsets.top + binding.incToolbar.flAppBar.paddingTop
            )
        }
        setupUI()
        setupObservers()
        setUpNewsPagingAdapter()
        setUpSwipeToRefresh()
    }

    private fun setUpNewsPagingAdapter() {
        // Without an attached context, this returns before any grid setup, subscription or
        // load-state listening happens.
        val staggeredLayout = context?:return

        binding.rvPhotos.layoutManager = StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL)

        binding.rvPhotos.adapter = adapter.withLoadStateFooter(
            footer = NetworkStateAdapter{
                // Retry from the footer retries only the failed page.
                adapter.retry()
            }
        )
        // The same 15dp value is passed for all three spacing arguments.
        binding.rvPhotos.addItemDecoration(
            PhotosListSpacingDecoration(
                staggeredLayout.getPixels(R.dimen.dimen_15dp),
                staggeredLayout.getPixels(R.dimen.dimen_15dp),
                staggeredLayout.getPixels(R.dimen.dimen_15dp)
            )
        )

        subscribeListing()

        // Removed again in onDestroyView
        adapter.addLoadStateListener(loadStateListener)

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops any older state still being handled; the loader shows only while
            // refresh is Loading, so both NotLoading and Error hide it.
            adapter.loadStateFlow.collectLatest {
                when (it.refresh) {
                    is LoadState.Loading -> {
                        showLoader()
                    }

                    else -> {
                        hideLoader()
                    }
                }
            }
        }
    }

    private fun setUpSwipeToRefresh() {
        binding.srlPhotos.setOnRefreshListener {
            // refresh reloads from the first page. The swipe spinner is cleared at once, so the
            // fragment's own loader shows progress through loadStateFlow.
            adapter.refresh()
            binding.srlPhotos.isRefreshing = false
        }
    }

    /**
     * Acts only once refresh is NotLoading, so the message is unchanged while loading or after an
     * error. With 0 items it becomes visible; with 1 or more it is hidden.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = {
        if (it.refresh is LoadState.NotLoading) {
            binding.tvNoDataAvailable.visibility = if (adapter.itemCount >= 1) View.GONE else View.VISIBLE
        }
    }

    override fun onDestroyView() {
        binding.rvPhotos.adapter = null
        adapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }

    /**
     * The content slug comes from the first more-menu entry whose menu_id matches PHOTOS, and it
     * is null when none matches.
     */
    override fun getScreenLaunchEventPayload():GTEventLogger.ScreenLaunchEvent{
        return GTEventLogger.ScreenLaunchEvent(
            PhotoListingFragment::class.java.simpleName,
            "PHOTOS",
            configManager.moreMenuList.find {
                it.menu_id == MoreMenuEnum.PHOTOS.id
            }?.content_slug
        )
    }

    private fun setupUI() {
        binding.incToolbar.tvToolbarTitle.text = viewModel.configManager.getText("controller_photos_title")
        binding.incToolbar.ivFilter.setOnClickListener {
            (activity as? ListingActivity)?.openFilterFragment("photos")
        }
        binding.incToolbar.ivNavBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun setupObservers(){

        // Missing filter keys become empty strings. The listing is then resubscribed, so the new
        // filter values take effect through a fresh flow.
        setFragmentResultListener("FilterFragment_REQUEST_KEY") { _, result ->
            viewModel.apply {
                entities = result.getString("entities") ?: ""
                otherrent = result.getString("otherent") ?: ""
                exclent = result.getString("exclent") ?: ""
            }
            subscribeListing()
        }

        // A null list is treated as empty, so no image events are set up for it.
        viewModel.imageIdList.observe(viewLifecycleOwner){
            setNavratriImageEvent(
                screenName = "photo_listing",
                viewGroup = binding.clRoot,
                listOfEvents = it ?: listOf(),
                postImageActivityCall = { navratriImageEvent, isVisible ->
                    viewModel.postNavratriUserActivity(navratriImageEvent, isVisible)
                }
            )
        }
    }

    private fun subscribeListing() {
        // viewLifecycleOwner throws when there is no view, so calls that arrive without a view
        // start nothing.
        if (view != null) {
            listingJob?.cancel()
            listingJob = viewLifecycleOwner.lifecycleScope
                .launch {
                    viewModel.getPhotosList()
                        .collect { data ->
                            adapter.submitData(data)
                        }
                }
        }
    }
}
