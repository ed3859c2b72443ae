/*
 * Supplies loyalty points as a use case. invoke calls the repository's getUserLedger with the
 * fixed arguments 1 and 100 and returns the resulting flow of Resource-wrapped LoyaltyPoints.
 */
package com.renlaro.gujaratTitans.business.interactor.fanloyalty

import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository
import com.renlaro.gujaratTitans.data.model.fanloyalty.LoyaltyPoints
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class LoyaltyPointUseCase @Inject constructor(
    private val fanLoyaltyRepository: FanLoyaltyRepository,
    private val coroutineDispatcher: CoroutineDispatcher
) {
    operator fun invoke():
            Flow<Resource<LoyaltyPoints>> {
        return fanLoyaltyRepository.getUserLedger(1,100)
    }

}
