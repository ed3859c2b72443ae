/*
 * Describes one team in a squad, linking its players, sport-specific keys and support staff list;
 * Gson sets any absent key to null.
 */
package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

data class Team(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("players")
    val players: Players?,
    @SerializedName("short_name")
    val shortName: String?,
    @SerializedName("sport_specific_keys")
    val sportSpecificKeys: SportSpecificKeys?,
    @SerializedName("support_staff")
    val supportStaff: List<Staff>?
)
