/*
 * Derives whether the login button is enabled from the email and password fields, recomputing it
 * whenever either field's text changes.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.PasswordFieldState

data class LoginInputState(
    val email: EmailFieldState,
    val password: PasswordFieldState
) {

    /**
     * Has no value until a source emits, and its sources are followed only while this LiveData has
     * an active observer.
     */
    private val _isButtonEnabled = MediatorLiveData<Boolean>().apply {
        addSource(email.text) {
            value = validateAllField()
        }
        addSource(password.text) {
            value = validateAllField()
        }
    }

    private fun validateAllField(): Boolean {
        return email.isFieldValid() && password.isFieldValid()
    }

    fun isButtonEnabled(): LiveData<Boolean> = _isButtonEnabled

}
