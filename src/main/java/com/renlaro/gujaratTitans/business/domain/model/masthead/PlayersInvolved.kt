/*
 * Serializable masthead record whose type field accepts any value, so readers must check its
 * class.
 */
package com.renlaro.gujaratTitans.business.domain.model.masthead

import java.io.Serializable

data class PlayersInvolved(
    val id: String?,
    val name: String?,
    val type: Any?,
    val value: String?
) : Serializable
