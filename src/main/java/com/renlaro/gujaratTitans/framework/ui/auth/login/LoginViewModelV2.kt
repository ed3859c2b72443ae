/*
 * Drives a phone-number OTP sign-in screen: on creation it loads the country list, then holds the
 * mobile number, country code and OTP input state that the send and verify requests read. A chosen
 * country must be applied through setSelectedCountryCode before sendOtp or verifyOtp, because both
 * pass loginInputState.countryCode and verification stores selectedCountryId. Each request
 * switches loading on, takes one result from the use case's flow, switches loading off, and then
 * publishes the outcome through the LiveData fields that the screen observes.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.SignInWithOtp
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList
import com.renlaro.gujaratTitans.business.interactor.auth.OTPVerify
import com.renlaro.gujaratTitans.business.interactor.auth.SendOTPV2
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.OTPVerifyModel
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.otpverify.OTPVerifyStateV2
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

@HiltViewModel
class LoginViewModelV2 @Inject constructor(
    val configManager: ConfigManager,
    private val sendOTP: SendOTPV2,
    private val otpVerify: OTPVerify,
    private val getCountryList: GetCountryList,
    private val sessionStoreManager: SessionStoreManager,
) : BaseViewModel() {
    /**
     * countryCode starts as an empty string and stays empty until a country is selected; the
     * mobile field uses the same empty-field error text as the OTP and country-code fields.
     */
    val loginInputState = LoginInputStateV2(
        NumberFieldState(configManager.getText("input_error_input_empty_field")),
        ""
    )
    val otpInputState =
        OTPVerifyStateV2(OTPFieldState(configManager.getText("input_error_input_empty_field")))

    private val _disclaimerCheckState = MutableLiveData<Boolean>(false)
    private val disclaimerCheckState: LiveData<Boolean> = _disclaimerCheckState

    private val _privacyPolicyCheckState = MutableLiveData<Boolean>(false)
    private val privacyPolicyCheckState: LiveData<Boolean> = _privacyPolicyCheckState

    private val countryCodeState =
        NumberFieldState(configManager.getText("input_error_input_empty_field"))

    private val _successLogin = MutableLiveData<Event<String>>()
    val successLogin: LiveData<Event<String>> get() = _successLogin

    private val _failedLogin = MutableLiveData<String>()
    val failedLogin: LiveData<String> get() = _failedLogin

    private val _resetTimer = MutableLiveData<String>()
    val resetTimer: LiveData<String> get() = _resetTimer

    private val _failedLoginMessage = MutableLiveData<String>()
    val failedLoginMessage: LiveData<String> get() = _failedLoginMessage

    private val _failedLoginAttempts = MutableLiveData<String>()
    val failedLoginAttempts: LiveData<String> get() = _failedLoginAttempts

    private val _incompleteProfile = MutableLiveData<OTPVerifyModel>()
    val incompleteProfile: LiveData<OTPVerifyModel> get() = _incompleteProfile

    /**
     * Set to null when sending fails, so observers must handle a null value as well as an Event.
     */
    private val _sendOtpResponse = MutableLiveData<Event<AuthBaseResponseV2?>?>()
    val sendOtpResponse: LiveData<Event<AuthBaseResponseV2?>?> get() = _sendOtpResponse

    fun toggleDisclaimerState(checked: Boolean) {
        _disclaimerCheckState.value = checked
    }

    fun togglePrivacyPolicyState(checked: Boolean) {
        _privacyPolicyCheckState.value = checked
    }

    private val _countryListState = MutableLiveData<CountryListState>()
    val countryListState: LiveData<CountryListState>
        get() = _countryListState

    var selectedCountryId = ""

    /**
     * The field's text is written before countryCodeState.value is read on the next line; for
     * example, a country with phoneCode 91 gives the text "91", and a null phoneCode writes null.
     */
    fun setSelectedCountryCode(country: Country) {
        countryCodeState.text.value = country.phoneCode?.toString()
        loginInputState.countryCode = countryCodeState.value
        selectedCountryId = country.countryId.toString()
    }

    init {
        // Load the country list once, taking the first non-loading result
        viewModelScope.launch {
            setLoading(true)
            // firstOrNull skips Loading emissions and stops at the first Success or Error; if the
            // flow ends with nothing else, countryData is null and the published state becomes
            // null.
            val countryData =
                getCountryList.invoke().firstOrNull {
                    it !is Resource.Loading
                }
            setLoading(false)
            _countryListState.value = countryData?.data
        }
    }

    fun sendOtp() {
        viewModelScope.launch {
            setLoading(true)
            // Only the first value the flow emits is used, and the number and code are read at the
            // moment of the call.
            val response =
                sendOTP.invoke(loginInputState.mobile.value, loginInputState.countryCode).first()
            setLoading(false)
            // Status "1" means the OTP was sent and "2" means a failure with a server message; any
            // other status, and any result that is neither Success nor Error, publishes nothing.
            if (response is Resource.Success) {
                if (response.data?.status == "1") {
                    _sendOtpResponse.value = Event(response.data)
                    // Falls back to "120" when the response gives no duration; postValue delivers
                    // it asynchronously, unlike the value assignments around it.
                    _resetTimer.postValue(response.data?.otpDuration ?: "120")
                    // Two messages go out in order: the server's message (or an empty string) and
                    // then the configured sent-OTP text.
                    emitMessage(response.data?.message ?: "")
                    val message = configManager.getText("incomplete_otp_sent_ms")
                    emitMessage(message)
                } else if (response.data?.status == "2") {
                    _failedLogin.value = response.data?.message.toString()
                }
            } else if (response is Resource.Error) {
                // An error is reported with the same configured text that is used for empty
                // inputs.
                val errorMsg = configManager.getText("input_error_input_empty_field")
                emitMessage(errorMsg)
                _sendOtpResponse.value = null
            }
        }
    }

    private val _requestCaptcha = MutableLiveData<Boolean>()
    val requestCaptcha: LiveData<Boolean>
        get() = _requestCaptcha

    /**
     * Posts false to requestCaptcha, which nothing else in this class writes.
     */
    fun resetLoginMethod() {
        _requestCaptcha.postValue(false)
    }

    /**
     * JvmOverloads also gives Java callers a no-argument verifyOtp, which sends an empty captcha.
     */
    @JvmOverloads
    fun verifyOtp(captcha: String = "") {
        viewModelScope.launch {
            setLoading(true)
            val response =
                otpVerify.invoke(
                    otpInputState.otp.value,
                    loginInputState.mobile.value,
                    loginInputState.countryCode, captcha
                ).first()
            setLoading(false)

            // Both the Success and IncompleteUserData results store the selected country before
            // notifying, so the session keeps it either way; every other result type is ignored.
            when (response) {
                is SignInWithOtp.Success -> {
                    sessionStoreManager.setCountryFlagId(selectedCountryId)
                    _successLogin.value = Event(response.message)
                }

                is SignInWithOtp.IncompleteUserData -> {
                    sessionStoreManager.setCountryFlagId(selectedCountryId)
                    _incompleteProfile.value = response.payload
                }

                is SignInWithOtp.FailureAttempt -> {
                    // The attempt count and the message are published in separate fields, so an
                    // observer of one does not receive the other.
                    _failedLoginAttempts.value = response.attempt
                    _failedLoginMessage.value = response.message
                }
                else -> {}
            }
        }
    }
}
