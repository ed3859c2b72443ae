/*
 * Groups four non-null event entries: one Close and three user-detail submit entries, each held in
 * its own property.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class ProgressiveProfileMoengageEvent(
    val close: Close,
    val user_detail_name_dob_submit: UserDetailNameDobSubmit,
    val user_detail_fav_player_submit: UserDetailFavPlayerSubmit,
    val user_detail_email_city_submit: UserDetailEmailCitySubmit
)
