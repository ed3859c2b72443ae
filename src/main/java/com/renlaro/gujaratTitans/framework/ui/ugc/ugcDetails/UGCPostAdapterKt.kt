/*
 * Rows count as the same post when rn matches and as unchanged when equals holds; a changed row
 * gets a payload bundle whose isLike key holds the new galleryId.
 */
@file:JvmName("UGCPostAdapterKt")

package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DiffUtil

import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail

val PostDetailComparator = object : DiffUtil.ItemCallback<PostDetail>() {
    override fun areItemsTheSame(oldItem: PostDetail, newItem: PostDetail): Boolean =
        oldItem.rn == newItem.rn

    override fun areContentsTheSame(oldItem: PostDetail, newItem: PostDetail): Boolean =
        oldItem == newItem


    override fun getChangePayload(oldItem: PostDetail, newItem: PostDetail): Any = bundleOf("isLike" to newItem.galleryId)
}
