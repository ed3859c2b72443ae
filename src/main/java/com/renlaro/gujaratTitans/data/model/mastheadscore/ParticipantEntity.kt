package com.renlaro.gujaratTitans.data.model.mastheadscore

import com.google.gson.annotations.SerializedName

/** A team in a match of the score feed; value is its score text. */
data class ParticipantEntity(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("short_name") val shortName: String?,
    @SerializedName("value") val value: String?,
    @SerializedName("now") val now: String?,
    @SerializedName("firstup") val firstUp: String?,
    @SerializedName("highlight") val highlight: Boolean?,
)
