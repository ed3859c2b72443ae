/*
 * Declares fan-made content calls: a paged feed, hashtags, a multipart upload, liking and
 * unliking, and the liked state of given posts. Feed, hashtag and upload calls return Flows, while
 * the like calls suspend and return one Resource.
 */
package com.renlaro.gujaratTitans.business.domain.repository

import com.renlaro.gujaratTitans.business.domain.model.like.LikedAsset
import com.renlaro.gujaratTitans.data.model.ResponseContent
import com.renlaro.gujaratTitans.data.model.comment.InsertCommentRespone
import com.renlaro.gujaratTitans.data.model.fanugc.AdditionalInfo
import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.data.model.fanugc.hashtag.HashtagList
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.LikeRequest
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody

interface FanUgcRepository {
    /**
     * asset_id may be null, and the Resource's list may itself be null, so callers must check
     * both.
     */
    fun getUgcContentData(
        pageNo: Int,
        pageSize: Int,
        asset_id: String?
    ): Flow<Resource<List<PostDetail>?>>

    fun getHashtags(): Flow<Resource<HashtagList>>

    /**
     * Callers build the multipart parts themselves, while thumbnailImage is passed as a plain
     * String, not as a part.
     */
    fun uploadUgcContent(
        files: List<MultipartBody.Part>,
        additionalInfo: AdditionalInfo,
        thumbnailImage: String
    ): Flow<Resource<ResponseContent>>

    suspend fun likeUgcContent(likeRequest: LikeRequest): Resource<InsertCommentRespone>
    /**
     * Takes the same LikeRequest and returns the same response type as likeUgcContent.
     */
    suspend fun updateAssetLikeUnlike(likeRequest: LikeRequest): Resource<InsertCommentRespone>
    /**
     * Pages over the given asset ids with pageNo and pageSize, returning one Resource rather than
     * a Flow.
     */
    suspend fun fetchUserLikedPost(
        pageNo: Int,
        pageSize: Int,
        listOfAssetIds: List<String>
    ): Resource<List<LikedAsset>>
}
