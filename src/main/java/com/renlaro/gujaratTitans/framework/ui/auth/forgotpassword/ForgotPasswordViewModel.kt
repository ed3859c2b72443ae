/*
 * Sends the forgot-password request for the entered email and reports the outcome through two
 * LiveData streams of Event-wrapped messages, one for success and one for failure. While the
 * request runs, the loading flag from BaseViewModel is on. The input state is built with the
 * remote-config text for an invalid email.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.auth.ForgotPasswordState
import com.renlaro.gujaratTitans.business.interactor.auth.ForgotPasswordUser
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ForgotPasswordViewModel @Inject constructor(
    val configManager: ConfigManager,
    private val forgotPasswordUser: ForgotPasswordUser
) : BaseViewModel() {


    private val _successRequestEvent = MutableLiveData<Event<String>>()
    val successRequestEvent: LiveData<Event<String>> get() = _successRequestEvent

    private val _failedRequestEvent = MutableLiveData<Event<String>>()
    val failedRequestEvent: LiveData<Event<String>> get() = _failedRequestEvent

    val forgotPasswordInputState = ForgotPasswordInputState(
        EmailFieldState(
            configManager.getText(
                "input_error_invalid_email"
            )
        )
    )


    fun forgotPassword() {
        // viewModelScope cancels this request when the view model is cleared.
        viewModelScope.launch {
            setLoading(true)
            val response =
                forgotPasswordUser(forgotPasswordInputState.email.value).first()
            // Loading is cleared before either event is posted, so the dialog hides before the
            // toast or navigation.
            setLoading(false)
            when (response) {
                is ForgotPasswordState.Failure -> {
                    // Assigning value directly works because viewModelScope runs on the main
                    // dispatcher.
                    _failedRequestEvent.value = Event(response.message)
                }
                is ForgotPasswordState.Success -> {
                    _successRequestEvent.value = Event(response.message)

                }
            }
        }
    }
}
