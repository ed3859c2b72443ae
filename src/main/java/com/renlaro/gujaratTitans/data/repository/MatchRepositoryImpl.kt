/*
 * Loads the match masthead as a cold flow that first emits Loading and then the result of fetching
 * the masthead response. On success the mapper turns the response into domain matches, and other
 * results are handled by ApiResultHandler. The config manager supplies the default url and the
 * cache-busting switch, and the injected dispatcher is handed to safeApiCall for the network call.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.repository.MatchRepository
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.mapper.masthead.MasterHeadEntityMapper
import com.renlaro.gujaratTitans.data.model.mastheadscore.MasterHeadResponse
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.data.source.network.service.MatchService
import com.renlaro.gujaratTitans.utils.safeApiCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*MasterHead API Call for ScoreCard or MasterHead*/
class MatchRepositoryImpl @Inject constructor(
    private val configManager: ConfigManager,
    private val matchService: MatchService,
    private val dispatcher: CoroutineDispatcher,
    private val masterHeadEntityMapper: MasterHeadEntityMapper
) : MatchRepository {

    override fun getMatchMastHead(url: String?): Flow<Resource<List<Match>>> {
        return flow {
            emit(Resource.Loading())

            // Append cachebuster only if live is ON
            val finalUrl = (url ?: run {
                // A non-null url passed by the caller is used as is and never gets the cache
                // buster.
                val cache = configManager.masterHeadUrl

                if (configManager.isLivePollingBusterRequired) {
                    // The current time makes each poll url distinct. Appending with & assumes the
                    // configured url already carries a query string.
                    cache + "&v=" + System.currentTimeMillis()
                } else {
                    cache
                }
            })

            val result = safeApiCall(dispatcher) { matchService.getMatchMasterHead(finalUrl) }
            // The anonymous handler only overrides success, and getResult supplies the Resource
            // that is emitted.
            emit(object : ApiResultHandler<MasterHeadResponse, List<Match>>(result) {
                override suspend fun handleSuccess(resultObj: MasterHeadResponse): Resource<List<Match>> {
                    return Resource.Success(masterHeadEntityMapper.toDomain(resultObj))
                }
            }.getResult())
        }
    }

}
