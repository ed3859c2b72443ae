package com.renlaro.gujaratTitans.data.model.auth

import com.google.gson.annotations.SerializedName

/** The "content" of the city list response. */
data class Cities(
    @SerializedName("city") val city: List<City>?,
)
