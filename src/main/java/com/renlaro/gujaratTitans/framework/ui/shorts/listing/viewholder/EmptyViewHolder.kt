/*
 * Holder for rows with nothing to show; load does nothing, so the row keeps its inflated layout.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsListingItem
import com.renlaro.gujaratTitans.databinding.ItemRowEmptyBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder

class EmptyViewHolder(
        binding: ItemRowEmptyBinding? = null,
        root: View,
    ) :
        BaseViewHolder<ShortsListingItem>(root) {

    override fun load(data: ShortsListingItem) {
    }

    companion object {
        /**
         * Inflates through view binding. ShortListAdapter instead passes a raw inflated root, so
         * binding is null there, and the binding parameter is not kept as a property in either
         * case.
         */
        fun create(parent: ViewGroup): EmptyViewHolder {
            val binding = ItemRowEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return EmptyViewHolder(binding, binding.root)
        }
    }
}
