/*
 * Binds one AssetItem into the first, full-width card of a staggered photo grid. create inflates
 * ItemFirstPhotoListBinding unattached, init makes the item span all columns, and load sets title,
 * info and image and sends image and share taps to the optional listener.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.databinding.ItemFirstPhotoListBinding
import com.renlaro.gujaratTitans.framework.ui.ListInterface
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class FirstPhotosListViewHolder(
    private val binding: ItemFirstPhotoListBinding
) : BaseListViewHolder<AssetItem, ListInterface>(binding.root) {

    init {
        // Without full span this card would take a single column like the small items; the cast
        // requires a staggered-grid parent.
        with(itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams) {
            isFullSpan = true
        }
    }

    /**
     * Runs on each bind; the click lambdas capture this data, so reassigning them here keeps a
     * recycled holder from reporting a previous item.
     */
    override fun load(data: AssetItem) {
        binding.ivItem.setOnClickListener {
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
        fun create(parent: ViewGroup): FirstPhotosListViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemFirstPhotoListBinding.inflate(inflater, parent, false)
            return FirstPhotosListViewHolder(binding)
        }
    }
}
