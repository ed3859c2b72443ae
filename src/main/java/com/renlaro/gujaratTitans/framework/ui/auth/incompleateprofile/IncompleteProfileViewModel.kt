/*
 * Drives a screen that completes a partly filled user profile, starting from a payload stored in
 * the saved state under "incomplete_data_payload". Init pre-fills the name and email fields from
 * that payload and loads the country list. An email that is not pre-filled must go through three
 * calls in order: verifyEmail, sendEmailVerifiedOTP and verifyOTP, and only then does
 * isEmailVerified become true. Each network call temporarily stores the payload's user token in
 * the session and then removes it. update() submits the profile only after the email is verified,
 * both consent boxes are checked and every field validates.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.IncompleteUserDataResponsePayload
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList
import com.renlaro.gujaratTitans.business.interactor.auth.SendOTP
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyEmail
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyOTP
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Collaborators are injected; the view model only reads savedStateHandle once, to pull out the
 * payload.
 */
class IncompleteProfileViewModel @Inject constructor(
    val configManager: ConfigManager,
    savedStateHandle: SavedStateHandle,
    val getCountryList: GetCountryList,
    val sendOTP: SendOTP,
    val verifyOTP: VerifyOTP,
    val verifyEmail: VerifyEmail,
    private val updateUserProfile: UpdateUserProfile,
    private val sessionManager: SessionStoreManager,
) : BaseViewModel() {

    /**
     * Null when the key is absent, in which case the prefill leaves every field empty and no token
     * is ever put into the session.
     */
    private val incompleteUserDataResponsePayload =
        savedStateHandle.get<IncompleteUserDataResponsePayload>("incomplete_data_payload")
    /**
     * Same value as the payload token; the three verification calls set it into the session just
     * before they run.
     */
    private val extraUserToken = incompleteUserDataResponsePayload?.userToken
    /**
     * True while the OTP entry step should be shown: set after an OTP is sent successfully and
     * cleared once it is verified.
     */
    private val _isVerifyOTP = MutableLiveData(false)
    val isVerifyOTP: LiveData<Boolean> get() = _isVerifyOTP

    /**
     * Starts true only when the payload has no email (see init), so the user is first asked to
     * send a code.
     */
    private val _isSendOTP = MutableLiveData(false)
    val isSendOTP: LiveData<Boolean> get() = _isSendOTP
    /**
     * Gate checked by update(); it is set either in init when an email was pre-filled or after a
     * successful OTP check.
     */
    private val isEmailVerified by lazy { MutableLiveData(false) }

    private val _successMessage = MutableLiveData<Event<String>>()
    val successMessage: LiveData<Event<String>> = _successMessage

    /**
     * Receives server error messages from the three verification calls; update() reports its
     * errors through emitMessage instead.
     */
    private val _failedMessage = MutableLiveData<Event<String>>()
    val failedMessage: LiveData<Event<String>> = _failedMessage

    /**
     * Filled once from init; it stays null if the country list call gives no non-loading result.
     */
    private val _countryListState = MutableLiveData<CountryListState>()
    val countryListState: LiveData<CountryListState> get() = _countryListState

    private val _disclaimerCheckState = MutableLiveData(false)
    private val disclaimerCheckState: LiveData<Boolean>
        get() = _disclaimerCheckState

    /**
     * The UI calls this on each checkbox change; update() reads the stored value, not
     * isPrivacySelected.
     */
    fun toggleDisclaimerState(checked: Boolean) {
        _disclaimerCheckState.value = checked
    }

    private val _privacyPolicyCheckState = MutableLiveData(false)
    private val privacyPolicyCheckState: LiveData<Boolean>
        get() = _privacyPolicyCheckState

    fun togglePrivacyPolicyState(checked: Boolean) {
        _privacyPolicyCheckState.value = checked
    }

    // True only when both the disclaimer and the privacy policy are checked
    val isPrivacySelected: LiveData<Boolean> = Transformations.switchMap(disclaimerCheckState) { disclaimer ->
        Transformations.map(privacyPolicyCheckState) { privacy ->
            disclaimer && privacy
        }
    }

    /**
     * Defaults to true, so the update sends consent unless the user clears it.
     */
    private val offersConsentState by lazy { MutableLiveData(true) }

    /**
     * The same instance is passed into incompleteInputState, so setSelectedCountryCode writes
     * straight into the validated form field.
     */
    private val countryCodeState = NumberFieldState(
        configManager.getText("input_error_input_empty_field")
    )

    /**
     * A phone code of 91 becomes the text "91"; a null code clears the field.
     */
    fun setSelectedCountryCode(country: Country) {
        countryCodeState.text.value = country.phoneCode?.toString()
    }

    fun setOffersConsent(accept: Boolean) {
        offersConsentState.value = accept
    }

    val otpInputState = OTPFieldState(
        configManager.getText("input_error_invalid_otp")
    )

    /**
     * Groups the form fields so that validateAllField and setFocusedAllField can act on all of
     * them together.
     */
    val incompleteInputState = IncompleteInputState(
        firstName = TextFieldState(configManager.getText("input_error_input_empty_field")),
        lastName = TextFieldState(configManager.getText("input_error_input_empty_field")),
        email = EmailFieldState(configManager.getText("input_error_invalid_email")),
        countryCode = countryCodeState,
        mobileNumber = MobileFieldState(""),
        offersConsentState = offersConsentState,
        disclaimerCheckState = disclaimerCheckState,
        privacyPolicyCheckState = privacyPolicyCheckState
    )

    init {
        _isSendOTP.value = incompleteUserDataResponsePayload?.user?.email.isNullOrEmpty()
        incompleteInputState.firstName.text.value =
            incompleteUserDataResponsePayload?.user?.firstName
        incompleteInputState.lastName.text.value = incompleteUserDataResponsePayload?.user?.lastName
        incompleteInputState.email.text.value = incompleteUserDataResponsePayload?.user?.email
        if (!incompleteInputState.email.value.isNullOrBlank()) {
            isEmailVerified.value = true
            incompleteInputState.email.editable = false
        }
        // firstOrNull skips Loading emissions; if the flow ends with only Loading, the result is
        // null and the loading indicator is still cleared.
        viewModelScope.launch {
            setLoading(true)
            getCountryList().firstOrNull { it !is Resource.Loading }.let {
                setLoading(false)
                _countryListState.value = it?.data
            }
        }
    }


    private fun isValidInput(): Boolean {
        return incompleteInputState.validateAllField()
    }

    private fun setFocusedToAllField() {
        incompleteInputState.setFocusedAllField()
    }

    /**
     * Recomputed on every change to the OTP text, so the button follows the field's validity as
     * the user types.
     */
    private val _isVerifyOTPButtonEnabled = MediatorLiveData<Boolean>().apply {
        addSource(otpInputState.text) {
            value = otpInputState.isFieldValid()
        }
    }
    val isVerifyOTPButtonEnabled: LiveData<Boolean> get() = _isVerifyOTPButtonEnabled

    /**
     * Focuses every field first, so validation errors show even when an early return stops the
     * submission. The checks run in a fixed order: email verified, disclaimer checked, privacy
     * policy checked, fields valid. Only the first failing check is reported.
     */
    fun update() {
        setFocusedToAllField()
        if (isEmailVerified.value != true) {
            emitMessage(configManager.getText("incomplete_verify_email_ms"))
            return
        }
        if ((incompleteInputState.disclaimerCheckState.value != true )) {
            emitMessage(configManager.getText("disclaimer_error_ms"))
            return
        }
        if ((incompleteInputState.privacyPolicyCheckState.value != true)) {
            emitMessage(configManager.getText("terms_condition_error_ms"))
            return
        }
        // When a field is invalid, nothing is emitted; the field errors exposed by the focus step
        // are the only feedback.
        if (isValidInput()) {
            viewModelScope.launch {
                setLoading(true)
                // The payload's token authorises the update; it is dropped again if the update fails
                incompleteUserDataResponsePayload?.userToken?.let { sessionManager.setUserToken(it) }
                // The OTP value goes both inside the User and as the last argument; the client id
                // and guid come from the payload and may be null.
                updateUserProfile.invoke(
                    User(
                        incompleteInputState.firstName.value,
                        incompleteInputState.lastName.value,
                        incompleteInputState.email.value,
                        null,
                        null,
                        otpInputState.value,
                        incompleteInputState.countryCode.value,
                        incompleteInputState.mobileNumber.value,
                        incompleteInputState.offersConsentState.value == true
                    ),
                    incompleteUserDataResponsePayload?.client?.id,
                    incompleteUserDataResponsePayload?.guid,
                    null,
                    otpInputState.value
                ).firstOrNull { it !is Resource.Loading }.let {
                    setLoading(false)
                    // On error the token is removed again; when no non-loading result arrives,
                    // neither branch runs and the token stays in the session.
                    if (it is Resource.Error) {
                        emitMessage(it.throwable.message ?: "")
                        sessionManager.removeUserToken()

                    } else if (it is Resource.Success) {
                        _successMessage.value =
                            Event(configManager.getText("success_profile_update_text"))
                    }
                }
            }
        }
    }

    /**
     * Returns silently on an empty email. Status "0" shows the server message on the email field,
     * status "1" goes on to send the OTP, and any other status changes nothing.
     */
    fun verifyEmail() {
        viewModelScope.launch {
            if (incompleteInputState.email.value.isNullOrEmpty()) return@launch
            setLoading(true)
            // The token is in the session only for the duration of this call; it is removed
            // whatever the result.
            extraUserToken?.let { sessionManager.setUserToken(it) }
            val resource = verifyEmail.invoke(incompleteInputState.email.value).first()
            sessionManager.removeUserToken()
            setLoading(false)
            if (resource is Resource.Success) {
                if (resource.data?.status == "0") {
                    incompleteInputState.email.error = resource.data?.message
                } else if (resource.data?.status == "1") {
                    sendEmailVerifiedOTP()
                }
            } else if (resource is Resource.Error) {
                _failedMessage.value = Event(resource.throwable.message ?: "")
            }
        }
    }

    /**
     * A successful send with status "1" switches the screen from the send step to the OTP entry
     * step; any other status leaves the flags unchanged.
     */
    private fun sendEmailVerifiedOTP() {
        viewModelScope.launch {
            setLoading(true)
            extraUserToken?.let { sessionManager.setUserToken(it) }
            val resource =
                sendOTP.invoke(incompleteInputState.email.value, 3).first()
            sessionManager.removeUserToken()
            setLoading(false)
            if (resource is Resource.Success) {
                if (resource.data?.status == "1") {
                    emitMessage(configManager.getText("incomplete_otp_sent_ms"))
                    _isVerifyOTP.value = true
                    _isSendOTP.value = false
                }
            } else if (resource is Resource.Error) {
                _failedMessage.value = Event(resource.throwable.message ?: "")
            }
        }

    }

    /**
     * Status "1" marks the email verified and locks the field; any other success status puts the
     * server's message on the OTP field.
     */
    fun verifyOTP() {
        viewModelScope.launch {
            setLoading(true)
            extraUserToken?.let { sessionManager.setUserToken(it) }
            val resource = verifyOTP.invoke(
                incompleteInputState.email.value,
                otpInputState.value,
                3
            ).first()
            sessionManager.removeUserToken()
            setLoading(false)
            if (resource is Resource.Success) {
                if (resource.data?.status == "1") {
                    emitMessage("Email Address is verified")
                    _isVerifyOTP.value = false
                    isEmailVerified.value = true
                    // Locks the field only when it holds a non-blank email, so the value that was
                    // verified cannot be edited before update().
                    if (!incompleteInputState.email.value.isNullOrBlank()) {
                        incompleteInputState.email.editable = false
                    }
                } else {
                    otpInputState.error = resource.data?.message
                }
            } else if (resource is Resource.Error) {
                _failedMessage.value = Event(resource.throwable.message ?: "")
            }
        }
    }

    /**
     * Resending repeats the same send call, with the same token handling and the same state
     * changes.
     */
    fun resentOTP() {
        sendEmailVerifiedOTP()
    }
}
