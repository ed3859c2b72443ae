/*
 * Root object that Gson fills from the JSON's squads key.
 */
package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

data class Squad(
    @SerializedName("squads")
    val squads: Squads?
)
