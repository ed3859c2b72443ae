package com.renlaro.gujaratTitans.data.model.famaccount

import com.google.gson.annotations.SerializedName

/**
 * Answer to a delete-account request. data.status "0" means a request is already pending; content
 * then tells since when.
 */
data class AccountDeleteResponse(
    @SerializedName("status") val status: Int?,
    @SerializedName("data") val data: AccountResponse?,
    @SerializedName("content") val content: AccountDeleteContent?,
)

data class AccountDeleteContent(
    @SerializedName("last_recover_date") val last_recover_date: String?,
)
