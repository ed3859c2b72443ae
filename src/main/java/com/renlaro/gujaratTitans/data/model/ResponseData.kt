/*
 * Gson fills these nullable fields from a JSON reply; any key missing from the JSON stays null,
 * and Serializable lets Java serialization write the whole object.
 */
package com.renlaro.gujaratTitans.data.model

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.auth.user.UserEntity
import java.io.Serializable

/**
 * Status is read as an Int here, unlike the String status in ResponseDataOTP.
 */
data class ResponseData(
    @SerializedName("user_guid") val userGuid: String?,
    @SerializedName("user_id") val user_id: String?,
    @SerializedName("email_id") val email: String?,
    @SerializedName("status") val status: Int?,
    @SerializedName("message") val message: String?,
    @SerializedName("error") val error: Error?,
    @SerializedName("user") val user: UserEntity?,
    @SerializedName("created_date") val createdDateTime: String?,
    @SerializedName("is_first_login") val isFirstTimeLogin: String?,
    @SerializedName("waf_user_guid") val wafUserGuid: String?,
    @SerializedName("addtional_info") val addtionalInfo: userAddtionalInfoEntity?,
) : Serializable
