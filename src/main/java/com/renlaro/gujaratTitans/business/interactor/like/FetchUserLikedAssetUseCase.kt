/*
 * Wraps one repository fetch of the user's liked assets into a cold flow that emits a single
 * Resource. The fetch is limited to the given page number, page size and asset ids.
 */
package com.renlaro.gujaratTitans.business.interactor.like

import com.renlaro.gujaratTitans.business.domain.model.like.LikedAsset
import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository
import com.renlaro.gujaratTitans.data.source.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchUserLikedAssetUseCase  @Inject constructor(
    val fanUgcRepository: FanUgcRepository
) {
    operator fun invoke(
        pageNo: Int,
        pageSize: Int,
        listOfAssetIds: List<String>
    ): Flow<Resource<List<LikedAsset>>> {
       // The repository call runs each time the flow is collected, not when invoke is called.
       return flow {
           emit(fanUgcRepository.fetchUserLikedPost(pageNo, pageSize, listOfAssetIds))
       }
    }
}
