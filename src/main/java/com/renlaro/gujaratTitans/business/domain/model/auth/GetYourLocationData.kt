/*
 * Gson root for the location JSON: city, country, coordinates, postal code and a subdivision list.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

import com.google.gson.annotations.SerializedName

/**
 * Any field missing from the JSON stays null, so readers must null-check.
 */
data class GetYourLocationData(
    @SerializedName("city")
    val city: City?,
    @SerializedName("country")
    val country: Country?,
    @SerializedName("location")
    val location: Location?,
    @SerializedName("postal")
    val postal: Postal?,
    @SerializedName("subdivisions")
    val subdivisions: List<Subdivision>?
)
