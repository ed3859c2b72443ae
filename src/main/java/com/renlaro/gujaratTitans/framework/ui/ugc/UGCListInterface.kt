/*
 * Callbacks a fan-post list sends for like, unlike, share and item taps; onAssetItemClick defaults
 * to doing nothing.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc

import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail

interface UGCListInterface {
    fun onLikeItem(assetItem: PostDetail, payload: String)
    fun onUnLikeItem(assetItem: PostDetail, isUpdateCall: Boolean, updatedValue: String)
    fun onAssetItemClick(assetItem: PostDetail) = Unit
    fun onShareItemClick(assetItem: PostDetail)
}
