/*
 * Pairs a read-only AttributeUserDetailNameDob value with an event name string, compared by value.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class UserDetailNameDobSubmit(
    val attribute_name: AttributeUserDetailNameDob,
    val event_name: String
)
