/*
 * Holds a new password and its confirmation; either may be null.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

class ResetPassword(
    val password: String?,
    val confirmPassword: String?,
)
