package com.renlaro.gujaratTitans.data.model.fanloyalty

import com.google.gson.annotations.SerializedName

/**
 * One fan-loyalty FAQ from remote config. hyperText is the part of the answer that links to url.
 * isSelected is screen state (the expanded row), not part of the config.
 */
data class FrequentlyAskQuestion(
    @SerializedName("id") val id: Int,
    @SerializedName("order") val order: Int?,
    @SerializedName("question") val question: String?,
    @SerializedName("answer") val answer: String,
    @SerializedName("hyper_text") val hyperText: String?,
    @SerializedName("url") val url: String?,
) {
    @Transient
    var isSelected: Boolean = false
}
