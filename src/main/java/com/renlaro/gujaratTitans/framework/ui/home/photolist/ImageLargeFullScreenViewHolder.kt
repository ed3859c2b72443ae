/*
 * Binds a large-photo grid entry to an ItemHomePhotoLargeBinding layout. create inflates the
 * layout against the parent and wraps it, and the adapter then calls load on every bind to show
 * the asset's image with a shimmer and send root clicks to the listener.
 */
package com.renlaro.gujaratTitans.framework.ui.home.photolist

import android.view.LayoutInflater
import android.view.ViewGroup

import com.renlaro.gujaratTitans.databinding.ItemHomePhotoLargeBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class ImageLargeFullScreenViewHolder private constructor(
    private val binding: ItemHomePhotoLargeBinding,
    private val listener: HomeListingItemClickListener?,
    parent: ViewGroup
) : BaseViewHolder<GridItemType>(binding.root) {

    override fun load(data: GridItemType) {
        // The as? cast gives null for any subtype other than LargePhoto, so such items load no
        // image and set no click listener.
        val assetItem = (data as? GridItemType.LargePhoto)?.data
        assetItem?.let { item ->
            binding.ivImage.loadWithShimmer(item.imageUrl)

            // The lambda captures this bind's item, so rebinding a recycled holder replaces the
            // click target with the new asset; a null listener makes clicks do nothing.
            binding.root.setOnClickListener {
                listener?.onAssetClick(item)
            }
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            listener: HomeListingItemClickListener?
        ): ImageLargeFullScreenViewHolder {
            // Passing parent with attachToParent false gives the layout the parent's layout params
            // while leaving the attaching to RecyclerView.
            val binding = ItemHomePhotoLargeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ImageLargeFullScreenViewHolder(binding, listener, parent)
        }
    }
}
