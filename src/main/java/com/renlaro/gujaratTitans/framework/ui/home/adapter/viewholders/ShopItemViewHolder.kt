/*
 * Binds a HomeListingItem.Shop row. load sets the heading and the view-more click, then passes the
 * item list to a nested list adapter whose bind callback fills each card. The adapter is built
 * once per holder in the property initializer, so a recycled holder keeps it and only the
 * submitted data changes.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.shop.ItemData
import com.renlaro.gujaratTitans.databinding.ItemHomeContainerShopBinding
import com.renlaro.gujaratTitans.databinding.ItemHomeShopBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.setUpListAdapter
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.utils.loadWithShimmer

/**
 * Shop row on home: product cards (picture, name, description, price); a tap opens the product's
 * shop page, "view more" the shop.
 */
class ShopItemViewHolder private constructor(
    private val binding: ItemHomeContainerShopBinding,
) : BaseHomeListingViewHolder<HomeListingItem>(binding.root) {

    /**
     * Each card's click listener is set again on every bind, so it captures the item that card is
     * showing now rather than one from an earlier recycle.
     */
    private val shopAdapter = binding.rvShops.setUpListAdapter(
        inflate = ItemHomeShopBinding::inflate,
        itemComparator = sameItemComparator<ItemData>(),
        onBindCallback = { _, row, item ->
            row.ivItem.loadWithShimmer(item.banner_imgage)
            row.tvTitle.text = item.display_title
            row.tvDescription.text = item.item_description
            row.tvPrice.text = item.item_price
            row.root.setOnClickListener { listener?.onShopItemClick(it, item) }
        }
    )

    override fun load(data: HomeListingItem) {
        // Any other item type returns silently, so the holder keeps whatever content it showed
        // before.
        val shop = data as? HomeListingItem.Shop ?: return
        binding.incHeading.tvWidegtHeading.text = shop.title
        binding.incHeading.tvMoreButton.setOnClickListener {
            listener?.onViewMore(HomeItemViewType.SHOP_ITEM, shop.title)
        }
        // A null list becomes empty, which clears all cards from the row.
        shopAdapter.submitList(shop.shopItemList.orEmpty())
    }

    companion object {
        fun create(parent: ViewGroup) = ShopItemViewHolder(
            ItemHomeContainerShopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
