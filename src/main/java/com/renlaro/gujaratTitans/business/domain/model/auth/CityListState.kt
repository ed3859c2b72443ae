/*
 * Holds a nullable data-layer city list plus a selected index that defaults to 0.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

data class CityListState (
    val cities: List<com.renlaro.gujaratTitans.data.model.auth.City>?,
    val defaultSelectedPosition : Int = 0
)
