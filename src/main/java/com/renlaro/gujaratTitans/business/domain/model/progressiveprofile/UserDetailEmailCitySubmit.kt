/*
 * Pairs a read-only AttributeNameEmailCity value with an event name string, compared by value.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class UserDetailEmailCitySubmit(
    val attribute_name: AttributeNameEmailCity,
    val event_name: String
)
