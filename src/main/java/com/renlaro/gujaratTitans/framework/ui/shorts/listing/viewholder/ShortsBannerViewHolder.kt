/*
 * Shows one banner in the shorts list and passes taps to the shared click listener. load takes the
 * general listing item and acts only when it is a BannerItem. It stores the item's detail, loads
 * the banner image with a shimmer, and sets a click handler that reports that detail.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsBannerDetail
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsListingItem
import com.renlaro.gujaratTitans.databinding.ShortsBannerImageBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortItemClickListener
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class ShortsBannerViewHolder(private val binding: ShortsBannerImageBinding, val clickListener: ShortItemClickListener)
    : BaseViewHolder<ShortsListingItem>(binding.root){

    private lateinit var bannerDetail: ShortsBannerDetail
    override fun load(data: ShortsListingItem) {
        (data as? ShortsListingItem.BannerItem)?.run {
            bannerDetail = this.data
            binding.ivAssetImage.loadWithShimmer(bannerDetail.bannerUrl)
            // The handler is replaced on every bind and reads bannerDetail when tapped, so a
            // recycled holder reports the banner it now shows.
            binding.ivAssetImage.setOnClickListener {
                clickListener.onBannerItemClick(bannerDetail)
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup, clickListener: ShortItemClickListener): ShortsBannerViewHolder {
            return ShortsBannerViewHolder(
                ShortsBannerImageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), clickListener
            )
        }
    }
}
