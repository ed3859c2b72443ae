/*
 * Holds the redeem form's field states and derives three enabled flags from them. Each flag is a
 * MediatorLiveData that re-runs a validation method whenever one of its watched text LiveData
 * emits, so it updates only while observed and starts out null. setFocusedAllField is a separate
 * pass that hands every field's current text to its buttonClickError.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState

data class RedeemFormInputState(
    val countryCode: NumberFieldState,
    val mobileNumber: MobileFieldState,
    val email: EmailFieldState,
    val name: TextFieldState,
    val addressHouse: TextFieldState,
    val addressLine1: TextFieldState,
    val addressLine2: TextFieldState,
    val city: TextFieldState,
    val gender: TextFieldState,
    val state: TextFieldState,
    val country: TextFieldState,
    val pinCode: NumberFieldState
) {
    /**
     * Recomputed only from name changes, so other fields never affect this flag.
     */
    private val _isButtonEnabledForName: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(name.text) { value = validateNameField() }
    }

    /**
     * Both sources run the same check, so editing either field re-evaluates both; a valid email
     * with an invalid gender gives false.
     */
    private val _isButtonEnabledForGift: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(email.text) { value = validateGiftField() }
        addSource(gender.text) { value = validateGiftField() }
    }

    /**
     * Watches nine fields; countryCode, addressLine2 and gender are neither sources here nor
     * checked in validateAllField, so editing them leaves this flag unchanged.
     */
    private val _isButtonEnabled: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(mobileNumber.text) { value = validateAllField() }
        addSource(email.text) { value = validateAllField() }
        addSource(name.text) { value = validateAllField() }
        addSource(addressHouse.text) { value = validateAllField() }
        addSource(addressLine1.text) { value = validateAllField() }
        addSource(city.text) { value = validateAllField() }
        addSource(state.text) { value = validateAllField() }
        addSource(country.text) { value = validateAllField() }
        addSource(pinCode.text) { value = validateAllField() }
    }

    private fun validateNameField(): Boolean {
        return name.isFieldValid()
    }
    private fun validateGiftField(): Boolean {
        return gender.isFieldValid() && email.isFieldValid()
    }

    /**
     * Stops at the first invalid field, so isFieldValid is not called on the fields after it.
     */
    private fun validateAllField(): Boolean {
        return mobileNumber.isFieldValid() && email.isFieldValid() &&
            name.isFieldValid() && addressHouse.isFieldValid() && addressLine1.isFieldValid() &&
            city.isFieldValid() && state.isFieldValid() && country.isFieldValid() && pinCode.isFieldValid()
    }

    /**
     * Covers eleven fields, including countryCode and addressLine2 but not gender.
     */
    fun setFocusedAllField() {
        countryCode.buttonClickError(countryCode.text.value)
        mobileNumber.buttonClickError(mobileNumber.text.value)
        email.buttonClickError(email.text.value)
        name.buttonClickError(name.text.value)
        addressHouse.buttonClickError(addressHouse.text.value)
        addressLine1.buttonClickError(addressLine1.text.value)
        addressLine2.buttonClickError(addressLine2.text.value)
        city.buttonClickError(city.text.value)
        state.buttonClickError(state.text.value)
        country.buttonClickError(country.text.value)
        pinCode.buttonClickError(pinCode.text.value)
    }

    /**
     * Exposed as read-only LiveData so callers cannot set the flag themselves.
     */
    fun isButtonEnabled(): LiveData<Boolean> = _isButtonEnabled
    fun isButtonEnabledForName(): LiveData<Boolean> = _isButtonEnabledForName
    fun isButtonEnabledForGift(): LiveData<Boolean> = _isButtonEnabledForGift
}
