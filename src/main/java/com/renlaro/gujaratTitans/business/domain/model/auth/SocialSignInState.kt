package com.renlaro.gujaratTitans.business.domain.model.auth

/**
 * Outcome of a social sign-in; an incomplete profile carries what the server already knows.
 */
sealed class SocialSignInState {
    object Success : SocialSignInState()
    class Failure(val message: String) : SocialSignInState()
    class IncompleteUserData(val payload: IncompleteUserDataResponsePayload) : SocialSignInState()
}
