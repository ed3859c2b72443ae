/*
 * Gson maps the nested "names" JSON object into this city; it may be null.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("names")
    val names: Names?
)
