/*
 * Localized name pair read from the "en" and "es" JSON keys, each nullable.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

import com.google.gson.annotations.SerializedName

data class Names(
    @SerializedName("en")
    val en: String?,
    @SerializedName("es")
    val es: String?
)
