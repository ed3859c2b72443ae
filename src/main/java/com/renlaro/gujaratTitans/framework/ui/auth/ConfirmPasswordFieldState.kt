/*
 * Confirm-password field state: the input is valid only when it equals the password LiveData's
 * current value.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

import androidx.lifecycle.LiveData

class ConfirmPasswordFieldState(
    val password: LiveData<String>,
    defaultErrorMessage: String,
) : TextInputState(defaultErrorMessage) {

    override fun validate(text: String?): Boolean = password.value == text
}
