/*
 * Turns a raw match entity into the domain Match shown in the masthead. It resolves the event
 * state, reads a state label from remote config, picks a status line, and derives start values
 * from the startDate string. Most other fields are copied unchanged, and participants are mapped
 * through ParticipantEntityMapper.
 */
package com.renlaro.gujaratTitans.data.mapper.masthead

import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.EventState
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.toMatchEventState
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.mastheadscore.MatchEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.utils.CalendarUtils
import java.text.SimpleDateFormat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchEntityMapper @Inject constructor(
    private val participantEntityMapper: ParticipantEntityMapper,
    private val configManager: ConfigManager
) : EntityMapper<MatchEntity, Match> {

    /**
     * The state picks the remote-config label and what the status text shows. Result and live show the
     * sub-status, and upcoming shows the venue name.
     */
    override fun toDomain(entity: MatchEntity): Match {
        // The when blocks below have no else branch, so they must cover every EventState value.
        val state = entity.eventState.toMatchEventState()
        val matchState = when (state) {
            EventState.RESULT -> configManager.getText("match_result_text")
            EventState.LIVE -> configManager.getText("match_live_text")
            EventState.UPCOMING -> configManager.getText("match_upcoming_text")
        }
        val statusText = when (state) {
            EventState.RESULT -> entity.eventSubStatus
            EventState.LIVE -> entity.eventSubStatus
            EventState.UPCOMING -> entity.venueName
        }
        // This is the time left until the start, in milliseconds relative to now, and it goes
        // negative once the start has passed; a start two hours away gives about 7,200,000. The
        // pattern expects minutes followed by a numeric zone offset such as +0530. A string that
        // does not match makes parse throw, which fails the whole mapping.
        val startMillis = SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ").parse(entity.startDate).time - System.currentTimeMillis()
        // The display date is the day, the full month name and the year, built from the same input
        // pattern.
        val startDate = CalendarUtils.convertDateStringToSpecifiedDateString(entity.startDate, "yyyy-MM-dd'T'HH:mmZ", outputFormat = "dd MMMM yyyy")
        // The display time is 24-hour hours and minutes.
        val startTime = CalendarUtils.convertDateStringToSpecifiedDateString(entity.startDate, "yyyy-MM-dd'T'HH:mmZ", outputFormat = "HH:mm")
        // Participants stays null when the entity has none. startDateTimeMillis parses startDate
        // again and keeps the absolute epoch time rather than the offset from now. The
        // match-centre URL uses the lowercased names of the first two participants and the gameId,
        // with an empty string for any that is missing.
        return Match(
            endDate = entity.endDate,
            eventDurationLeft = entity.eventDurationLeft,
            eventGroup = entity.eventGroup,
            eventIsDaynight = entity.eventIsDaynight,
            eventIslinkable = entity.eventIslinkable,
            eventLivecoverage = entity.eventLivecoverage,
            eventName = entity.eventName,
            eventStage = entity.eventStage,
            eventState = state,
            eventStateText = matchState,
            eventStatus = entity.eventStatus,
            shortEventStatus = entity.shortEventStatus,
            eventStatusId = entity.eventStatusId,
            eventSubStatus = entity.eventSubStatus,
            gameId = entity.gameId,
            leagueCode = entity.leagueCode,
            participants = entity.participantEntities?.map { participantEntityMapper.toDomain(it) },
            resultCode = entity.resultCode,
            resultSubCode = entity.resultSubCode,
            seriesId = entity.seriesId,
            seriesName = entity.seriesName,
            sport = entity.sport,
            startDateTime = startMillis,
            startDate = startDate,
            startTime = startTime,
            tourId = entity.tourId,
            tourName = entity.tourName,
            venueGmtOffset = entity.venueGmtOffset,
            venueId = entity.venueId,
            venueName = entity.venueName,
            winningMargin = entity.winningMargin,
            eventStatusText = statusText,
            matchCenterWebUrl = configManager.getFixturesDetailsWebUrl(
                slugA = entity.participantEntities?.getOrNull(0)?.name?.lowercase().orEmpty(),
                slugB = entity.participantEntities?.getOrNull(1)?.name?.lowercase().orEmpty(),
                matchId = entity.gameId.orEmpty()
            ),
            startDateTimeMillis = SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ").parse(entity.startDate).time
        )
    }
}
