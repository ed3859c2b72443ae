/*
 * Fetches one player's profile: the config manager builds the url from the player id, and the
 * profile service then requests that url.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.profile.PlayerProfile

class PlayerProfileCall(private val repository: UserProfileRepositoryImpl,private val playerId: String) {

    suspend operator fun invoke(): PlayerProfile {
        val url = repository.configManager.getPlayerUrl(playerId)
        return repository.profileService.getPlayerProfile(url)
    }
}
