/*
 * Binds a HomeListingItem.Showcase. The banner adapter is created once per holder and attached to
 * the pager in init, and load only submits the new banner list to it. Each page's image,
 * share-button visibility and both click listeners are set in the bind callback, so they follow
 * whichever banner the page holds now.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renlaro.gujaratTitans.business.domain.model.homelisting.AdBanner
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.databinding.ItemHomeShowcaseBinding
import com.renlaro.gujaratTitans.databinding.ItemShowCaseBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.utils.loadWithShimmer

/**
 * Showcase banners in a swipeable pager. A tap opens the banner's target; banners with a sharing
 * URL show a share button.
 */
class ShowCaseViewHolder private constructor(
    private val binding: ItemHomeShowcaseBinding,
) : BaseHomeListingViewHolder<HomeListingItem>(binding.root) {

    /**
     * A null or empty sharing URL hides the share button. Its click listener is still set on every
     * bind, but a hidden view gets no taps.
     */
    private val bannerAdapter = SimpleListAdapter(
        inflate = ItemShowCaseBinding::inflate,
        itemComparator = sameItemComparator<AdBanner>(),
        onBind = { _, row: ItemShowCaseBinding, banner: AdBanner ->
            row.ivBanner.loadWithShimmer(banner.bannerImageUrl)
            row.ivShare.isVisible = !banner.isSharingUrl.isNullOrEmpty()
            row.ivShare.setOnClickListener { listener?.onBannerShareClick(banner) }
            row.root.setOnClickListener { listener?.onBannerClick(banner) }
        }
    )

    init {
        // The adapter is attached here rather than in load, so the pager keeps one adapter across
        // rebinds.
        binding.vpShowcase.adapter = bannerAdapter
    }

    override fun load(data: HomeListingItem) {
        // Non-showcase items are ignored, and the previous banners stay.
        val showcase = data as? HomeListingItem.Showcase ?: return
        bannerAdapter.submitList(showcase.items)
    }

    companion object {
        fun create(parent: ViewGroup) = ShowCaseViewHolder(
            ItemHomeShowcaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
