/*
 * Holds one squad player's identity, role, skill, image and profile link, plus sport-specific
 * extras in SportSpecificKeys.
 */
package com.renlaro.gujaratTitans.business.domain.model.squad

data class PlayerDetails(
    val id: String?,
    val jerseyNumber: String?,
    var firstName: String?,
    var lastName: String?,
    val nationality: String?,
    val nationalityId: String?,
    val playerType: String?,
    val playerTypeId: String?,
    val shortName: String?,
    val skillId: String?,
    val skillName: String?,
    val playerImage: String?,
    val sportSpecificKeys: SportSpecificKeys?,
    val playerProfileWebUrl: String?,
    val isUserLiked: Boolean = false,
    val isCaptain : Boolean = false

)
