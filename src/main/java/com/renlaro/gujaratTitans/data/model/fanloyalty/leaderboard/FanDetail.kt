/*
 * Carries one fan's leaderboard entry, parsed by Gson from JSON, with each property read from the
 * key named in its SerializedName annotation.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, and Gson leaves it null when its JSON key is absent, so callers must
 * null-check each one, totalPointsEarned included.
 */
data class FanDetail(
    @SerializedName("id") val id: String?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("phoneNumber") val phoneNumber: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("customerIdentifier") val customerIdentifier: String?,
    @SerializedName("dateOfBirth") val dateOfBirth: String?,
    @SerializedName("externalCustomerId") val externalCustomerId: String?,
    @SerializedName("externalMembershipId") val externalMembershipId: String?,
    @SerializedName("gender") val gender: String?,
    @SerializedName("totalPointsEarned") val totalPointsEarned: Int?
)
