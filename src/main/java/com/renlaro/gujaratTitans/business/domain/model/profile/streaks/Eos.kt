/*
 * Gson maps an Eos entry from JSON into an end date, image URL and tooltip text.
 */
package com.renlaro.gujaratTitans.business.domain.model.profile.streaks

import com.google.gson.annotations.SerializedName

/**
 * endDate stays raw text and is not parsed here.
 */
data class Eos (
    @SerializedName("end_date" ) val endDate    : String,
    @SerializedName("image_url" ) val imageUrl   : String,
    @SerializedName("tool_tip_text" ) val toolTipText    : String
)
