package com.renlaro.gujaratTitans.data.model.famaccount

import com.google.gson.annotations.SerializedName

/** Result of a delete or restore request: status "1" when it was done, with a message. */
data class AccountResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
)
