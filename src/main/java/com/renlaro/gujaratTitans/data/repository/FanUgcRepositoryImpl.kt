/*
 * Fetches and posts fan-made content over the network: uploads, the paged fan wall feed, hashtags,
 * the user's liked posts, and like or unlike updates. Each method takes its URL from
 * ConfigManager, runs the request through safeApiCall on the injected dispatcher, and converts the
 * response into a Resource with an anonymous ApiResultHandler whose handleSuccess maps the body.
 * The upload, feed and hashtag methods return cold flows that emit Loading and then one result
 * each time they are collected. The like-related methods are suspend functions that return the
 * Resource directly, and they read the user guid and token from SessionStoreManager by taking the
 * first value of each flow.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.like.LikedAsset
import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.ResponseContent
import com.renlaro.gujaratTitans.data.model.comment.InsertCommentRespone
import com.renlaro.gujaratTitans.data.model.comment.LikedResponseModel
import com.renlaro.gujaratTitans.data.model.fanugc.AdditionalInfo
import com.renlaro.gujaratTitans.data.model.fanugc.FanWallContent
import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.data.model.fanugc.hashtag.HashtagList
import com.renlaro.gujaratTitans.data.model.like.AssetLikeUnlike
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.data.source.network.service.FanUGCService
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.LikeRequest
import com.renlaro.gujaratTitans.utils.safeApiCall

import java.util.Random

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

import okhttp3.MultipartBody

/**
 * Holds no mutable state beyond the injected collaborators, so each call builds its own URL and
 * request independently.
 */
