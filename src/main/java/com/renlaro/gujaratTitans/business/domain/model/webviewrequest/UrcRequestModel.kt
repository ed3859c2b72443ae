package com.renlaro.gujaratTitans.business.domain.model.webviewrequest

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.business.domain.model.auth.User

/**
 * Holds details required by urc request api need to pass this as data
 */
data class UrcRequestModel(
    @SerializedName("email_id") val emailId: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("user") val user: User?,
    @SerializedName("user_guid") val userGuid: String?,
    @SerializedName("waf_user_guid") val wafUserGuid: String?
)
