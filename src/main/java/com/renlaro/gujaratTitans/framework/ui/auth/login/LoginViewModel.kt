/*
 * Drives the login screen by holding its input state and running email/password or social sign-in
 * on the view model's coroutine scope. Each outcome is reported through Event-wrapped LiveData.
 * Both flows set the loading flag, take the first emission of the use-case flow, clear the flag,
 * and then map the result. The result becomes a success message, a failure message, an
 * incomplete-profile payload or a password field error. Error texts come from the config manager
 * by key.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renlaro.gujaratTitans.business.domain.model.auth.IncompleteUserDataResponsePayload
import com.renlaro.gujaratTitans.business.domain.model.auth.LoginState
import com.renlaro.gujaratTitans.business.domain.model.auth.SocialClient
import com.renlaro.gujaratTitans.business.domain.model.auth.SocialSignInState
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.interactor.auth.LoginUser
import com.renlaro.gujaratTitans.business.interactor.auth.SocialSignInUser
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.PasswordFieldState
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

class LoginViewModel @Inject constructor(
    val configManager: ConfigManager,
    private val loginUser: LoginUser,
    private val socialSignIn: SocialSignInUser
) : BaseViewModel() {

    /**
     * Error texts are fetched once, when the view model is created, and passed into the field
     * states.
     */
    val loginInputState = LoginInputState(
        email = EmailFieldState(
            configManager.getText("input_error_invalid_email")
        ),
        password = PasswordFieldState(
            configManager.getText("input_error_empty_password")
        )
    )

    private val _successLogin = MutableLiveData<Event<String>>()
    val successLogin: LiveData<Event<String>> = _successLogin

    private val _failedLoginMessage = MutableLiveData<Event<String>>()
    val failedLoginMessage: LiveData<Event<String>> = _failedLoginMessage

    private val _incompleteProfile = MutableLiveData<Event<IncompleteUserDataResponsePayload>>()
    val incompleteProfile: LiveData<Event<IncompleteUserDataResponsePayload>> = _incompleteProfile

    fun login() {
        viewModelScope.launch {
            setLoading(true)
            // first() takes only the first state the flow emits and then cancels collection, so
            // later emissions are ignored.
            val loginResponse = loginUser(loginInputState.email.value, loginInputState.password.value)
                .first()
            setLoading(false)
            when (loginResponse) {
                is LoginState.Failure -> _failedLoginMessage.value = Event(loginResponse.message)
                is LoginState.Success -> _successLogin.value = Event(loginResponse.message)
                // A wrong password is shown on the password field itself rather than posted as a
                // failure message.
                LoginState.InvalidPassword -> {
                    loginInputState.password.setError(
                        configManager.getText("login_incorrect_password")
                    )
                }
                else -> {}
            }
        }
    }

    fun socialSigning(
        socialId: String, client: SocialClient, user: User
    ) {
        viewModelScope.launch {
            setLoading(true)
            val loginResponse = socialSignIn(socialId, client, user)
                .first()
            setLoading(false)
            when (loginResponse) {
                // Social success carries no server message, so a fixed text is posted instead.
                SocialSignInState.Success -> _successLogin.value = Event("Login Successful")
                is SocialSignInState.Failure -> _failedLoginMessage.value = Event(loginResponse.message)
                is SocialSignInState.IncompleteUserData ->
                    _incompleteProfile.value = Event(loginResponse.payload)
                else -> {}
            }
        }
    }

}
