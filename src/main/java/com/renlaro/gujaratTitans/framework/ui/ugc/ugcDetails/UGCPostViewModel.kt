/*
 * Supplies the post list and the like actions to the post screens. getPostList wraps the
 * GetUGCPosts flow with cachedIn, so paged data outlives each collector for as long as the view
 * model lives. likePost builds a LikeRequest with a default context and a random activity id, then
 * sends it through UpdateUserLikedAsset when update is true and through PushLike otherwise.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.renlaro.gujaratTitans.business.interactor.fanupload.GetUGCPosts
import com.renlaro.gujaratTitans.business.interactor.like.PushLike
import com.renlaro.gujaratTitans.business.interactor.like.UpdateUserLikedAsset
import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager

import java.util.Random

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class UGCPostViewModel @Inject constructor(
    val getUGCPosts: GetUGCPosts,
    val pushLike: PushLike,
    val updateUserLikedAsset:UpdateUserLikedAsset,
    val configManager: ConfigManager

) : ViewModel() {
    /**
     * Each call creates a new cached flow, so callers should keep the result instead of calling
     * this again for each collection.
     */
    fun getPostList(asset_id: String,fetchUserLikedPost:Boolean=false): Flow<PagingData<PostDetail>> {
        return getUGCPosts.invoke(asset_id,fetchUserLikedPost).cachedIn(viewModelScope)
    }

    suspend fun likePost(assetId: String,payload:String,update:Boolean=false,activitySubType:String="1") {
        val likeContext = LikeContext()
        if(update){
            updateUserLikedAsset.invoke(
                LikeRequest(
                    activity_id = "${getRandomNumberString()}",
                    asset_id = assetId,
                    payload = "$payload",
                    context = likeContext,
                    activity_type = "like",
                    activity_sub_type = activitySubType
                )
            )
        }else {
            pushLike.invoke(
                LikeRequest(
                    activity_id = "${getRandomNumberString()}",
                    asset_id = assetId,
                    payload = "$payload",
                    context = likeContext,
                    activity_type = "like",
                    activity_sub_type = activitySubType
                )
            )
        }
    }
    private fun getRandomNumberString():String {
        val rnd = Random()
        // nextInt(999999) gives a value from 0 to 999998; the %03d format pads to at least three
        // digits, so 7 becomes 007 and 123456 stays 123456.
        val number = rnd.nextInt(999999)
        return String.format("%03d", number)
    }
}