class FanUgcRepositoryImpl @Inject constructor(
    private val fanUGCService: FanUGCService,
    private val configManager: ConfigManager,
    private val sessionStoreManager: SessionStoreManager,
    /*Dispatcher on which safeApiCall runs all API requests*/
    private val ioDispatcher : CoroutineDispatcher
) : FanUgcRepository {

    override fun uploadUgcContent(
        files: List<MultipartBody.Part>,
        additionalInfo: AdditionalInfo,
        thumbnailImage: String
    ): Flow<Resource<ResponseContent>> =
        flow {
            // Loading is emitted before the config read and the request, so a collector sees it
            // first even when the call fails.
            emit(Resource.Loading())

            val baseUrl = configManager.contentUploadUrl
            val response = safeApiCall(ioDispatcher) {
                // The additional info travels as the single "additional_info" entry of a map
                // beside the file parts.
                fanUGCService.uploadFanContent(
                    baseUrl,

                    files,

                    hashMapOf("additional_info" to additionalInfo)
                )
            }
            val result = object :
                ApiResultHandler<BaseResponse<ResponseContent>, ResponseContent>(response) {
                override suspend fun handleSuccess(resultObj: BaseResponse<ResponseContent>): Resource<ResponseContent> {
                    // An HTTP success whose body status is anything other than 200 still becomes
                    // an error, and that error carries no code. Only status 200 passes the content
                    // through.
                    return if (resultObj.status != 200)
                        Resource.Error(
                            GTThrowable(
                                null,
                                ""
                            )
                        )
                    else
                        Resource.Success(resultObj.content)
                }
            }.getResult()
            emit(result)
        }

    override fun getUgcContentData(
        pageNo: Int,
        pageSize: Int,
        asset_id: String?,
    ): Flow<Resource<List<PostDetail>?>> =
        flow {
            emit(Resource.Loading())
            // Fills the template placeholders. For example, pageNo 2 and pageSize 10 replace
            // {page_no} with "2" and {count} with "10".
            var baseUrl: String = configManager.getFanWallDataUrl().replace(
                "{count}",
                pageSize.toString()
            ).replace("{page_no}", pageNo.toString())
            // The asset filter is added only for a non-null, non-empty id. Because it starts with
            // "&", the configured URL must already contain a query string.
            if (!asset_id.isNullOrEmpty()){
                baseUrl += "&asset_id=$asset_id&asset_type_id=114"
            }
            println("RESULTTURL--${baseUrl}")
            val response = safeApiCall(ioDispatcher){
                fanUGCService.getFanWallData(baseUrl)
            }
            val result =
                    object : ApiResultHandler<BaseResponse<FanWallContent>,List<PostDetail>?>(response) {
                        override suspend fun handleSuccess(
                            resultObj: BaseResponse<FanWallContent>
                        ): Resource<List<PostDetail>?> {
                            // For a non-200 status, the error's code is that status and its
                            // message is looked up in config using the status as text. On success,
                            // the nested data list is passed through, and it is null when content
                            // is null.
                            return if (resultObj.status != 200)
                                        Resource.Error(
                                            GTThrowable(
                                                code = resultObj.status,
                                                message = configManager.getErrorMessageText(resultObj.status.toString())
                                            )
                                        )
                                    else
                                        Resource.Success(resultObj.content?.data)
                        }

                    }.getResult()
            emit(result)
            println("RESULTT--${response}")
        }

    override fun getHashtags(): Flow<Resource<HashtagList>>  =
        flow {
            emit(Resource.Loading())

            val baseUrl: String = configManager.getHashtagUrl()

            val response = safeApiCall(ioDispatcher){
                fanUGCService.getHashtags(baseUrl)
            }

            val result =
                object : ApiResultHandler<HashtagList, HashtagList>(response) {
                    override suspend fun handleSuccess(
                        resultObj: HashtagList
                    ): Resource<HashtagList> {
                            // Unlike the feed and upload handlers, this one checks no status field
                            // and wraps the body unchanged.
                            return Resource.Success(resultObj)
                    }

                }.getResult()
            emit(result)
        }

    override suspend fun fetchUserLikedPost(
        pageNo: Int,
        pageSize: Int,
        listOfAssetIds: List<String>
    ): Resource<List<LikedAsset>> {
        // An absent guid becomes an empty string. Asset ids are joined with a trailing comma, so
        // ["a","b"] gives "a,b," and an empty list gives ",". {version} receives a random number
        // from 0 to 99999998, so repeated calls produce different URLs.
        val baseUrl = configManager.fetchUserLikedPostUrl.replace("{page_no}", pageNo.toString())
            .replace("{count}", pageSize.toString())
            .replace("{user_guid}", sessionStoreManager.getUserGuid().firstOrNull() ?: "")
            .replace("{assetIdList}", listOfAssetIds.joinToString(separator = ",") + ",")
            .replace("{version}", Random().nextInt(99999999).toString())
        val response = safeApiCall(ioDispatcher) {
            // The token is sent as "_USC=<token>". If the token flow emits nothing, the string
            // template inserts the text "null".
            fanUGCService.fetchUserLikedPost(
                "_USC=${sessionStoreManager.getUserToken().firstOrNull()}", baseUrl
            )
        }

        return object : ApiResultHandler<LikedResponseModel, List<LikedAsset>>(response) {
            override suspend fun handleSuccess(resultObj: LikedResponseModel): Resource<List<LikedAsset>> {
                // Each returned entry is mapped with null fields turned into empty strings. The
                // liked flag is true only when activitySubType equals AssetLikeUnlike.LIKE.value.
                return Resource.Success(resultObj.data.map {
                    LikedAsset(
                        it.userId ?: "", it.assetId ?: "",
                        it.assetTypeId ?: "", it.activitySubType == AssetLikeUnlike.LIKE.value,
                        it.payload ?: ""
                    )
                })
            }

        }.getResult()
    }

    /**
     * Uses the same configured URL and "_USC" token format as updateAssetLikeUnlike, but calls the
     * service's addLike endpoint.
     */
    override suspend fun likeUgcContent(likeRequest: LikeRequest): Resource<InsertCommentRespone> {
        val baseUrl = configManager.updateLikedPostUrl
        val response = safeApiCall(ioDispatcher) {
            fanUGCService.addLike(
                "_USC=${sessionStoreManager.getUserToken().firstOrNull()}", baseUrl, likeRequest
            )
        }

        return object : ApiResultHandler<InsertCommentRespone, InsertCommentRespone>(response) {
            override suspend fun handleSuccess(resultObj: InsertCommentRespone): Resource<InsertCommentRespone> {
                // The response body is returned as-is, with no status check.
                return Resource.Success(resultObj)
            }

        }.getResult()
    }

    /**
     * Shares the URL and token handling of likeUgcContent and differs only in calling
     * updateLikeUnlikeAsset on the service.
     */
    override suspend fun updateAssetLikeUnlike(likeRequest: LikeRequest): Resource<InsertCommentRespone> {
        val baseUrl = configManager.updateLikedPostUrl
        val response = safeApiCall(ioDispatcher) {
            fanUGCService.updateLikeUnlikeAsset(
                "_USC=${sessionStoreManager.getUserToken().firstOrNull()}", baseUrl, likeRequest
            )
        }

        return object : ApiResultHandler<InsertCommentRespone, InsertCommentRespone>(response) {
            override suspend fun handleSuccess(resultObj: InsertCommentRespone): Resource<InsertCommentRespone> {
                return Resource.Success(resultObj)
            }

        }.getResult()
    }
}
