package com.renlaro.gujaratTitans.data.model.standings

import com.google.gson.annotations.SerializedName

/** A column of the home standings widget: the team field it shows and its header text. */
data class StandingHeadings(
    @SerializedName("key") val key: String,
    @SerializedName("title") val title: String,
)
