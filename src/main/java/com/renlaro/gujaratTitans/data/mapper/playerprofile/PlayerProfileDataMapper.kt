/*
 * Converts a player biography DTO into the favourite-player domain profile. It copies every
 * biographical field one to one and derives two image URLs through the injected ConfigManager.
 */
package com.renlaro.gujaratTitans.data.mapper.playerprofile

import com.renlaro.gujaratTitans.business.domain.model.profile.FavPlayerProfile
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.profile.Bio
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance serves every injection, and its only state is the read-only configManager.
 */
@Singleton
class PlayerProfileDataMapper @Inject constructor(
    private val configManager: ConfigManager
) : EntityMapper<Bio, FavPlayerProfile> {
    /**
     * Maps Bio (DTO) to FavPlayerProfile (Domain).
     * Performs logic-based URL generation using the injected ConfigManager.
     */
    override fun toDomain(entity: Bio): FavPlayerProfile {
        // URLs are built only when the source ID is non-null, so a missing playerId or
        // nationalityId leaves playerImage or countryFlag null instead of calling ConfigManager.
        return FavPlayerProfile(
            battingStyle = entity.battingStyle,
            bowlingStyle = entity.bowlingStyle,
            dateOfBirth = entity.dateOfBirth,
            dateOfDeath = entity.dateOfDeath,
            nationality = entity.nationality,
            nationalityId = entity.nationalityId,
            placeOfBirth = entity.placeOfBirth,
            playerId = entity.playerId,
            playerName = entity.playerName,
            playerNameFull = entity.playerNameFull,
            shortDisplayName = entity.shortDisplayName,
            skill = entity.skill,
            skillId = entity.skillId,
            teamsPlayed = entity.teamsPlayed,
            writeup = entity.writeup,

            playerImage = entity.playerId?.let { configManager.getPlayerImageUrl(it) },
            countryFlag = entity.nationalityId?.let { configManager.getCountryFlagImageUrl(it) }
        )
    }
}
