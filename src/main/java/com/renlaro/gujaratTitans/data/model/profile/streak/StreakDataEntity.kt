/*
 * Holds one customer's streak record parsed by Gson, linking the customer's count and last
 * transaction date to the EventStreak definitions listed under "streak".
 */
package com.renlaro.gujaratTitans.data.model.profile.streak

import com.google.gson.annotations.SerializedName

/**
 * streak is nullable, so callers must check it before iterating.
 */
data class StreakDataEntity  (

    @SerializedName("customerId") val customerId : String,
    @SerializedName("customerStreakCount") val customerStreakCount : Int,
    @SerializedName("eventTypeCode") val eventTypeCode : List<String?>,
    @SerializedName("externalCustomerId") val externalCustomerId : String,
    @SerializedName("id") val id : String,
    @SerializedName("lastTransactionDate") val lastTransactionDate : String,
    @SerializedName("organizationId") val organizationId : String,
    @SerializedName("status") val status : String,
    @SerializedName("streak") val streak : List<EventStreak>?
)
