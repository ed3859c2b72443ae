/*
 * Gson-mapped coordinate block, holding accuracy radius, latitude, longitude and time zone.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

import com.google.gson.annotations.SerializedName

/**
 * Every value, even latitude and longitude, arrives as a nullable String, so callers must parse
 * numbers.
 */
data class Location(
    @SerializedName("accuracy_radius")
    val accuracyRadius: String?,
    @SerializedName("latitude")
    val latitude: String?,
    @SerializedName("longitude")
    val longitude: String?,
    @SerializedName("time_zone")
    val timeZone: String?
)
