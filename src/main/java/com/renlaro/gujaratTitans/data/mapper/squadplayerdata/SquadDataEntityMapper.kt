package com.renlaro.gujaratTitans.data.mapper.squadplayerdata

import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.business.domain.model.squad.SportSpecificKeys
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.squad.Player
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SquadDataEntityMapper @Inject constructor(
    private val configManager: ConfigManager,
    private val sessionStoreManager: SessionStoreManager
) : EntityMapper<Player, PlayerDetails> {

    /**
     * Maps a remote [Player] DTO to the internal [PlayerDetails] domain model.
     * Performs skill transformations for captains and copies the nested sport-specific keys.
     *
     * @param entity The raw data transfer object.
     * @return A domain model with skill indicators and image URLs resolved.
     */
    override fun toDomain(entity: Player): PlayerDetails {
        // A missing sportSpecificKeys block gives all-null keys and no captain flag. The profile
        // web URL is still built, from an empty name or id when those are null.
        val specificKeys = entity.sportSpecificKeys
        // The two bare nulls are positional and fill PlayerDetails' third and fourth parameters.
        // Mixing them with named arguments compiles only while every named argument before them
        // stays in its declared position.
        return PlayerDetails(
            id = entity.id,
            jerseyNumber = entity.jerseyNumber,
            null,
            null,
            nationality = entity.nationality,
            nationalityId = entity.nationalityId,
            playerType = entity.playerType,
            playerTypeId = entity.playerTypeId,
            shortName = entity.shortName,
            skillId = entity.skillId,
            // Apply captain branding override if API flag is active
            skillName = if (specificKeys?.isCaptain == CAPTAIN_INDICATOR) "Captain" else entity.skillName,
            playerImage = entity.id?.let { configManager.getPlayerImageUrl(it) },
            sportSpecificKeys = SportSpecificKeys(
                battingStyle = specificKeys?.battingStyle,
                bowlingStyle = specificKeys?.bowlingStyle,
                isCaptain = specificKeys?.isCaptain,
                isMarquee = specificKeys?.isMarquee,
                isProbable = specificKeys?.isProbable,
                isSelected = specificKeys?.isSelected,
                isWicketKeeper = specificKeys?.isWicketKeeper
            ),
            playerProfileWebUrl = configManager.getPlayerProfileWebUrl(
                playerFullName = entity.name?.lowercase().orEmpty(),
                playerId = entity.id.orEmpty()
            ),
            isCaptain = specificKeys?.isCaptain == CAPTAIN_INDICATOR
        )
    }

    companion object {
        /**
         * isCaptain arrives as a string. Only exactly "1" marks a captain, so null, "0" or "true"
         * keep the sent skill name and leave isCaptain false.
         */
        private const val CAPTAIN_INDICATOR = "1"
    }
}
