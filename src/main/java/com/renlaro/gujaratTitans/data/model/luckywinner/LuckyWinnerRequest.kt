package com.renlaro.gujaratTitans.data.model.luckywinner

import com.google.gson.annotations.SerializedName

/** An entry to the home contest: which contest, and who enters. */
data class LuckyWinnerRequest(
    @SerializedName("module_name") val moduleName: String,
    @SerializedName("user") val luckyWinnerUser: LuckyWinnerUserRequest,
    @SerializedName("master_entity_id") val masterEntityId: String,
)
