/*
 * Holds one masthead participant's display fields, all nullable, as a Serializable value.
 */
package com.renlaro.gujaratTitans.business.domain.model.masthead

import java.io.Serializable

data class Participant(
    val id: String?,
    val name: String?,
    val shortName: String?,
    val value: String?,
    val now: String?,
    val firstUp: String?,
    val teamImageUrl: String?,
    val highlight: Boolean?
) : Serializable
