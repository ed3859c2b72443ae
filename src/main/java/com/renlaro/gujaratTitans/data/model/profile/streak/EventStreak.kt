/*
 * Describes one streak definition parsed by Gson, with its Badge nested as an object and its start
 * and end dates kept as raw strings.
 */
package com.renlaro.gujaratTitans.data.model.profile.streak

import com.google.gson.annotations.SerializedName

/**
 * eventTypeCode may hold null entries.
 */
data class EventStreak  (

    @SerializedName("badge") val badge : Badge,
    @SerializedName("dayCount") val dayCount : Int,
    @SerializedName("endDate") val endDate : String,
    @SerializedName("eventTypeCode") val eventTypeCode : List<String?>,
    @SerializedName("id") val id : String,
    @SerializedName("organizationId") val organizationId : String,
    @SerializedName("startDate") val startDate : String,
    @SerializedName("status") val status : String,
    @SerializedName("streakEvent") val streakEvent : String
)
