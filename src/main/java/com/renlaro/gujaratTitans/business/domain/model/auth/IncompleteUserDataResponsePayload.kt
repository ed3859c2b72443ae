package com.renlaro.gujaratTitans.business.domain.model.auth

import java.io.Serializable

/**
 * What a login answers for a user whose profile is not complete yet: who they are, the token that
 * authorises completing the profile, and the social client they signed in with, if any. Passed to
 * the profile screen in a bundle under "incomplete_data_payload".
 */
data class IncompleteUserDataResponsePayload(
    val guid: String?,
    val userToken: String?,
    val client: SocialClient?,
    val user: User?,
) : Serializable
