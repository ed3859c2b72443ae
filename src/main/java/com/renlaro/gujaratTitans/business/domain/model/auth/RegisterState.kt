/*
 * Registration result: success and already-verified email are singletons; only failure carries a
 * message.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

sealed class RegisterState {
    object Success: RegisterState()
    object EmailVerifiedAlready: RegisterState()
    class Failure(val message: String): RegisterState()
}
