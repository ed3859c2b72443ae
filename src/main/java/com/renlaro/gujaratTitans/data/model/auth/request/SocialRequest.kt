/*
 * Holds a request body that pairs a social id and email with a UserEntity, client id and app flag,
 * with each property written under the snake_case JSON key named by Gson's SerializedName.
 */
package com.renlaro.gujaratTitans.data.model.auth.request

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.auth.user.UserEntity
import unnamed.DeviceName

/**
 * Defaults fill in only when a caller omits that argument, and device_name reads
 * DeviceName.phoneDeviceName again on each such construction.
 */
data class SocialRequest(
    @SerializedName("social_id")
    val socialId: String?,
    @SerializedName("email_id")
    val emailId: String?,
    @SerializedName("user")
    val user:  UserEntity?,
    @SerializedName("client_id")
    val clientId: Int?,
    @SerializedName("is_app")
    val isApp: String?,
    @SerializedName("is_used_data" )
    val isUsedData : String? = "1",
    @SerializedName("is_shared_data" )
    val isSharedData: String? = "1",
    @SerializedName("is_ind" )
    val isInd: String? = "1",
    @SerializedName("platform_version")
    val platform_version: String? = "5.2",
    @SerializedName("platform_type")
    val platform_type: Int? = 2,
    @SerializedName("device_name")
    val device_name: String? = DeviceName.phoneDeviceName

)
