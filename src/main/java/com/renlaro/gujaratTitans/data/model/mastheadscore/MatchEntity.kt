package com.renlaro.gujaratTitans.data.model.mastheadscore

import com.google.gson.annotations.SerializedName

/**
 * One match of the score feed. eventState is "L" (live), "U" (upcoming) or "R" (result); startDate
 * is "yyyy-MM-dd'T'HH:mmZ".
 */
data class MatchEntity(
    @SerializedName("end_date") val endDate: String?,
    @SerializedName("event_duration_left") val eventDurationLeft: String?,
    @SerializedName("event_group") val eventGroup: String?,
    @SerializedName("event_is_daynight") val eventIsDaynight: String?,
    @SerializedName("event_islinkable") val eventIslinkable: String?,
    @SerializedName("event_livecoverage") val eventLivecoverage: String?,
    @SerializedName("event_name") val eventName: String?,
    @SerializedName("event_stage") val eventStage: String?,
    @SerializedName("event_state") val eventState: String?,
    @SerializedName("event_status") val eventStatus: String?,
    @SerializedName("short_event_status") val shortEventStatus: String?,
    @SerializedName("event_status_id") val eventStatusId: String?,
    @SerializedName("event_sub_status") val eventSubStatus: String?,
    @SerializedName("game_id") val gameId: String?,
    @SerializedName("league_code") val leagueCode: String?,
    @SerializedName("participants") val participantEntities: List<ParticipantEntity>?,
    @SerializedName("result_code") val resultCode: String?,
    @SerializedName("result_sub_code") val resultSubCode: String?,
    @SerializedName("series_id") val seriesId: String?,
    @SerializedName("series_name") val seriesName: String?,
    @SerializedName("sport") val sport: String?,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("tour_id") val tourId: String?,
    @SerializedName("tour_name") val tourName: String?,
    @SerializedName("venue_gmt_offset") val venueGmtOffset: String?,
    @SerializedName("venue_id") val venueId: String?,
    @SerializedName("venue_name") val venueName: String?,
    @SerializedName("winning_margin") val winningMargin: String?,
)
