/*
 * Fetches the custom squad feed from the URL the repository's config manager supplies, returning
 * the raw CustomSquadInfo without mapping or status checks.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.squad.CustomSquadInfo

class SquadCustomFeedFetcher(
    private val repository: ListingRepositoryImpl
) {
    suspend operator fun invoke(): CustomSquadInfo {
        val playerListUrl = repository.configManager.getSquadCustomFeedUrl()
        return repository.listingService.getSquadCustomFeed(playerListUrl)
    }
}
