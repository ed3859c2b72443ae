/*
 * Carries the fields of a profile edit request, each mapped to its JSON key by Gson's
 * SerializedName, and is Serializable so it can be written with Java serialization.
 */
package com.renlaro.gujaratTitans.data.model.editprofile

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.model.auth.user.UserEntity
import com.renlaro.gujaratTitans.data.model.userAddtionalInfoEntity
import java.io.Serializable

/**
 * Under Gson's default settings, null fields are left out of the JSON, so otp and addtional_info
 * appear only when given, while captcha defaults to a non-null value and is written unless passed
 * null.
 */
data class ProfileRequestData(

    @SerializedName("user_guid") val userGuid: String?,
    @SerializedName("email_id") val emailId: String?,
    @SerializedName("token") val token: String?,
    @SerializedName("client_id") val clientId: Int?,
    @SerializedName("is_app") val isApp: String?,
    @SerializedName("user") val user: UserEntity?,
    @SerializedName("imageJson") val imageJson: ImageJson?,
    @SerializedName("otp") val otp: String? = null,
    @SerializedName("captcha") val captcha: String? = "",
    @SerializedName("addtional_info") val addtionalInfo: userAddtionalInfoEntity? = null
) : Serializable
