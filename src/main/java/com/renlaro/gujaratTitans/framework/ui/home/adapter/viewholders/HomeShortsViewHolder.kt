/*
 * Binds a home reels row. load takes the Reels item, sets the heading and the view-more action,
 * and hands the reels to a nested list adapter. Its binder fills each card and wires the share and
 * open taps.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.databinding.ItemHomeReelsViewHolderBinding
import com.renlaro.gujaratTitans.databinding.ItemRowHomeShortsBinding
import com.renlaro.gujaratTitans.framework.ui.assetItemComparator
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.setUpListAdapter
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity
import com.renlaro.gujaratTitans.utils.loadWithShimmer

/**
 * Reels row on home: a tap plays that reel in the shorts player, "view more" opens the shorts
 * list at its start; share sends the reel's link.
 */
class HomeShortsViewHolder private constructor(
    private val binding: ItemHomeReelsViewHolderBinding,
) : BaseHomeListingViewHolder<HomeListingItem>(binding.root) {

    private val reelAdapter = binding.rvReels.setUpListAdapter(
        inflate = ItemRowHomeShortsBinding::inflate,
        itemComparator = assetItemComparator,
        onBindCallback = { _, row, reel ->
            row.ivAssetImage.loadWithShimmer(reel.imageUrl)
            row.tvVideoTitle.text = reel.assetTitle
            row.tvVideoTime.text = reel.beautifiedDuration
            row.tvUploadDate.text = reel.displayPublishedDate
            row.ivShare.setOnClickListener { listener?.onShareReelClick(reel) }
            row.root.setOnClickListener { ShortsActivity.open(it.context, reel.assetId.toString()) }
        }
    )

    override fun load(data: HomeListingItem) {
        // Items of any other type leave the row unchanged.
        val reels = data as? HomeListingItem.Reels ?: return
        binding.incHeading.tvWidegtHeading.text = reels.title
        // The listener is set again on each load. It uses only the clicked view's context, so
        // rebinding the row to a different Reels item does not change what it does.
        binding.incHeading.tvMoreButton.setOnClickListener { ShortsActivity.open(it.context, null) }
        reelAdapter.submitList(reels.items)
    }

    companion object {
        fun create(parent: ViewGroup) = HomeShortsViewHolder(
            ItemHomeReelsViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
