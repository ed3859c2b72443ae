/*
 * Holds a nullable data-layer country list plus a selected index that defaults to 0.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

data class CountryListState (
    val countries: List<com.renlaro.gujaratTitans.data.model.auth.Country>?,
    val defaultSelectedPosition : Int = 0
)
