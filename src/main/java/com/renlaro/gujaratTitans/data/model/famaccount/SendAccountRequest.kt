package com.renlaro.gujaratTitans.data.model.famaccount

import com.google.gson.annotations.SerializedName

/** Body of delete and restore requests; the user is known from the token. */
data class SendAccountRequest(
    @SerializedName("is_app") val isApp: String = "1",
)
