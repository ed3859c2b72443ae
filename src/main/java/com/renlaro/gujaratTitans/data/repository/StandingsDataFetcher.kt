/*
 * Fetches standings data through the repository's listing service, from the URL that the
 * repository's config manager supplies.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.standings.StandingsData

class StandingsDataFetcher(private val repository: ListingRepositoryImpl) {
    suspend fun fetch(): StandingsData {
        return repository.listingService.getStandingsData(repository.configManager.getStandingsUrl())
    }
}
