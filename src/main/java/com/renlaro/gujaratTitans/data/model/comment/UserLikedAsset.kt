/*
 * Holds one record of a user liking an asset, as parsed from JSON by Gson, with each
 * @SerializedName mapping a snake_case key onto a property. Every property is nullable, so a key
 * missing from the JSON leaves its value null rather than failing the parse.
 */
package com.renlaro.gujaratTitans.data.model.comment

import com.google.gson.annotations.SerializedName

/**
 * Equality, hashCode and copy cover all 21 properties. The three Any? properties take whatever
 * JSON value Gson finds there: a number becomes a Double, and an object becomes a map.
 */
data class UserLikedAsset(
    @SerializedName("active")
    val active: Int?,
    @SerializedName("activity")
    val activity: String?,
    @SerializedName("activity_id")
    val activityId: String?,
    @SerializedName("activity_sub_type")
    val activitySubType: String?,
    @SerializedName("activity_type")
    val activityType: String?,
    @SerializedName("asset_id")
    val assetId: String?,
    @SerializedName("asset_owner_id")
    val assetOwnerId: Any?,
    @SerializedName("asset_type_id")
    val assetTypeId: String?,
    @SerializedName("competition_id")
    val competitionId: Int?,
    @SerializedName("context")
    val context: Any?,
    @SerializedName("created_date")
    val createdDate: String?,
    @SerializedName("game_name")
    val gameName: String?,
    @SerializedName("id")
    val id: Long?,
    @SerializedName("match_id")
    val matchId: Int?,
    @SerializedName("payload")
    val payload: String?,
    @SerializedName("platform_id")
    val platformId: Int?,
    @SerializedName("recaptcha")
    val recaptcha: Any?,
    @SerializedName("referrer")
    val referrer: String?,
    @SerializedName("season")
    val season: Int?,
    @SerializedName("user_data")
    val userData: String?,
    @SerializedName("user_id")
    val userId: String?
)
