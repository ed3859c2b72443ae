/*
 * Wraps three Navratri network calls in cold flows of Resource values. Each flow first emits
 * Loading, then runs its request through safeApiCall on the injected IO dispatcher, with the
 * endpoint taken from ConfigManager. Two flows pass the ApiResult to an anonymous ApiResultHandler
 * that overrides only the success branch and maps the payload, while the posting flow checks the
 * result type itself. Nothing is stored between calls, so every collection sends the request
 * again.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.navratri.NavratriActivityItem
import com.renlaro.gujaratTitans.business.domain.repository.NavratriRepository
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.BaseResponseData
import com.renlaro.gujaratTitans.data.model.navratri.EventStatus
import com.renlaro.gujaratTitans.data.model.navratri.NavratriContent
import com.renlaro.gujaratTitans.data.model.navratri.NavratriEventEntityMapper
import com.renlaro.gujaratTitans.data.model.navratri.NavratriUserEventModel
import com.renlaro.gujaratTitans.data.model.navratri.UserActivityModel
import com.renlaro.gujaratTitans.data.model.navratri.UserActivityResponse
import com.renlaro.gujaratTitans.data.model.navratri.UserEventStatus
import com.renlaro.gujaratTitans.data.model.navratri.UserPostActivityResponse
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.data.source.network.service.NavratriService
import com.renlaro.gujaratTitans.utils.safeApiCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NavratriRepositoryImpl @Inject constructor(
    private val navratriEventEntityMapper: NavratriEventEntityMapper,
    private val ioDispatcher: CoroutineDispatcher,
    private val navratriService: NavratriService,
    private val configManager: ConfigManager,
) : NavratriRepository {
    /**
     * Each collection emits Loading and then the single Resource that getResult builds from the
     * request outcome.
     */
    override fun getTodaysNavratriEvent(): Flow<Resource<List<NavratriActivityItem>>> = flow {
        emit(Resource.Loading())
        val result = safeApiCall(ioDispatcher) {
            navratriService.getNavratriEvents(configManager.navratriEventList)
        }

        val response = object : ApiResultHandler<BaseResponse<NavratriContent>, List<NavratriActivityItem>>(result) {
            override suspend fun handleSuccess(resultObj: BaseResponse<NavratriContent>): Resource<List<NavratriActivityItem>> {
                // If content or items is null, the list itself is null rather than empty, so
                // Success carries null. Otherwise each DTO maps to exactly one domain item and the
                // order is kept.
                val activityItemList = resultObj.content?.items?.map { navratriDTO ->
                    navratriEventEntityMapper.toDomain(navratriDTO)
                }
                return Resource.Success(activityItemList)
            }
        }.getResult()
        emit(response)
    }

    /**
     * imageId and referralCode may be null and go into UserActivityModel exactly as received,
     * alongside the item's titleAlias and contentId.
     */
    override fun postUserNavratriActivity(navratriActivityItem: NavratriActivityItem, imageId: Int?, referralCode: String?): Flow<Resource<UserPostActivityResponse>> = flow {
        emit(Resource.Loading())
        val result = safeApiCall(ioDispatcher) {
            navratriService.userNavratriEvent(
                configManager.postNavratriEventActivity,
                NavratriUserEventModel(
                    UserActivityModel(
                        titleAlias = navratriActivityItem.titleAlias,
                        contentId = navratriActivityItem.contentId,
                        imageId = imageId,
                        referralCode = referralCode,
                    ),
                ),
            )
        }
        when (result) {
            is ApiResult.GenericError -> {}
            is ApiResult.NetworkError -> {}
            is ApiResult.Success -> {
                // The response body is emitted as received, with no mapping to a domain type.
                emit(Resource.Success(result.data))
            }
        }
    }

    override fun getUserActivity(status: EventStatus, titleAlias: String): Flow<Resource<UserEventStatus>> = flow {
        emit(Resource.Loading())
        val result = safeApiCall(ioDispatcher) {
            // The alias is appended after an ampersand, so the configured URL needs to already
            // hold a query string. For example, alias "day1" adds "&title_alias=day1" exactly as
            // given.
            navratriService.getUserActivity(configManager.navratriUserActivity + "&title_alias=$titleAlias")
        }
        val response = object : ApiResultHandler<BaseResponseData<UserActivityResponse>, UserEventStatus>(result) {
            override suspend fun handleSuccess(resultObj: BaseResponseData<UserActivityResponse>): Resource<UserEventStatus> {
                // Only the first event is used. An empty or missing events list gives a Success
                // holding null.
                val data = resultObj.data?.events?.firstOrNull()
                return Resource.Success(data)
            }
        }.getResult()
        emit(response)
    }
}
