/*
 * Flat location with non-null city, country and subdivision names plus their ISO codes.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

data class LocationData(
    val city : String,
    val country : String,
    val countryIso : String,
    val subdivision : String,
    val subdivisionIso : String,
)
