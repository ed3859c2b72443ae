/*
 * Gson model that maps the JSON keys iso_code and names onto nullable fields.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

import com.google.gson.annotations.SerializedName

data class Subdivision(
    @SerializedName("iso_code")
    val isoCode: String?,
    @SerializedName("names")
    val names: Names?
)
