/*
 * Declares Retrofit calls for uploading fan media, reading the fan wall and hashtags, and liking
 * posts. Like calls pass the user token as a cookie header, and the upload is sent as a multipart
 * form.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.ResponseContent
import com.renlaro.gujaratTitans.data.model.comment.InsertCommentRespone
import com.renlaro.gujaratTitans.data.model.comment.LikedResponseModel
import com.renlaro.gujaratTitans.data.model.fanugc.AdditionalInfo
import com.renlaro.gujaratTitans.data.model.fanugc.FanWallContent
import com.renlaro.gujaratTitans.data.model.fanugc.hashtag.HashtagList
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.LikeRequest

import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Url

interface FanUGCService {
    /**
     * Each MultipartBody.Part in files becomes its own part, and each map entry becomes a part
     * named by its key with AdditionalInfo converted by the configured converter; a null key or
     * value makes Retrofit throw.
     */
    @Multipart
    @POST
    suspend fun uploadFanContent(
        @Url url: String,
        @Part files: List<MultipartBody.Part>,
        @PartMap additionalInfo: HashMap<String, AdditionalInfo>
    ): BaseResponse<ResponseContent>

    @GET
    suspend fun getFanWallData(@Url url: String): BaseResponse<FanWallContent>

    @GET
    suspend fun getHashtags(@Url url: String): HashtagList

    @POST
    suspend fun addLike(@Header("cookie") userToken: String, @Url url: String, @Body likeRequest: LikeRequest): InsertCommentRespone

    /**
     * HTTP header names are case-insensitive, so "Cookie" here and "cookie" elsewhere set the same
     * header.
     */
    @GET
    suspend fun fetchUserLikedPost(@Header("Cookie") userToken: String, @Url url: String): LikedResponseModel

    @POST
    suspend fun updateLikeUnlikeAsset(@Header("cookie") userToken: String,
                                      @Url url: String, @Body likeRequest: LikeRequest): InsertCommentRespone

}
