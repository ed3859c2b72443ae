package com.renlaro.gujaratTitans.data.model.auth

import com.google.gson.annotations.SerializedName

/** The "content" of the country list response. */
data class Countries(
    @SerializedName("countries") val countries: List<Country>?,
)
