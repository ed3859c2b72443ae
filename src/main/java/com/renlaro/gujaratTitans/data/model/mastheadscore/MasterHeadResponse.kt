package com.renlaro.gujaratTitans.data.model.mastheadscore

import com.google.gson.annotations.SerializedName

/** The score feed's body: every match of the series, in feed order. */
data class MasterHeadResponse(
    @SerializedName("matches") val matches: List<MatchEntity>?,
)
