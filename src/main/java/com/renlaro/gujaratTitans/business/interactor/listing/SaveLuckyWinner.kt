/*
 * Passes a lucky-winner request to ListingRepository.saveLuckyWinner. It returns the repository's
 * Resource<String> flow directly, with no mapping, state or extra error handling in between.
 */
package com.renlaro.gujaratTitans.business.interactor.listing

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.data.model.luckywinner.LuckyWinnerRequest
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SaveLuckyWinner @Inject constructor(private val listingRepository: ListingRepository) {
    operator fun invoke(luckyWinner: LuckyWinnerRequest): Flow<Resource<String>> =
        listingRepository.saveLuckyWinner(luckyWinnerRequest = luckyWinner)


}
