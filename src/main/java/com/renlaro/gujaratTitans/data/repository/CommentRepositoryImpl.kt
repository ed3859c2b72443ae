/*
 * Handles the comment endpoints behind CommentRepository: posting a comment, loading a page of
 * comments and reporting a comment. Each call gets its URL from ConfigManager, runs the
 * CommentService call through safeApiCall on ioDispatcher, and passes the raw result to an
 * ApiResultHandler subclass whose handleSuccess turns a successful body into a Resource.
 * fetchComments is a Flow that emits Loading first and then one final Resource, while the other
 * two are single suspend calls. SessionStoreManager supplies the token sent when posting and the
 * user id used to flag the caller's own comments.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.repository.CommentRepository
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.model.comment.InsertCommentRespone
import com.renlaro.gujaratTitans.data.model.comment.InsterCommentRequest
import com.renlaro.gujaratTitans.data.model.report.ReportModelRequest
import com.renlaro.gujaratTitans.data.model.report.ReportModelResponse
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.data.source.network.service.CommentService
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.utils.safeApiCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class CommentRepositoryImpl @Inject constructor(
    private val sessionStoreManager: SessionStoreManager,
    private val ioDispatcher: CoroutineDispatcher,
    private val commentService: CommentService,
    private val configManager: ConfigManager
) : CommentRepository {

    override suspend fun addCommentOnAsset(insertCommentRequest: InsterCommentRequest): Resource<InsertCommentRespone>  {
        val endPoint = configManager.getAddCommentOnAssetUrl()

        val result = safeApiCall(ioDispatcher) {
            // This read runs inside safeApiCall, so it happens on ioDispatcher. Without a token no
            // cookie header is sent (Retrofit drops a null header).
            val cookie = sessionStoreManager.getUserToken().firstOrNull()
            commentService.addComment(cookie?.takeIf { it.isNotEmpty() }?.let { "_USC=$it" }, endPoint, insertCommentRequest)
        }

        // The body is returned unchanged on success, and any failed result is left to
        // ApiResultHandler.getResult.
        return object : ApiResultHandler<InsertCommentRespone, InsertCommentRespone>(result) {
            override suspend fun handleSuccess(resultObj: InsertCommentRespone): Resource<InsertCommentRespone> {
                return Resource.Success(resultObj)
            }
        }.getResult()
    }

    override fun fetchComments(assetId: String, assetTypeId: Int, pageNo: Int, pageCount: Int): Flow<Resource<List<CommentModel>>> {
        // The flow is cold, so nothing runs until it is collected, and each new collection sends
        // the request again.
        return flow {
            emit(Resource.Loading())
            val url = configManager.getCommentsUrl(assetId)
            val result = safeApiCall(ioDispatcher) {
                commentService.fetchComments(url, assetTypeId = assetTypeId, pageNo = pageNo, pageCount = pageCount)
            }

            val resultHandler = object : ApiResultHandler<AuthBaseRequest<List<CommentModel>>, List<CommentModel>>(result) {
                override suspend fun handleSuccess(resultObj: AuthBaseRequest<List<CommentModel>>): Resource<List<CommentModel>> {
                    // A response with null data becomes Success with a null list, not an Error.
                    val comments = resultObj.data ?: return Resource.Success(null)

                    // A comment is marked as selected when it was written by the signed-in user
                    val processedComments = comments.map { comment ->
                        comment.apply {
                            // apply changes the received comment objects in place, and the user id
                            // is read once for each comment that has a user_id. For example, with
                            // a signed-in id of 42, a comment with user_id 42 gets true, one with
                            // 7 gets false, and one with a null user_id gets false.
                            isSelected = comment.user_id?.let { it == sessionStoreManager.getUserId().firstOrNull() } ?: false
                        }
                    }
                    return Resource.Success(processedComments)
                }
            }.getResult()
            emit(resultHandler)
        }
    }
    
    override suspend fun reportComment(reportModelRequest: ReportModelRequest): Resource<ReportModelResponse> {
        val endPoint = configManager.getReportCommentUrl()
        // Unlike addCommentOnAsset, this call sends no session cookie.
        val result = safeApiCall(ioDispatcher) {
            commentService.reportComment(endPoint, reportModelRequest)
        }
        return object : ApiResultHandler<ReportModelResponse, ReportModelResponse>(result) {
            override suspend fun handleSuccess(resultObj: ReportModelResponse): Resource<ReportModelResponse> {
                // A response that arrives but carries a meta.status_code other than 200, such as
                // 400, becomes an Error holding meta.message, or an empty string when the message
                // is null.
                return if (resultObj.meta.status_code == 200)
                    Resource.Success(resultObj)
                else
                    Resource.Error(GTThrowable(null, resultObj.meta.message ?: ""))
            }
        }.getResult()
    }
}
