/*
 * Binds one AssetItem into a small photo card that, unlike the featured and first holders, keeps
 * the default single-column span. create inflates the layout unattached to the parent, and load
 * fills the views and forwards image and share taps to the listener.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.databinding.ItemSmallPhotosListBinding
import com.renlaro.gujaratTitans.framework.ui.ListInterface
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class PhotosListViewHolder(
    private val binding: ItemSmallPhotosListBinding
) : BaseListViewHolder<AssetItem, ListInterface>(binding.root) {

    /**
     * Listeners are set on every bind so their captured data matches the current item; a null
     * listener makes taps do nothing.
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
        fun create(parent: ViewGroup): PhotosListViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemSmallPhotosListBinding.inflate(inflater, parent, false)
            return PhotosListViewHolder(binding)
        }
    }
}
