/*
 * Holds a player biography read by Gson. Each JSON key is capitalised with underscores, and every
 * value, including dates and IDs, is a nullable string.
 */
package com.renlaro.gujaratTitans.data.model.profile

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves that field null, and readers must
 * check before use.
 */
data class Bio(
    @SerializedName("Batting_Style")
    val battingStyle: String?,
    @SerializedName("Bowling_Style")
    val bowlingStyle: String?,
    @SerializedName("Date_of_Birth")
    val dateOfBirth: String?,
    @SerializedName("Date_of_Death")
    val dateOfDeath: String?,
    @SerializedName("Nationality")
    val nationality: String?,
    @SerializedName("Nationality_Id")
    val nationalityId: String?,
    @SerializedName("Place_of_Birth")
    val placeOfBirth: String?,
    @SerializedName("Player_Id")
    val playerId: String?,
    @SerializedName("Player_Name")
    val playerName: String?,
    @SerializedName("Player_Name_Full")
    val playerNameFull: String?,
    @SerializedName("Short_Display_Name")
    val shortDisplayName: String?,
    @SerializedName("Skill")
    val skill: String?,
    @SerializedName("Skill_Id")
    val skillId: String?,
    @SerializedName("Teams_Played")
    val teamsPlayed: String?,
    @SerializedName("Writeup")
    val writeup: String?
)
