/*
 * Pairs a read-only AttributeNameFavPlayer value with an event name string, compared by value.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class UserDetailFavPlayerSubmit(
    val attribute_name: AttributeNameFavPlayer,
    val event_name: String
)
