/*
 * Binds a regular photo grid entry to an ItemHomePhotoMediumBinding layout; the adapter uses it
 * for PHOTO and for every view type id it does not match. create inflates the layout against the
 * parent without attaching it, and load shows the image with a shimmer and sets a root click that
 * reports the asset to the listener.
 */
package com.renlaro.gujaratTitans.framework.ui.home.photolist

import android.view.LayoutInflater
import android.view.ViewGroup

import com.renlaro.gujaratTitans.databinding.ItemHomePhotoMediumBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class ImageSmallFullScreenViewHolder private constructor(
    private val binding: ItemHomePhotoMediumBinding,
    parent: ViewGroup, val listener: HomeListingItemClickListener?
) : BaseViewHolder<GridItemType>(binding.root) {

    override fun load(data: GridItemType) {
        // Only Photo items pass this cast; LargePhoto, Video, LargeVideo and TopBanner give null,
        // so the views stay as they were.
        val assetItem = (data as? GridItemType.Photo)?.data
        assetItem?.let { item ->
            binding.ivImage.loadWithShimmer(item.imageUrl)

            // Each bind captures the current item, so clicks on a recycled holder report the
            // latest asset; with a null listener they do nothing.
            binding.root.setOnClickListener {
                listener?.onAssetClick(item)
            }
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            listener: HomeListingItemClickListener?
        ): ImageSmallFullScreenViewHolder {
            val binding = ItemHomePhotoMediumBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ImageSmallFullScreenViewHolder(binding, parent, listener)
        }
    }
}
