package com.renlaro.gujaratTitans.business.domain.model.auth

/**
 * Outcome of an email and password login; a wrong password is its own case so the screen can show
 * it on the password field.
 */
sealed class LoginState {
    class Success(val message: String) : LoginState()
    class Failure(val message: String) : LoginState()
    object InvalidPassword : LoginState()
}
