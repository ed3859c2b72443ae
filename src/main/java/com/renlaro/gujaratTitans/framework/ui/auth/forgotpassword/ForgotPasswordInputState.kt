/*
 * Derives the submit button's enabled flag from the email field by re-running validation on each
 * change to the email text and exposing the result as read-only LiveData.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState

data class ForgotPasswordInputState(
    val email: EmailFieldState,
) {

      /**
       * MediatorLiveData only forwards source changes while it has an active observer.
       */
      private val _isButtonEnabled = MediatorLiveData<Boolean>().apply {
        addSource(email.text) { value = validateAllField()  }

    }
    val isButtonEnabled: LiveData<Boolean> get() = _isButtonEnabled



    private fun validateAllField(): Boolean
            = email.isFieldValid()


}
