package com.renlaro.gujaratTitans.data.model.luckywinner

import com.google.gson.annotations.SerializedName

/** Answer to a contest entry: data.status "1" for a new entry, anything else for a repeat. */
data class LuckyFromDataResponse(
    @SerializedName("data") val data: LuckyWinnerStatus?,
)

data class LuckyWinnerStatus(
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
)
