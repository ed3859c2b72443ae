/*
 * Fetches the raw squad listing from the config manager's squad listing URL through the
 * repository's listing service.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.squad.Squad

class SquadFetcher(
    private val repository: ListingRepositoryImpl
) {
    suspend operator fun invoke(): Squad {
        val playerListUrl = repository.configManager.getSquadListingUrl()
        return repository.listingService.getSquadListing(playerListUrl)
    }
}
