/*
 * Runs the account restore and turns its outcome into one-shot events. restoreAccount wraps the
 * call in setLoading and posts the response message to successMessage or failedMessage according
 * to the Resource type and status.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.interactor.famaccount.RestoreUserAccount
import com.renlaro.gujaratTitans.data.model.famaccount.AccountResponse
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

class RestoreAccountViewModel @Inject constructor(
    val configManager: ConfigManager,
    private val restoreUserAccount: RestoreUserAccount
) : BaseViewModel() {

    private val _failedMessage = MutableLiveData<Event<String>>()
    val failedMessage: LiveData<Event<String>> = _failedMessage

    private val _successMessage = MutableLiveData<Event<String>>()
    val successMessage: LiveData<Event<String>> = _successMessage

    fun restoreAccount() {
        viewModelScope.launch {
            setLoading(true)
            // first() takes only the first emission of the use case's flow and then stops
            // collecting, so later values are ignored.
            val result = restoreUserAccount.invoke().first()
            setLoading(false)
            if (result is Resource.Success) {
                // Status "1" marks a successful restore
                if ((result.data as AccountResponse?)?.status == "1") {
                    val message = (result.data as AccountResponse?)?.message
                    _successMessage.value = Event(message ?: "")
                } else {
                    // Any other status, such as "0", or a null response ends up here, and a
                    // missing message becomes an empty string.
                    _failedMessage.value = Event((result.data as AccountResponse?)?.message ?: "")
                }
            } else if (result is Resource.Error) {
                // A throwable without a message yields an empty-string event, and results that are
                // neither Success nor Error post nothing.
                _failedMessage.value = Event(result.throwable.message ?: "")
            }
        }
    }
}
