/*
 * Holds the state and actions of a sign-up screen: form fields, consent checkboxes and the OTP
 * input are exposed as LiveData, and each user action launches a coroutine in viewModelScope that
 * takes the first value of a use-case flow, toggles loading around it, and posts a one-shot Event
 * or a field error. Registration is gated on an email check chain: verifyEmail checks the address,
 * status "1" triggers sendEmailVerifiedOTP, and a successful verifyOTP marks the email verified
 * and locks its field. Each call in that chain installs the token from a saved-state payload, if
 * present, in the session store and clears the stored token after the call returns.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.IncompleteUserDataResponsePayload
import com.renlaro.gujaratTitans.business.domain.model.auth.LoginState
import com.renlaro.gujaratTitans.business.domain.model.auth.RegisterState
import com.renlaro.gujaratTitans.business.domain.model.auth.SocialClient
import com.renlaro.gujaratTitans.business.domain.model.auth.SocialSignInState
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList
import com.renlaro.gujaratTitans.business.interactor.auth.LoginUser
import com.renlaro.gujaratTitans.business.interactor.auth.RegisterUser
import com.renlaro.gujaratTitans.business.interactor.auth.SendOTP
import com.renlaro.gujaratTitans.business.interactor.auth.SocialSignInUser
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyEmail
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyOTP
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.auth.ConfirmPasswordFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.PasswordFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * savedStateHandle is not kept as a field; it is read once, when the payload field further down is
 * initialized.
 */
