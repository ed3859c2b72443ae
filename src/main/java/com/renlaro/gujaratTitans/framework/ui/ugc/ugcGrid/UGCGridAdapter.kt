/*
 * Pages PostDetail items into a grid of two cell sizes. getItemViewType hands each position to the
 * companion rule, and onCreateViewHolder turns that type into a large or a small holder. Each
 * holder gets the shared UGCListInterface once, when it is created. onBindViewHolder then passes
 * the item at that position to the holder's load.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.framework.ui.ugc.UGCListInterface
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.PostDetailComparator

/**
 * A [PagingDataAdapter] which adapts from [PostDetail] to an appropriate
 * [BaseListViewHolder].
 */
class UGCGridAdapter(private val ugcListInterface: UGCListInterface) :
    PagingDataAdapter<PostDetail, BaseListViewHolder<PostDetail, UGCListInterface>>(
        PostDetailComparator
    ) {

    companion object {
        private const val ITEM_TYPE_SMALL = 0
        private const val ITEM_TYPE_LARGE = 1

        // Every sixth post, starting with the first, uses the large layout.
        fun getUGCPostItemViewType(position: Int): Int {
            // Position 6 gives 6 % 6 == 0, so it is large; position 7 gives 1, so it is small.
            return if (position % 6 == 0) {
                ITEM_TYPE_LARGE
            } else {
                ITEM_TYPE_SMALL
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseListViewHolder<PostDetail, UGCListInterface> {
        val viewHolder = if (viewType == ITEM_TYPE_LARGE)
            UgcLargeViewHolder.create(parent)
        else
            UgcSmallViewHolder.create(parent)

        // The listener is set once per holder, so recycled holders keep reporting to it without
        // being set again on each bind.
        viewHolder.setListener(ugcListInterface)

        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<PostDetail, UGCListInterface>, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet. In that case load is
        // skipped and the holder keeps whatever it last showed.
        getItem(position)?.let {
            holder.load(it)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getUGCPostItemViewType(position)
    }
}
