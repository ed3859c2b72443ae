/*
 * Holds four required string keys for city, email, gender and screen name.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class AttributeNameEmailCity(
    val key_city: String,
    val key_email: String,
    val key_gender: String,
    val screen_key_name: String
)
