/*
 * Wraps the list of StreakDataEntity records found under the JSON key "data".
 */
package com.renlaro.gujaratTitans.data.model.profile.streak

import com.google.gson.annotations.SerializedName

data class StreakEntityList(
    @SerializedName("data") val streakList : List<StreakDataEntity>
)
