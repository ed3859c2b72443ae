/*
 * Declares Retrofit calls to post, report and page through comments, each taking its endpoint
 * through @Url.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.model.comment.InsertCommentRespone
import com.renlaro.gujaratTitans.data.model.comment.InsterCommentRequest
import com.renlaro.gujaratTitans.data.model.report.ReportModelRequest
import com.renlaro.gujaratTitans.data.model.report.ReportModelResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface CommentService {
    /**
     * A null userToken makes Retrofit leave the cookie header out.
     */
    @POST
    suspend fun addComment(
        @Header("cookie") userToken: String?,
        @Url url: String,
        @Body insertCommentRequest: InsterCommentRequest
    ): InsertCommentRespone

    @POST
    suspend fun reportComment(
        @Url url: String,
        @Body reportModelRequest: ReportModelRequest
    ): ReportModelResponse

    /**
     * Query values are appended to the given URL, e.g. pageNo 2 and pageCount 10 add
     * pageNo=2&pageCount=10; version defaults to the current time on each call, so repeat calls
     * normally get distinct URLs that no URL-keyed cache can answer.
     */
    @GET
    suspend fun fetchComments(
        @Url url: String,
        @Query("type") type: String = "comment",
        @Query("assetTypeId") assetTypeId: Int,
        @Query("pageNo") pageNo: Int,
        @Query("pageCount") pageCount: Int,
        @Query("v") version: Long = System.currentTimeMillis()
    ): AuthBaseRequest<List<CommentModel>>
}
