/*
 * Gson maps the data object of OTPVerifyModel onto these nullable fields, which repeat those of
 * ResponseData and add email_verified, attempts and max_attempts.
 */
package com.renlaro.gujaratTitans.data.model

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.auth.user.UserEntity
import java.io.Serializable

/**
 * Status and both attempt counts arrive as Strings, so they must be parsed before any numeric
 * comparison, such as attempts against max_attempts.
 */
data class ResponseDataOTP(
    @SerializedName("user_guid") val userGuid: String?,
    @SerializedName("user_id") val user_id: String?,
    @SerializedName("email_id") val email: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("error") val error: Error?,
    @SerializedName("user") val user: UserEntity?,
    @SerializedName("created_date") val createdDateTime: String?,
    @SerializedName("email_verified") val emailVerified: String?,
    @SerializedName("is_first_login") val isFirstTimeLogin: String?,
    @SerializedName("waf_user_guid") val wafUserGuid: String?,
    @SerializedName("attempts") val attempts: String?,
    @SerializedName("max_attempts") val maxAttempts: String?,
    @SerializedName("addtional_info") val addtionalInfo: userAddtionalInfoEntity?,
) : Serializable
