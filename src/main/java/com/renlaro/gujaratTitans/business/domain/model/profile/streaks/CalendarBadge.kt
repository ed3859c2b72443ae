/*
 * Gson maps one calendar badge from JSON, and each SerializedName key must match the payload
 * exactly.
 */
package com.renlaro.gujaratTitans.business.domain.model.profile.streaks

import com.google.gson.annotations.SerializedName

/**
 * dayCount uses a camelCase key, unlike the two snake_case keys.
 */
data class CalendarBadge(
    @SerializedName("tooltip_message" ) val tooltipMessage   : String,
    @SerializedName("calendar_badge_image" ) val calendarBadgeImage   : String,
    @SerializedName("dayCount" ) val dayCount           : Int
)
