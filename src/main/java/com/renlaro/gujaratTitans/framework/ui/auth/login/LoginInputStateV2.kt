/*
 * Holds the login phone field and country code. It also works out whether the submit button may be
 * enabled, each time the phone text changes.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState

data class LoginInputStateV2(
    val mobile: NumberFieldState,
    var countryCode: String
) {


    /**
     * It has no value until mobile.text first emits.
     */
    private val _isButtonEnabled = MediatorLiveData<Boolean>().apply {
        addSource(mobile.text) {
            value= validateAllField()
        }

    }

    private fun validateAllField(): Boolean {
        return mobile.isFieldValid()
    }

    val isButtonEnabled: LiveData<Boolean> = _isButtonEnabled


}
