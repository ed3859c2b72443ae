/*
 * A Gson model for one entry of the state list, tied to its country by id.
 */
package com.renlaro.gujaratTitans.data.model.auth

import com.google.gson.annotations.SerializedName

data class State(
    @SerializedName("state_id") val stateId: Int?,
    @SerializedName("country_id") val countryId: Int?,
    @SerializedName("name") val name: String?,
)
