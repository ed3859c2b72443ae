/*
 * Holds one player's profile details as an immutable value with no logic of its own.
 */
package com.renlaro.gujaratTitans.business.domain.model.profile

/**
 * Every field is a nullable String, including dates and ids, so callers must null-check and parse
 * each one themselves.
 */
data class FavPlayerProfile(
    val battingStyle: String?,
    val bowlingStyle: String?,
    val dateOfBirth: String?,
    val dateOfDeath: String?,
    val nationality: String?,
    val nationalityId: String?,
    val placeOfBirth: String?,
    val playerId: String?,
    val playerName: String?,
    val playerNameFull: String?,
    val shortDisplayName: String?,
    val skill: String?,
    val skillId: String?,
    val teamsPlayed: String?,
    val writeup: String?,
    val playerImage:String?,
    val countryFlag:String?
)
