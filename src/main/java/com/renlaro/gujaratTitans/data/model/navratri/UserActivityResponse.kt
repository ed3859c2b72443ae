/*
 * Gson model holding the list under the JSON "event" key, null when that key is absent.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class UserActivityResponse(
    @SerializedName("event")
    val events: List<UserEventStatus>?
)
