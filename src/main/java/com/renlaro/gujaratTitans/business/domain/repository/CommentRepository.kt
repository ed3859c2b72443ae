/*
 * Declares comment access for one asset, identified by id and type: a paged fetch, posting a
 * comment and reporting one.
 */
package com.renlaro.gujaratTitans.business.domain.repository

import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.model.comment.InsertCommentRespone
import com.renlaro.gujaratTitans.data.model.comment.InsterCommentRequest
import com.renlaro.gujaratTitans.data.model.report.ReportModelRequest
import com.renlaro.gujaratTitans.data.model.report.ReportModelResponse
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow

interface CommentRepository {
    fun fetchComments(
        assetId: String,
        assetTypeId: Int,
        pageNo: Int,
        pageCount: Int,
    ): Flow<Resource<List<CommentModel>>>

    /**
     * Unlike fetchComments, this and reportComment suspend and return a single Resource rather
     * than a Flow, so they must be called from a coroutine.
     */
    suspend fun addCommentOnAsset(insertCommentRequest: InsterCommentRequest): Resource<InsertCommentRespone>

     suspend fun reportComment(
        reportModelRequest: ReportModelRequest,
    ): Resource<ReportModelResponse>
}
