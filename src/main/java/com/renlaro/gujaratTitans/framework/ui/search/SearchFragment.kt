/*
 * Shows search results as a paged list in which a row tap opens a screen chosen by the asset's
 * type and the share icon shares the asset. A flow of paging data from the fragment-scoped view
 * model is collected in the view's lifecycle scope and handed to one lazily built adapter. A
 * load-state listener on that adapter shows the empty message and drives the swipe-refresh
 * spinner, while a swipe asks the adapter to refresh. When the view is destroyed, the list's
 * adapter is cleared and the listener is removed, because the adapter lives as long as the
 * fragment rather than the view.
 */
package com.renlaro.gujaratTitans.framework.ui.search

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils.AssetType
import com.renlaro.gujaratTitans.databinding.FragmentSearchBinding
import com.renlaro.gujaratTitans.databinding.ItemRowAssetMediumSearchBinding
import com.renlaro.gujaratTitans.framework.ui.MainViewModel
import com.renlaro.gujaratTitans.framework.ui.assetItemComparator
import com.renlaro.gujaratTitans.framework.ui.common.NetworkStateAdapter
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.LoadStateAdapters
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimplePagingAdapter
import com.renlaro.gujaratTitans.framework.ui.listing.news.MemberItemDecoration
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding>(FragmentSearchBinding::inflate) {

	/**
	 * Scoped to this fragment, whereas mainViewModel below is shared with the host activity.
	 */
	private val viewModel: SearchViewModel by viewModels()
	private val mainViewModel: MainViewModel by activityViewModels()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setUpPagingAdapter()
		setUpSwipeToRefresh()
	}

	private fun setUpSwipeToRefresh() {
		binding.srlNews.setOnRefreshListener {
			adapter.refresh()
		}
	}

	/**
	 * Built on first use and kept across view recreation; the binder lambda runs for each bound
	 * row and sets its text, image and click listeners.
	 */
	private val adapter by lazy {
		SimplePagingAdapter(ItemRowAssetMediumSearchBinding::inflate, assetItemComparator,
			{ position, rowBinding, assetItem ->
				rowBinding.model = assetItem
				rowBinding.tvAssetDescription.text = assetItem.assetTitle
				rowBinding.incHeartShare.tvLabelLikeShare.text =
					assetItem.secondaryEntityName ?: viewModel.configManager.getText("controller_news_title")
				rowBinding.ivAssetImage.loadWithShimmer(assetItem.imageUrl)
				rowBinding.incHeartShare.ivShare.setOnClickListener {
					// Assets without a sharing URL do nothing on share, even players that have a
					// profile URL.
					if (assetItem.sharingUrl == null) return@setOnClickListener
					// Player assets share their profile page when one is available
					val assetUrl = if (assetItem.assetType == AssetType.PLAYER)
						assetItem.playerProfileWebUrl ?: assetItem.sharingUrl
					else
						assetItem.sharingUrl
					requireActivity().share(
						"", assetUrl, null,
						UniversalShareDetail(assetItem.assetTitle, assetItem.imageUrl, assetItem.shortDesc, assetItem.titleAlias),
						sessionStoreManager
					)
				}
				rowBinding.root.setOnClickListener {
					when (assetItem.assetType) {
						AssetType.ARTICLE -> {
							NewsDetailActivity.open(requireContext(), assetItem.titleAlias.orEmpty())
						}

						AssetType.VIDEOS -> {
							VideoDetailActivity.open(requireContext(), assetItem.titleAlias.orEmpty(), 0)
						}

						AssetType.PHOTOS -> {
							PhotoDetailActivity.open(requireContext(), assetItem.titleAlias.orEmpty())
						}

						// A player with no profile URL leaves the click listener early through the
						// elvis return, so no screen opens.
						AssetType.PLAYER -> {
							WebViewActivity.open(
								requireContext(),
								mainViewModel.configManager.getText("controller_squad_title"), assetItem.playerProfileWebUrl ?: return@setOnClickListener,
								GTEventLogger.ScreenLaunchEvent("WebViewActivity", "Player Profile")
							)
						}

						else -> {

						}
					}
				}
			})
	}

	fun setUpPagingAdapter() {
		val loadStateAdapters = LoadStateAdapters {
			adapter.retry()
		}
		// The footer retries only the failed append.
		binding.rvSearchResult.adapter = adapter.withLoadStateFooter(NetworkStateAdapter {
			adapter.retry()
		})
		// viewLifecycleOwner throws when there is no view; collecting in its scope cancels the
		// collection when the view is destroyed.
		if (view != null) {
			viewLifecycleOwner.lifecycleScope.launch {
				viewModel.getSearchListing().collect {
					adapter.submitData(it)
				}
			}
		}
		// Added once per view and removed in onDestroyView, so listeners do not pile up on the
		// long-lived adapter.
		adapter.addLoadStateListener(loadStateListener)
		binding.rvSearchResult.addItemDecoration(MemberItemDecoration())
	}

	/**
	 * The empty message changes only once a refresh finishes: zero items shows it, one or more
	 * hides it, and an error leaves it as it was. The spinner shows only while a refresh is
	 * loading.
	 */
	private val loadStateListener: (CombinedLoadStates) -> Unit = {
		if (it.refresh is LoadState.NotLoading) {
			binding?.tvNoDataAvailable?.visibility = if (adapter.itemCount >= 1) View.GONE else View.VISIBLE
		}
		binding.srlNews.isRefreshing = it.refresh is LoadState.Loading
	}


	override fun onDestroyView() {
		// Detaching lets the destroyed RecyclerView be released while the fragment keeps the
		// adapter.
		binding.rvSearchResult.adapter = null
		// The listener reads binding, so it must not fire after the view is gone.
		adapter.removeLoadStateListener(loadStateListener)
		super.onDestroyView()
	}

	override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
		// The event name comes from the runtime class name, with "Search" as the label.
		return GTEventLogger.ScreenLaunchEvent(this::class.java.simpleName, "Search")
	}
}
