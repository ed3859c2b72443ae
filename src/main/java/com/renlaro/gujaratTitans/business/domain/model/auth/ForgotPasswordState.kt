/*
 * Result of a forgot-password request: success or failure, each carrying a message.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

sealed class ForgotPasswordState  {
    class Success (val message: String) : ForgotPasswordState()
    class Failure (val message: String ): ForgotPasswordState()
}
