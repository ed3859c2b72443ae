/*
 * A Gson model for one entry of the city list, tied to its state and country by id.
 */
package com.renlaro.gujaratTitans.data.model.auth

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("city_id") val cityId: Int?,
    @SerializedName("state_id") val stateId: Int?,
    @SerializedName("country_id") val countryId: Int?,
    @SerializedName("name") val name: String?,
)
