/*
 * Gson model pairing a match status key with its match status string.
 */
package com.renlaro.gujaratTitans.business.domain.model

import com.google.gson.annotations.SerializedName

data class MatchStatus(
    @SerializedName("status_key")
    val statusKey: String,
    @SerializedName("match_status")
    val matchStatus: String
)
