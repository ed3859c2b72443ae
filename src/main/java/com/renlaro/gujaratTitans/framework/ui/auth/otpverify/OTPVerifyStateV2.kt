/*
 * Keeps the OTP screen's button state in step with the OTP field: each emission of otp.text
 * re-runs validation, and the result is exposed read-only.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.otpverify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState

data class OTPVerifyStateV2(
    val otp: OTPFieldState,
) {

    private val _isButtonEnabled = MediatorLiveData<Boolean>().apply {
        addSource(otp.text) { value = validateAllField() }
    }


    private fun validateAllField(): Boolean {
        return otp.isFieldValid()
    }

    fun isButtonEnabled(): LiveData<Boolean> = _isButtonEnabled
}
