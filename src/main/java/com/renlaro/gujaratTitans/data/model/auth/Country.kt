package com.renlaro.gujaratTitans.data.model.auth

import com.google.gson.annotations.SerializedName

/**
 * One entry of the country list; phoneCode is the dialling code without "+".
 */
data class Country(
    @SerializedName("country_id") val countryId: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("phone_code") val phoneCode: Int?,
)
