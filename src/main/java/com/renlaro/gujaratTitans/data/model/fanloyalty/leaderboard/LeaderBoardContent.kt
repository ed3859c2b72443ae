/*
 * Holds one decoded response: Gson fills each property from the JSON key named in its
 * @SerializedName. Only content, data, status and fetchfromcache get concrete types; every other
 * key stays an untyped Any.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard

import com.google.gson.annotations.SerializedName

data class LeaderBoardContent(
    val authodata: Any,
    @SerializedName("content")
    val content: LeaderBoard,
    
    @SerializedName("data")
    val data: LeaderBoardUserDetail,
    @SerializedName("EntityData")
    val entityData: Any,
    @SerializedName("fetchfromcache")
    val fetchfromcache: Boolean,
    @SerializedName("ImagesData")
    val imagesData: Any,
    @SerializedName("message")
    val message: Any,
    @SerializedName("meta")
    val meta: Any,
    @SerializedName("NextPrev")
    val nextPrev: Any,
    @SerializedName("RelatedArticle")
    val relatedArticle: Any,
    @SerializedName("response_status")
    val responseStatus: Any,
    @SerializedName("status")
    val status: Int,
    @SerializedName("time")
    val time: Any
)
