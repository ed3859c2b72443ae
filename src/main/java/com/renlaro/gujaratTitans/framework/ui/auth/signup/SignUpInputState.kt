/*
 * Bundles the sign-up form's field states and three checkbox LiveData values so the whole form can
 * be judged at once. validateAllField reads current values on each call, and setFocusedAllField
 * feeds each text field's current text into its buttonClickError; both cover the same six text
 * fields.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup

import androidx.lifecycle.LiveData

import com.renlaro.gujaratTitans.framework.ui.auth.ConfirmPasswordFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.PasswordFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextInputState

data class SignUpInputState(
    val firstName: TextFieldState,
    val lastName: TextFieldState,
    val email: EmailFieldState,
    val password: PasswordFieldState,
    val confirmPassword: ConfirmPasswordFieldState,
    val countryCode: NumberFieldState,
    val mobileNumber: MobileFieldState,
    val referCode: TextInputState,
    val offersConsentState: LiveData<Boolean>,
    val disclaimerCheckState: LiveData<Boolean>,
    val privacyPolicyCheckState: LiveData<Boolean>
) {
    /**
     * Stops at the first failing check. The offers consent only needs some value, so false passes,
     * while disclaimer and privacy policy must be exactly true, so null fails.
     */
    fun validateAllField(): Boolean = firstName.isFieldValid() && lastName.isFieldValid() &&
            email.isFieldValid() && password.isFieldValid() && confirmPassword.isFieldValid() &&
            countryCode.isFieldValid() && offersConsentState.value != null &&
            disclaimerCheckState.value == true && privacyPolicyCheckState.value == true

    /**
     * Makes all six calls in order whatever each returns, passing every field its own current
     * text.
     */
    fun setFocusedAllField() {
        firstName.buttonClickError(firstName.text.value)
        lastName.buttonClickError(lastName.text.value)
        email.buttonClickError(email.text.value)
        password.buttonClickError(password.text.value)
        confirmPassword.buttonClickError(confirmPassword.text.value)
        countryCode.buttonClickError(countryCode.text.value)
    }
}
