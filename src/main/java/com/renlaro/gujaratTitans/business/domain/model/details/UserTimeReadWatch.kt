package com.renlaro.gujaratTitans.business.domain.model.details

import com.google.gson.annotations.SerializedName

/**
 * How long a user read or watched an asset, sent to earn loyalty points. sequence is the asset
 * type id ("1" article, "2" photos, "4" video, "200" short, "114" fan post). A share is reported
 * with an action type instead of a time.
 */
data class UserTimeReadWatch(
    @SerializedName("asset_type_id") val sequence: String,
    @SerializedName("asset_id") val articleId: String?,
    @SerializedName("watch_percentage") val watchPercentage: Int = 0,
    @SerializedName("time_spent") val timeSpent: Int = 0,
    @SerializedName("source") val source: String = "",
    @SerializedName("action_type") val actionType: String? = null,
) {
    constructor(sequence: String, asset_id: String, action_type: String) :
        this(sequence, articleId = asset_id, actionType = action_type)
}
