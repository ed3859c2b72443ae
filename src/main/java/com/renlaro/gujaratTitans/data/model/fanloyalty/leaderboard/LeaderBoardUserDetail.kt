/*
 * Describes one fan's leaderboard entry. With no annotations, Gson binds JSON keys that exactly
 * match the property names.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard

/**
 * Only rank is non-nullable; every profile field and totalPointsEarned may be null.
 */
data class LeaderBoardUserDetail(

    val id: String?,

    val firstName: String?,

    val lastName: String?,

    val phoneNumber: String?,

    val email: String?,

    val customerIdentifier: String?,

    val dateOfBirth: String?,

    val gender: String?,

    val totalPointsEarned: Int?,

    val rank: Int

)
