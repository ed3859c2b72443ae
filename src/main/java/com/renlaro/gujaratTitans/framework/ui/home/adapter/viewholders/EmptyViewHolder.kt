/*
 * Placeholder row for the home listing. `create` inflates an empty layout, and the holder shows it
 * unchanged whatever item it is given.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.databinding.ItemRowEmptyBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder

class EmptyViewHolder(binding: ItemRowEmptyBinding? = null, root: View): BaseViewHolder<HomeListingItem>(root) {

    companion object{

        fun create(parent: ViewGroup): EmptyViewHolder{

            // `attachToParent` is false because the `RecyclerView` adds the returned view to its
            // parent itself.
            val binding = ItemRowEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return EmptyViewHolder(binding, binding.root)
        }
    }

    override fun load(data: HomeListingItem) {

        // Nothing to do with this.
    }
}
