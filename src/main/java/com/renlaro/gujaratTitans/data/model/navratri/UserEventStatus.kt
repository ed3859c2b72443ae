/*
 * Gson model for one event's status, title, alias and image ids; countOfReferral is typed Any, so
 * callers must check its runtime type.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class UserEventStatus(
    @SerializedName("status")
    val eventStatus: String?,
    @SerializedName("count_of_referral")
    val countOfReferral: Any,
    @SerializedName("image_id_array")
    val imageIdArray: List<Int>?,
    @SerializedName("title_alias")
    val titleAlias: String,
    @SerializedName("title")
    val title: String
)
