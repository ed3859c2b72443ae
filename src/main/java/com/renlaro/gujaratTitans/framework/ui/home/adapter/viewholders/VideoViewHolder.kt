/*
 * Binds a HomeListingItem.VideoListing onto a view inflated elsewhere. The binding is taken from
 * that view with DataBindingUtil, and the nested video adapter is set up on it once per holder.
 * load then sets the heading, the view-more click and the video list. The binding is nullable, so
 * every access uses safe calls, and the adapter is null whenever the binding is.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.View
import androidx.databinding.DataBindingUtil
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.databinding.ItemRowHomeLatestVideosListingBinding
import com.renlaro.gujaratTitans.databinding.ItemRowHomeVideoBinding
import com.renlaro.gujaratTitans.framework.ui.assetItemComparator
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.setUpListAdapter
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.utils.loadWithShimmer

/**
 * Home row of latest videos: a heading with "view more" and a horizontal list of video cards.
 */
class VideoViewHolder(view: View) : BaseHomeListingViewHolder<HomeListingItem>(view) {

    private val binding = DataBindingUtil.bind<ItemRowHomeLatestVideosListingBinding>(view)

    /**
     * On bind, a null priEntDispName shows "-". The share click passes the card's position within
     * this nested list, not its position in the home list.
     */
    private val videoAdapter = binding?.rvNestedVideos?.setUpListAdapter(
        inflate = ItemRowHomeVideoBinding::inflate,
        itemComparator = assetItemComparator,
        onBindCallback = { position, row, video ->
            row.tvVideoTitle.text = video.assetTitle
            row.tvLabelLikeShare.text = video.priEntDispName ?: "-"
            row.ivAssetImage.loadWithShimmer(video.imageUrl)
            row.ivShare.setOnClickListener { listener?.onShareClick(position, video) }
            row.root.setOnClickListener { listener?.onAssetClick(video) }
        }
    )

    override fun load(data: HomeListingItem) {
        // Other item types return without changing the row.
        val videos = data as? HomeListingItem.VideoListing ?: return
        binding?.incHeading?.tvWidegtHeading?.text = videos.title
        binding?.incHeading?.tvMoreButton?.setOnClickListener {
            listener?.onViewMore(HomeItemViewType.VIDEO, videos.title)
        }
        videoAdapter?.submitList(videos.items)
    }
}
