/*
 * Gson-mapped reply with "message" and "status"; either stays null when its key is absent.
 */
package com.renlaro.gujaratTitans.data.model.verifyemail

import com.google.gson.annotations.SerializedName

data class VerifyEmailResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("status") val status: String?
)