class SignUpViewModel @Inject constructor(
    private val sessionManager: SessionStoreManager,
    val configManager: ConfigManager,
    val getCountryList: GetCountryList,
    val registerUser: RegisterUser,
    private val socialSignIn: SocialSignInUser,
    val sendOTP: SendOTP,
    val verifyOTP: VerifyOTP,
    val verifyEmail: VerifyEmail,
    private val loginUser: LoginUser,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * True from a successful OTP send until a successful OTP verification resets it.
     */
    private val _isVerifyOTP = MutableLiveData(false)
    val isVerifyOTP: LiveData<Boolean>
        get() = _isVerifyOTP

    /**
     * Set true after the first successful OTP send; nothing in this class sets it back to false.
     */
    private val _isSendOTP = MutableLiveData(false)
    val isSendOTP: LiveData<Boolean>
        get() = _isSendOTP

    /**
     * Only verifyOTP sets this to true, and register refuses to proceed until it is true.
     */
    private val isEmailVerified: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    private val _successMessage = MutableLiveData<Event<String>>()
    val successMessage: LiveData<Event<String>> = _successMessage

    /**
     * Carries network error messages, using an empty string when the throwable has no message, and
     * login failures.
     */
    private val _failedMessage = MutableLiveData<Event<String>>()
    val failedMessage: LiveData<Event<String>> = _failedMessage

    val otpInputState = OTPFieldState(
        configManager.getText("input_error_invalid_otp")
    )
    /**
     * Has no value until the OTP text first changes, because its only source is the OTP text
     * registered in init.
     */
    private val _isVerifyOTPButtonEnabled = MediatorLiveData<Boolean>()

    private val _successSignUpMessage = MutableLiveData<Event<String>>()
    val successSignUpMessage: LiveData<Event<String>> = _successSignUpMessage

    private val _successSocialSignUpMessage = MutableLiveData<Event<String>>()
    val successSocialSignUpMessage: LiveData<Event<String>> = _successSocialSignUpMessage

    private val _successEmailVerified = MutableLiveData<Event<String>>()
    val successEmailVerified: LiveData<Event<String>> = _successEmailVerified

    private val _failedSignUpMessage = MutableLiveData<Event<String>>()
    val failedSignUpMessage: LiveData<Event<String>> = _failedSignUpMessage

    private val _incompleteProfile = MutableLiveData<Event<IncompleteUserDataResponsePayload>>()
    val incompleteProfile: LiveData<Event<IncompleteUserDataResponsePayload>> = _incompleteProfile

    /**
     * Assigned once, from init; it becomes null if the flow ends without a non-loading emission or
     * that emission has no data.
     */
    private val _countryListState = MutableLiveData<CountryListState>()
    val countryListState: LiveData<CountryListState>
        get() = _countryListState

    /**
     * Both agreement flags start false, so register blocks until the user checks each box.
     */
    private val _disclaimerCheckState = MutableLiveData(false)
    private val disclaimerCheckState: LiveData<Boolean>
        get() = _disclaimerCheckState

    private val _privacyPolicyCheckState = MutableLiveData(false)
    private val privacyPolicyCheckState: LiveData<Boolean>
        get() = _privacyPolicyCheckState

    /**
     * Marketing consent starts true, so the user has to opt out.
     */
    private val offersConsentState: MutableLiveData<Boolean> by lazy {
        MutableLiveData(true)
    }

    /**
     * Kept as its own field so setSelectedCountryCode can write into the same state that
     * signUpInputState validates.
     */
    private val countryCodeState = NumberFieldState(
        configManager.getText("input_error_input_empty_field")
    )

    /**
     * Shared with confirmPassword below, which receives this field's text so that it can compare
     * the two entries.
     */
    private val passwordFieldState = PasswordFieldState("Enter valid password")

    val signUpInputState = SignUpInputState(
        firstName = TextFieldState(configManager.getText("input_error_input_empty_field")),
        lastName = TextFieldState(configManager.getText("input_error_input_empty_field")),
        email = EmailFieldState(configManager.getText("input_error_invalid_email")),
        password = passwordFieldState,
        confirmPassword = ConfirmPasswordFieldState(
            passwordFieldState.text,
            "Password does not match"
        ),
        countryCode = countryCodeState,
        mobileNumber = MobileFieldState(""),
        dob = TextFieldState(configManager.getText("input_error_input_empty_field")),
        offersConsentState = offersConsentState,
        disclaimerCheckState = disclaimerCheckState,
        privacyPolicyCheckState = privacyPolicyCheckState
    )

    /**
     * Kotlin runs initializers in declaration order, so this block runs before the payload and
     * token fields below are set and must not read them.
     */
    init {
        _isVerifyOTPButtonEnabled.addSource(otpInputState.text) {
            _isVerifyOTPButtonEnabled.value = otpInputState.isFieldValid
        }

        viewModelScope.launch {
            setLoading(true)
            // Skips Loading emissions and takes the first real result; the result is null if the
            // flow completes with only Loading values.
            val result = getCountryList().firstOrNull { it !is Resource.Loading }
            val data = result?.data
            setLoading(false)
            _countryListState.value = data
        }
    }

    /**
     * Null when the screen was opened without an "incomplete_data_payload" entry; in that case no
     * extra token is installed before the email calls.
     */
    private val incompleteUserDataResponsePayload =
        savedStateHandle.get<IncompleteUserDataResponsePayload>("incomplete_data_payload")
    private val extraUserToken: String? = incompleteUserDataResponsePayload?.userToken


    fun toggleDisclaimerState(checked: Boolean) {
        _disclaimerCheckState.value = checked
    }

    fun togglePrivacyPolicyState(checked: Boolean) {
        _privacyPolicyCheckState.value = checked
    }

    fun setSelectedCountryCode(country: Country) {
        // A country without a phone code leaves the code field's text null, which its empty-field
        // validation then reports.
        countryCodeState.text.value = country.phoneCode?.toString()
    }

    fun setOffersConsent(accept: Boolean) {
        offersConsentState.value = accept
    }

    fun register() {
        // Focus is set on every field before the early returns, so field errors become visible
        // even when a consent check stops the registration.
        setFocusedToAllField()

        // The checks run in this order and only the first one that fails emits a message; for
        // example, with the email unverified and both boxes unchecked, only the verify-email
        // message appears.
        if (isEmailVerified.value != true) {
            emitMessage(configManager.getText("incomplete_verify_email_ms"))
            return
        }

        if (signUpInputState.disclaimerCheckState.value != true) {
            emitMessage(configManager.getText("disclaimer_error_ms"))
            return
        }

        if (signUpInputState.privacyPolicyCheckState.value != true) {
            emitMessage(configManager.getText("terms_condition_error_ms"))
            return
        }

        if (isValidInput()) {
            viewModelScope.launch {
                setLoading(true)
                // The first emission of the use case is taken as the result, and a null consent
                // value is sent as false.
                val result = registerUser(
                    User(
                        signUpInputState.firstName.value,
                        signUpInputState.lastName.value,
                        signUpInputState.email.value,
                        signUpInputState.password.value,
                        signUpInputState.confirmPassword.value,
                        otpInputState.value,
                        signUpInputState.countryCode.value,
                        signUpInputState.mobileNumber.value,
                        signUpInputState.offersConsentState.value ?: false
                    )
                ).first()
                setLoading(false)
                when (result) {
                    is RegisterState.Failure -> {
                        _failedSignUpMessage.value = Event(result.message)
                    }

                    RegisterState.Success -> {
                        _successSignUpMessage.value = Event("Registration Successful")
                    }

                    // An already-verified email is reported on its own stream but with the same
                    // text as a normal success.
                    RegisterState.EmailVerifiedAlready -> {
                        _successEmailVerified.value = Event("Registration Successful")
                    }
                }
            }
        }
    }

    private fun isValidInput(): Boolean {
        return signUpInputState.validateAllField()
    }

    private fun setFocusedToAllField() {
        signUpInputState.setFocusedAllField()
    }

    /**
     * Sends the provider id, the client and the user data to the social sign-in use case and posts
     * to one of three streams, depending on the result.
     */
    fun socialSigning(socialId: String, client: SocialClient, user: User) {
        viewModelScope.launch {
            setLoading(true)
            val result = socialSignIn(socialId, client, user).first()
            setLoading(false)
            when (result) {
                is SocialSignInState.Failure -> {
                    _failedSignUpMessage.value = Event(result.message)
                }

                is SocialSignInState.IncompleteUserData -> {
                    // Passes the payload on unchanged so the observer can collect the missing
                    // profile data.
                    _incompleteProfile.value = Event(result.payload)
                }

                SocialSignInState.Success -> {
                    _successSocialSignUpMessage.value = Event("Login Successful")
                }
            }
        }
    }


    val isVerifyOTPButtonEnabled: LiveData<Boolean>
        get() = _isVerifyOTPButtonEnabled


    //Verify Email
    fun verifyEmail() {
        viewModelScope.launch {
            // An empty email ends the coroutine before loading is shown or any token is touched.
            if (signUpInputState.email.value.isEmpty()) return@launch
            setLoading(true)
            extraUserToken?.let {
                sessionManager.setUserToken(it)
            }
            val result = verifyEmail(signUpInputState.email.value).first()
            // The stored user token is removed here whether or not an extra token was installed
            // above.
            sessionManager.removeUserToken()
            setLoading(false)

            if (result is Resource.Success) {
                val data = result.data
                // Status "0" shows the server's message as an email field error, and status "1"
                // moves on to sending the OTP; any other status, or null data, does nothing.
                if (data?.status == "0") {
                    signUpInputState.email.setError(data.message)
                } else if (data?.status == "1") {
                    // Starts a separate coroutine, so this one finishes while the OTP request is
                    // still running.
                    sendEmailVerifiedOTP()
                }
            } else if (result is Resource.Error) {
                _failedMessage.value = Event(result.throwable.message ?: "")
            }
        }
    }

    //Send Email Verified OTP
    private fun sendEmailVerifiedOTP() {
        viewModelScope.launch {
            setLoading(true)
            extraUserToken?.let {
                sessionManager.setUserToken(it)
            }
            // The email address is the OTP destination; the second argument is passed as given,
            // and the same value goes to verifyOTP.
            val result = sendOTP(signUpInputState.email.value, 1).first()
            sessionManager.removeUserToken()
            setLoading(false)
            if (result is Resource.Success) {
                val respData = result.data
                // Only status "1" changes state; a success with another status shows nothing to
                // the user.
                if (respData?.status == "1") {
                    emitMessage(configManager.getText("incomplete_otp_sent_ms"))
                    _isVerifyOTP.value = true
                    _isSendOTP.value = true
                }

            } else if (result is Resource.Error) {
                _failedMessage.value = Event(result.throwable.message ?: "")
            }
        }
    }

    //Verify Email Verified OTP
    fun verifyOTP() {
        // Uses the current email and OTP text, with the same token handling as verifyEmail.
        viewModelScope.launch {
            setLoading(true)
            extraUserToken?.let {
                sessionManager.setUserToken(it)
            }
            val result = verifyOTP(
                signUpInputState.email.value,
                otpInputState.value,
                1
            ).first()
            sessionManager.removeUserToken()
            setLoading(false)

            if (result is Resource.Success) {
                val data = result.data
                // On status "1" the OTP step closes and registration is unblocked; any other
                // status shows the server message, possibly null, as an OTP field error.
                if (data?.status == "1") {
                    emitMessage("Email Address is verified")
                    _isVerifyOTP.value = false
                    isEmailVerified.value = true
                    // The email is locked only if it is not blank, so the verified address cannot
                    // be changed before register submits it.
                    if (signUpInputState.email.value.isNotBlank()) {
                        signUpInputState.email.setEditable(false)
                    }
                } else {
                    otpInputState.setError(result.data?.message)
                }

            } else if (result is Resource.Error) {
                _failedMessage.value = Event(result.throwable.message ?: "")
            }
        }

    }

    //Resent Email Verified OTP
    fun resentOTP() {
        // Resending simply repeats the send path, and it sets the same flags when it succeeds.
        sendEmailVerifiedOTP()
    }

    /**
     * Logs in with the email and password typed into the sign-up form.
     */
    fun login() {
        viewModelScope.launch {
            setLoading(true)
            val result = loginUser(
                signUpInputState.email.value, signUpInputState.password.value
            ).first()
            setLoading(false)
            when (result) {
                is LoginState.Failure -> {
                    _failedMessage.value = Event(result.message)
                }

                LoginState.InvalidPassword -> {
                    // A wrong password appears as an error on the password field, not as a failure
                    // message.
                    signUpInputState.password.setError(configManager.getText("login_incorrect_password"))
                }

                is LoginState.Success -> {
                    _successMessage.value = Event(result.message)
                }
            }
        }
    }


}
