/*
 * Describes one streak event as Gson reads it from JSON, with each property bound to the
 * snake_case key named in its SerializedName annotation.
 */
package com.renlaro.gujaratTitans.business.domain.model.profile.streaks

import com.google.gson.annotations.SerializedName

data class StreakEvent(
    @SerializedName("calendar_badge")
    val calendarBadge: List<CalendarBadge>,
    @SerializedName("event_type_code")
    val eventCode: List<String>,
    @SerializedName("display_title") val displayTitle: String,
    @SerializedName("profile_badge") val profileBadge: String
)
