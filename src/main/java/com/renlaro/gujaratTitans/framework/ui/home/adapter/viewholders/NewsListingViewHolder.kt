/*
 * Renders the latest-updates row of the home listing. A `NewsAdapter` sharing the same click
 * listener is attached to the nested list when the holder is built. `load` sets a white heading,
 * submits the news items to that adapter, and sends `LATEST_UPDATE_NEWS` to `onViewMore` when
 * "more" is tapped.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.databinding.ItemRowHomeLatestUpdateListingBinding
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.framework.ui.home.adapter.nested.NewsAdapter

class NewsListingViewHolder(
    root: View,
    private val homeListingItemClickListener: HomeListingItemClickListener
) : BaseHomeListingViewHolder<HomeListingItem>(root) {

    private val binding = DataBindingUtil.bind<ItemRowHomeLatestUpdateListingBinding>(root)

    /**
     * This is lazy, but `init` reads it, so the adapter is created once when the holder is built
     * and then reused for every bind.
     */
    private val newsAdapter: NewsAdapter by lazy {
        NewsAdapter(homeListingItemClickListener = homeListingItemClickListener)
    }

    init {

        binding?.rvNestedNews?.adapter = newsAdapter
    }

    override fun load(data: HomeListingItem) {

        // A safe cast: any other item type makes `load` do nothing.
        val frList = data as? HomeListingItem.LatestUpdateListing

        frList?.let {

            binding?.incHeading?.tvWidegtHeading?.let {
                it.setText(frList.title)
                it.setTextColor(ContextCompat.getColor(root.context, R.color.white))
            }

            // `post` runs the submit later on the `RecyclerView`'s UI thread, so the nested list
            // updates after `load` returns. Inside the lambda, `it` is `frList`.
            binding?.rvNestedNews?.post {

                newsAdapter.submitList(it.items)
            }

            binding?.incHeading?.tvMoreButton?.setOnClickListener {

                homeListingItemClickListener?.onViewMore(HomeItemViewType.LATEST_UPDATE_NEWS, frList.title)
            }
        }
    }
}
