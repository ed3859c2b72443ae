/*
 * The result of a sign-out: success or failure, each carrying a message string.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

sealed class SignOutState {

    class Success(val message: String) : SignOutState()
    class Failure(val message: String) : SignOutState()
}
