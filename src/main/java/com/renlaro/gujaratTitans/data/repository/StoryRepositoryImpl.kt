/*
 * Loads a story's details as a flow of Resource states: Loading first, then one final result. The
 * URL comes from ConfigManager, the request runs through safeApiCall on the injected dispatcher,
 * and an ApiResultHandler turns the response into Success or Error.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.story.StoryDetail
import com.renlaro.gujaratTitans.business.domain.repository.StoryRepository
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.mapper.story.StoryDetailEntityMapper
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.story.StoryContent
import com.renlaro.gujaratTitans.data.model.story.StoryDetailEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.data.source.network.service.StoryService
import com.renlaro.gujaratTitans.utils.safeApiCall

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class StoryRepositoryImpl @Inject constructor(
    private val configManager: ConfigManager,
    private val storyService: StoryService,
    private val storyDetailEntityMapper: StoryDetailEntityMapper,
    private val ioDispatcher: CoroutineDispatcher,
) : StoryRepository {

    override fun getStoryDetails(titleAlias: String?): Flow<Resource<StoryDetail>> = flow {
        emit(Resource.Loading<StoryDetail>())

        // A null alias is sent to the config lookup as an empty string.
        val url = configManager.getStoryDetailsUrl(titleAlias ?: "")
        val responseRes = safeApiCall(ioDispatcher) {
            storyService.getStoryDetails(url)
        }

        val resource = object : ApiResultHandler<BaseResponse<StoryContent<StoryDetailEntity>>, StoryDetail>(responseRes) {
            override suspend fun handleSuccess(resultObj: BaseResponse<StoryContent<StoryDetailEntity>>): Resource<StoryDetail> {
                // Only a status that converts to 200 counts as success. For example, "200" gives
                // Success, while "404" or a null status gives Error.
                return if (resultObj.status?.toInt() == 200) {
                    // Missing content or data still yields Success, just with null data.
                    val data = resultObj.content?.data?.let {
                        storyDetailEntityMapper.toDomain(it)
                    }
                    Resource.Success(data)
                } else {
                    // The error text is looked up by the status as a string, so a null status
                    // looks up "null".
                    Resource.Error(GTThrowable(resultObj.status, configManager.getErrorMessageText(resultObj.status.toString())))
                }
            }
        }.getResult()

        emit(resource)

    }
}
