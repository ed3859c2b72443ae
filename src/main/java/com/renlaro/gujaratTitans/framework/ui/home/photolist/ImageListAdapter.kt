/*
 * Shows GridItemType entries in a RecyclerView, with AsyncDifferConfig diffing submitted lists on
 * a background thread through GridImageItemCallback. getItemViewType reports each item's enum id,
 * onCreateViewHolder picks a holder class from that id, and onBindViewHolder passes the item to
 * the holder's load.
 */
package com.renlaro.gujaratTitans.framework.ui.home.photolist

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter

import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener

class ImageListAdapter(val listener: HomeListingItemClickListener?) :
    ListAdapter<GridItemType, BaseViewHolder<GridItemType>>(
        AsyncDifferConfig.Builder(GridImageItemCallback()).build()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<GridItemType> {
        return when (viewType) {
            // Only LARGE_PHOTO gets the large holder; PHOTO and every other id, such as BANNER
            // (3), VIDEO (4) or LARGE_VIDEO (5), get the small holder.
            GridItemViewType.LARGE_PHOTO.id -> {
                ImageLargeFullScreenViewHolder.create(parent, listener)
            }

            GridItemViewType.PHOTO.id -> {
                ImageSmallFullScreenViewHolder.create(parent, listener)
            }
            else -> {
                ImageSmallFullScreenViewHolder.create(parent, listener)
            }
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<GridItemType>,
        position: Int
    ) {
        val item = getItem(position)
        holder.load(item)
    }

    override fun getItemViewType(position: Int): Int {
        // For example, a Video item returns 4, which onCreateViewHolder sends to its else branch.
        return getItem(position).type.id
    }
}
