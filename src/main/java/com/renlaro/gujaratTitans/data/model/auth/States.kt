package com.renlaro.gujaratTitans.data.model.auth

import com.google.gson.annotations.SerializedName

/** The "content" of the state list response. */
data class States(
    @SerializedName("states") val states: List<State>?,
)
