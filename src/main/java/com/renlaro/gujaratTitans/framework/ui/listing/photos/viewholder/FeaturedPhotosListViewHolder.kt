/*
 * Binds one AssetItem into a featured photo card that spans every column of a staggered grid. The
 * companion create inflates the layout unattached to the parent, init forces full span, and load
 * fills the title, info text and image and routes taps to the optional listener.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.databinding.ItemFeaturedPhotosListBinding
import com.renlaro.gujaratTitans.framework.ui.ListInterface
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class FeaturedPhotosListViewHolder(
    private val binding: ItemFeaturedPhotosListBinding
) : BaseListViewHolder<AssetItem, ListInterface>(
    binding.root
) {
    init {
        // The cast needs a StaggeredGridLayoutManager on the parent RecyclerView; inflating
        // against the parent gives itemView these params before init runs.
        with(itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams) {
            isFullSpan = true
        }
    }

    override fun load(data: AssetItem) {
        // Taps are taken on ivForeground while the image loads into ivItem; listeners are replaced
        // on each bind so a recycled holder reports its current item.
        binding.ivForeground.setOnClickListener {
            listener?.onAssetItemClick(data)
        }
        binding.btnShare.setOnClickListener {
            listener?.onShareItemClick(data)
        }
        binding.tvTitle.text = data.assetTitle
        binding.ivItem.loadWithShimmer(data.imageUrl)
        binding.tvInfo.text = data.priEntDispName
    }

    companion object {
        fun create(parent: ViewGroup): FeaturedPhotosListViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemFeaturedPhotosListBinding.inflate(inflater, parent, false)
            return FeaturedPhotosListViewHolder(binding)
        }
    }
}
