/*
 * Gson maps the country's "iso_code" and "names" JSON fields here, and either may be null.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("iso_code")
    val isoCode: String?,
    @SerializedName("names")
    val names: Names?
)
