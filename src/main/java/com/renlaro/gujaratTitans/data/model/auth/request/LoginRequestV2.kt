/*
 * Mobile-number login body for Gson, sending no platform or device fields.
 */
package com.renlaro.gujaratTitans.data.model.auth.request

import com.google.gson.annotations.SerializedName

/**
 * mobile and countryCode have no defaults and must be passed, even as null; the rest default.
 */
data class LoginRequestV2(

    @SerializedName("email_id") val emailId: String? = "",
    @SerializedName("mobile_no") val mobile: String?,
    @SerializedName("country_code") val countryCode: String?,
    @SerializedName("type") val type: String? = "1",
    @SerializedName("captcha") val captcha: String? = "",
    @SerializedName("opt") val opt: String? = "1"

)
