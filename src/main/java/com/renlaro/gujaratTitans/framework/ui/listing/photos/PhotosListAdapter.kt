/*
 * Shows paged asset items in a list whose layout depends only on adapter position: a featured
 * item, then a FIRST item, then a repeating run of two small items and one large item. The
 * position-to-type mapping sits in the companion so the spacing decoration can compute the same
 * types without an adapter instance. Every holder gets the shared list listener when it is
 * created.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.framework.ui.ListInterface
import com.renlaro.gujaratTitans.framework.ui.assetItemComparator
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.framework.ui.listing.photos.viewholder.FeaturedPhotosListViewHolder
import com.renlaro.gujaratTitans.framework.ui.listing.photos.viewholder.FirstPhotosListViewHolder
import com.renlaro.gujaratTitans.framework.ui.listing.photos.viewholder.PhotosListViewHolder

class PhotosListAdapter(private val listInterface: ListInterface) :
    PagingDataAdapter<AssetItem, BaseListViewHolder<AssetItem, ListInterface>>(assetItemComparator) {

    companion object {

        const val ITEM_TYPE_FEATURED = 0
        const val ITEM_TYPE_FIRST = 1
        const val ITEM_TYPE_LARGE = 2
        const val ITEM_TYPE_SMALL = 3

        /**
         * Type ignores the item itself. Positions 2 and 3 are small, 4 is large, and 5 and 6 are
         * small, because 2%3=2, 3%3=0 and 4%3=1.
         */
        fun getPhotosListItemViewType(position: Int): Int {
            return if (position == 0) {
                ITEM_TYPE_FEATURED
            } else if (position == 1) {
                ITEM_TYPE_FIRST
            } else {
                when (position % 3) {
                    0, 2 -> ITEM_TYPE_SMALL
                    else -> ITEM_TYPE_LARGE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseListViewHolder<AssetItem, ListInterface> {

        return when (viewType) {
            ITEM_TYPE_FEATURED -> FeaturedPhotosListViewHolder.create(parent)
            ITEM_TYPE_FIRST -> FirstPhotosListViewHolder.create(parent)
            ITEM_TYPE_SMALL -> {
                PhotosListViewHolder.create(parent)
            }
            else -> {
                // LARGE, and any other unmatched type, reuses the FIRST holder layout.
                FirstPhotosListViewHolder.create(parent)
            }
        }.apply {
            setListener(listInterface)
        }
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<AssetItem, ListInterface>, position: Int) {
        // getItem returns null for placeholders that are not loaded yet, and those holders are
        // left unbound.
        getItem(position)?.let { assetItem ->
            holder.load(assetItem)
        }
    }

    override fun getItemViewType(position: Int): Int = getPhotosListItemViewType(position)

}
