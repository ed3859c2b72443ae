/*
 * Maps a raw participant entity to the domain Participant, copying its fields and looking up a
 * team image path in remote config by the participant id.
 */
package com.renlaro.gujaratTitans.data.mapper.masthead

import com.renlaro.gujaratTitans.business.domain.model.masthead.Participant
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.mastheadscore.ParticipantEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ParticipantEntityMapper @Inject constructor(
    private val configManager: ConfigManager
) : EntityMapper<ParticipantEntity, Participant> {

    /**
     * teamImageUrl is null when the id is null. Otherwise the id is passed to getTeamImagePath.
     */
    override fun toDomain(entity: ParticipantEntity): Participant {
        return Participant(
            id = entity.id,
            name = entity.name,
            shortName = entity.shortName,
            value = entity.value,
            now = entity.now,
            firstUp = entity.firstUp,
            teamImageUrl = entity.id?.let { configManager.getTeamImagePath(it) },
            highlight = entity.highlight
        )
    }
}
