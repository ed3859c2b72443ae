/*
 * Pairs an event name with an AttributeName, forming the close entry of
 * ProgressiveProfileMoengageEvent.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class Close(
    val attribute_name: AttributeName,
    val event_name: String
)
