/*
 * Wraps one string attribute key, which a Close event carries alongside its name.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class AttributeName(
    val key_screen_name: String
)
