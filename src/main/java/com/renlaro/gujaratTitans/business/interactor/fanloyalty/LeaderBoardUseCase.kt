/*
 * Supplies leaderboard entries as a use case. It calls the fan loyalty repository's getPeppoLedger
 * with the fixed arguments 1 and 100 and returns its flow of user-detail lists unchanged.
 */
package com.renlaro.gujaratTitans.business.interactor.fanloyalty

import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository
import com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard.LeaderBoardUserDetail
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LeaderBoardUseCase @Inject constructor(
    private val fanLoyaltyRepository: FanLoyaltyRepository
) {
    operator fun invoke():
            Flow<Resource<List<LeaderBoardUserDetail>>> {
        return fanLoyaltyRepository.getPeppoLedger(1,100)
    }

}
