/*
 * Holds batting and bowling styles plus captain, marquee, probable, selected and wicket-keeper
 * flags, all kept as raw JSON strings rather than booleans.
 */
package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves any absent key null, so every field is nullable.
 */
data class SportSpecificKeys(
    @SerializedName("batting_style")
    val battingStyle: String?,
    @SerializedName("bowling_style")
    val bowlingStyle: String?,
    @SerializedName("is_captain")
    val isCaptain: String?,
    @SerializedName("is_marquee")
    val isMarquee: String?,
    @SerializedName("is_probable")
    val isProbable: String?,
    @SerializedName("is_selected")
    val isSelected: String?,
    @SerializedName("is_wicket_keeper")
    val isWicketKeeper: String?
)
