/*
 * Holds four non-null string keys for birth date, first name, last name and screen name.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class AttributeUserDetailNameDob(
    val key_dob: String,
    val key_first_name: String,
    val key_last_name: String,
    val screen_key_name: String
)
