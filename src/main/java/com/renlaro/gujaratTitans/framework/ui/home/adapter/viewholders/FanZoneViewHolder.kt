/*
 * Binds a home fan-zone row. load takes the Fanzone item, sets the heading and passes its tiles to
 * a nested list adapter. That adapter's binder loads each tile's image and title and forwards taps
 * to the shared listener.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.shop.ItemData
import com.renlaro.gujaratTitans.databinding.ItemHomeContainerFanzoneBinding
import com.renlaro.gujaratTitans.databinding.ItemHomeRowFanzoneBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.setUpListAdapter
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.utils.loadWithShimmer

/**
 * Fan zone row on home: icon tiles (fan wall, rewards, games…); a tap hands the tile to the
 * screen, which opens its target. The row has no "view more".
 */
class FanZoneViewHolder private constructor(
    private val binding: ItemHomeContainerFanzoneBinding,
) : BaseHomeListingViewHolder<HomeListingItem>(binding.root) {

    /**
     * The listener is read when a tile is tapped, not when it is bound. A tap goes to whatever
     * listener is set at that moment and does nothing while it is null.
     */
    private val fanZoneAdapter = binding.rvFanzone.setUpListAdapter(
        inflate = ItemHomeRowFanzoneBinding::inflate,
        itemComparator = sameItemComparator<ItemData>(),
        onBindCallback = { _, row, item ->
            row.ivIcon.loadWithShimmer(item.banner_imgage)
            row.tvTitle.text = item.display_title
            row.root.setOnClickListener { listener?.onFanZoneItemClick(item) }
        }
    )

    init {
        // Hidden once at creation, because load never shows it again.
        binding.incHeading.tvMoreButton.isVisible = false
    }

    override fun load(data: HomeListingItem) {
        // Any other HomeListingItem type is ignored and the row keeps what it showed before.
        val fanZone = data as? HomeListingItem.Fanzone ?: return
        binding.incHeading.tvWidegtHeading.text = fanZone.title
        // A null fanZoneList becomes an empty list, which clears the tiles.
        fanZoneAdapter.submitList(fanZone.fanZoneList.orEmpty())
    }

    companion object {
        fun create(parent: ViewGroup) = FanZoneViewHolder(
            ItemHomeContainerFanzoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
