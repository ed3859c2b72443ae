/*
 * The entrant's first name, last name and email, sent inside a LuckyWinnerRequest; all three are
 * non-null.
 */
package com.renlaro.gujaratTitans.data.model.luckywinner

import com.google.gson.annotations.SerializedName

data class LuckyWinnerUserRequest(
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("email_id") val email: String,
)
