package com.renlaro.gujaratTitans.data.model.auth.request

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.auth.user.UserEntity

/**
 * Body for an email sign-up: the credentials and the profile entered with them.
 */
data class RegisterRequest(
    @SerializedName("email_id") val emailId: String?,
    @SerializedName("password") val password: String?,
    @SerializedName("user") val user: UserEntity?,
    @SerializedName("is_app") val isApp: String? = "1",
)
