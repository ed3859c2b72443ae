/*
 * Groups the profile form's field states and checkbox states so the screen can check and flag them
 * in one call. validateAllField needs firstName, lastName, email and countryCode to pass validate
 * and the checkbox states to hold suitable values. setFocusedAllField applies the empty-text error
 * to those same four fields.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile

import androidx.lifecycle.LiveData
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState

data class IncompleteInputStateV2(
    val firstName: TextFieldState,
    val lastName: TextFieldState,
    val email: EmailFieldState,
    val countryCode: NumberFieldState,
    val mobileNumber: MobileFieldState,
    val offersConsentState: LiveData<Boolean>,
    val disclaimerCheckState: LiveData<Boolean>,
    val privacyPolicyCheckState: LiveData<Boolean>
) {
    fun validateAllField(): Boolean {
        // offersConsentState only has to be set, so false passes and an unset value fails; the
        // other two checks must be true.
        return firstName.isFieldValid() && lastName.isFieldValid() && email.isFieldValid() && countryCode.isFieldValid()
                && offersConsentState.value != null && disclaimerCheckState.value == true && privacyPolicyCheckState.value==true
    }

    fun setFocusedAllField() {
        firstName.let {
            it.buttonClickError(it.text.value)
        }
        lastName.let {
            it.buttonClickError(it.text.value)
        }
        email.let {
            it.buttonClickError(it.text.value) }
        countryCode.let {
            it.buttonClickError(it.text.value)
        }
    }
}
