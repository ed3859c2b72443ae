/*
 * Shows a paged news list in a RecyclerView. Each row is drawn as a large or medium card depending
 * on the item, and has share and open-detail actions. onViewCreated wires the adapter, footer,
 * loader, empty-state listener, swipe refresh, toolbar and observers in that order. A single
 * coroutine job feeds the view model's newsListing into the adapter, and it is restarted whenever
 * the filter screen returns new filter values. The load-state listener is removed in
 * onDestroyView, and the RecyclerView's adapter is cleared there too.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentNewsLayoutBinding
import com.renlaro.gujaratTitans.databinding.ItemRowNewsBinding
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.framework.ui.assetItemComparator
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.LoadStateAdapters
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimplePagingAdapter
import com.renlaro.gujaratTitans.framework.ui.common.NetworkStateAdapter
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity
import com.renlaro.gujaratTitans.framework.ui.more.MoreMenuEnum
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import com.renlaro.gujaratTitans.utils.setOnApplyWindowInsets
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.fragment.app.setFragmentResultListener

@AndroidEntryPoint
class NewsListingFragment : Hilt_NewsListingFragment<FragmentNewsLayoutBinding>(FragmentNewsLayoutBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager
    /**
     * Looks up the news entry in the remote-config more-menu list by id; if no entry matches, the
     * event is sent with a null content slug.
     */
    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        val menu = configManager.moreMenuList.find { it.menu_id == MoreMenuEnum.NEWS.id }
        return GTEventLogger.ScreenLaunchEvent(
            NewsListingFragment::class.java.simpleName,
            "News",
            menu?.content_slug
        )
    }

    private val viewModel: NewsViewModel by viewModels()
    private var newsListingJob: Job? = null
    /**
     * The adapter is a fragment field, so it outlives each view; its bind lambda calls
     * requireContext and requireActivity, which are valid only while rows are bound or clicked.
     */
    private val adapter =
        SimplePagingAdapter(ItemRowNewsBinding::inflate, assetItemComparator, { _, rowBinding, news ->
            rowBinding.llExpandedNewsItem.isVisible = (news.isLargeView == true)
            rowBinding.llMediumNewsItem.isVisible = (news.isLargeView == false)

            if (news.isLargeView == true) {
                rowBinding.inclLargeNewsItem.tvNewDescription.text = news.assetTitle
                // If the item has no display name, the label falls back to the configured news
                // title text.
                rowBinding.inclLargeNewsItem.incHeartShare.tvLabelLikeShare.text =
                    news.priEntDispName
                        ?: viewModel.configManager.getText("controller_news_title")
                rowBinding.inclLargeNewsItem.ivAssetImage.loadWithShimmer(news.imageUrl)

                rowBinding.inclLargeNewsItem.incHeartShare.ivShare.setOnClickListener {
                    // In the large layout a missing sharingUrl is passed as an empty string, while
                    // the medium layout below skips sharing in that case.
                    requireActivity().share(
                        "",
                        news.sharingUrl ?: "",
                        null,
                        UniversalShareDetail(news.assetTitle, news.imageUrl, news.shortDesc, news.titleAlias), sessionStoreManager
                    )

                }
            } else {
                // The medium layout sets its text and icon colours explicitly each time a row is
                // bound.
                rowBinding.inclMediumNewsItem.tvAssetDescription.apply {
                    text = news.assetTitle
                    setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.neutral_800
                        )
                    )
                }
                rowBinding.inclMediumNewsItem.incHeartShare.tvLabelLikeShare.apply {
                    text = news.priEntDispName
                        ?: viewModel.configManager.getText("controller_news_title")
                    setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.neutral_800
                        )
                    )
                }
                rowBinding.inclMediumNewsItem.incHeartShare.ivShare.apply {
                    setColorFilter(ContextCompat.getColor(requireContext(), R.color.black_color))
                }
                rowBinding.inclMediumNewsItem.ivAssetImage.loadWithShimmer(news.imageUrl)

                rowBinding.inclMediumNewsItem.incHeartShare.ivShare.setOnClickListener {
                    news.sharingUrl?.let {
                        requireActivity().share(
                            "",
                            it,
                            null,
                            UniversalShareDetail(news.assetTitle, news.imageUrl, news.shortDesc, news.titleAlias), sessionStoreManager
                        )
                    }
                }
            }

            rowBinding.root.setOnClickListener {
                // A missing titleAlias opens the detail screen with an empty string.
                NewsDetailActivity.open(requireContext(), news.titleAlias ?: "")
            }
        })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleMessageEvents(this, viewModel)
        binding.clRoot.setOnApplyWindowInsets { insets ->
            binding.incToolbar.flAppBar.updatePadding(
                top = insets.top + binding.incToolbar.flAppBar.paddingTop
            )
        }
        setUpNewsPagingAdapter()
        setUpSwipeToRefresh()
        setupUI()
        setupObservers()

    }

    private fun setUpNewsPagingAdapter() {
        val loadStateAdapter = LoadStateAdapters {
            adapter.retry()
        }
        // The footer's retry retries only the failed append.
        binding.rvNews.adapter = adapter.withLoadStateFooter(NetworkStateAdapter {
            adapter.retry()
        })
        // The listing is subscribed before the listeners are added, but submitData runs in a
        // coroutine, so the listeners still see the first refresh.
        subscribeNewsListing()
        adapter.addLoadStateListener(loadStateListener)

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest reacts only to the newest load state. The loader is shown only while a
            // refresh is loading, and append loads are left to the footer.
            adapter.loadStateFlow.collectLatest { loadState ->
                when (loadState.refresh) {
                    is LoadState.Loading -> showLoader()
                    else -> hideLoader()
                }
            }
        }
        binding.rvNews.addItemDecoration(MemberItemDecoration())
    }

    private fun subscribeNewsListing() {
        // Checking view guards the call to viewLifecycleOwner, which throws when the fragment has
        // no view.
        if (view != null) {
            // The previous job is cancelled so that only one newsListing collection calls
            // submitData at a time.
            newsListingJob?.cancel()
            newsListingJob = viewLifecycleOwner.lifecycleScope.launch {
                viewModel.newsListing.collect {
                    adapter.submitData(it)
                }
            }
        }
    }

    private fun setUpSwipeToRefresh() {
        binding.srlNews.setOnRefreshListener {
            adapter.refresh()
            // The swipe spinner is hidden at once; progress for the refresh is shown through the
            // loader driven by loadStateFlow.
            binding.srlNews.isRefreshing = false
        }
    }

    override fun onDestroyView() {
        // The adapter is detached before super so the long-lived paging adapter does not keep
        // holding the destroyed RecyclerView.
        binding.rvNews.adapter = null
        // The listener reads binding, so it must be removed before the view is gone.
        adapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }

    // Shows the empty-state text once a refresh has finished without any items
    private val loadStateListener: (CombinedLoadStates) -> Unit = { loadState ->
        if (loadState.refresh is LoadState.NotLoading) {
            // itemCount is read from the paging adapter, so the footer is not counted. For
            // example, a finished refresh returning zero items gives 0 < 1 and shows the text.
            binding.tvNoDataAvailable.isVisible = adapter.itemCount < 1
        }
    }

    private fun setupUI() {
        binding.incToolbar.tvToolbarTitle.text =
            viewModel.configManager.getText("controller_news_title")
        binding.incToolbar.ivFilter.setOnClickListener {
            (activity as? ListingActivity)?.openFilterFragment("news")
        }
        binding.incToolbar.ivNavBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun setupObservers() {
        // A null list is passed on as an empty list.
        viewModel.imageIdList.observe(viewLifecycleOwner) { list ->
            setNavratriImageEvent(
                "news_listing",
                binding.clRoot,
                list ?: emptyList()
            ) { navratriEvent, message ->
                viewModel.postNavratriUserActivity(navratriEvent, message)
            }
        }

        // Each missing key in the result bundle becomes an empty string in the view model.
        setFragmentResultListener("FilterFragment_REQUEST_KEY") { _, bundle ->
            viewModel.entities = bundle.getString("entities") ?: ""
            viewModel.otherrent = bundle.getString("otherent") ?: ""
            viewModel.exclent = bundle.getString("exclent") ?: ""

            // Resubscribing cancels the old collection and collects newsListing again after the
            // filter values are stored.
            subscribeNewsListing()
        }
    }
}
