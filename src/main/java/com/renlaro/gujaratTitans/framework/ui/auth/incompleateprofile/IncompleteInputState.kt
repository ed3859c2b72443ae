/*
 * Groups the field states and three checkbox LiveData values of the incomplete-profile form so
 * they can be checked together. validateAllField answers whether the form may be submitted.
 * setFocusedAllField asks the name, email and country code fields to show their errors.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile

import androidx.lifecycle.LiveData
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState

data class IncompleteInputState(
    val firstName: TextFieldState,
    val lastName: TextFieldState,
    val email: EmailFieldState,
    val countryCode: NumberFieldState,
    val mobileNumber: MobileFieldState,
    val offersConsentState: LiveData<Boolean>,
    val disclaimerCheckState: LiveData<Boolean>,
    val privacyPolicyCheckState: LiveData<Boolean>,
) {

    /**
     * Validate all fields
     */
    fun validateAllField(): Boolean {
        // Offers consent only has to be set, true or false. Disclaimer and privacy must be true,
        // and an unset null fails. Example: valid fields, offers false, both checks true gives
        // true.
        return firstName.isFieldValid() && lastName.isFieldValid() &&
                email.isFieldValid() && countryCode.isFieldValid() &&
                offersConsentState.value != null && disclaimerCheckState.value == true &&
                privacyPolicyCheckState.value == true
    }


    /**
     * Sets focused all invalid field
     *
     */
    fun setFocusedAllField() {
        // Each field gets its current text cast to String?, so a null LiveData value is passed
        // through as null.
        firstName.buttonClickError(firstName.text.value as String?)
        lastName.buttonClickError(lastName.text.value as String?)
        email.buttonClickError(email.text.value as String?)
        countryCode.buttonClickError(countryCode.text.value as String?)
    }
}
