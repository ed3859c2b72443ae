/*
 * Shows paged post details in a RecyclerView and diffs them with PostDetailComparator. Each row
 * gets a UGCPostViewHolder that is built with the session store and given the shared list listener
 * before any binding happens; rows whose item is not yet loaded are left unbound.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails

import android.view.ViewGroup

import androidx.paging.PagingDataAdapter

import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.framework.ui.ugc.UGCListInterface
import com.renlaro.gujaratTitans.framework.ui.ugc.viewholder.UGCPostViewHolder

class UGCPostAdapter(private val ugcListInterface: UGCListInterface, private val sessionStoreManager: SessionStoreManager) :
    PagingDataAdapter<PostDetail, BaseListViewHolder<PostDetail, UGCListInterface>>(PostDetailComparator) {

    companion object {
        private const val ITEM_TYPE_FEATURED = 0
        /**
         * Ignores the position and returns the single featured type, so every row uses the same
         * kind of holder.
         */
        fun getUGCPostItemViewType(position: Int): Int {
            return ITEM_TYPE_FEATURED
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseListViewHolder<PostDetail, UGCListInterface> {
        val baseViewHolder = UGCPostViewHolder.create(parent, sessionStoreManager)
        baseViewHolder.setListener(ugcListInterface)
        return baseViewHolder
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<PostDetail, UGCListInterface>, position: Int) {
        val postDetail = getItem(position)
        // getItem can return null for placeholders while paging loads, and such a row then keeps
        // whatever its holder last showed.
        postDetail?.let {
            holder.load(it)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getUGCPostItemViewType(position)
    }
}
