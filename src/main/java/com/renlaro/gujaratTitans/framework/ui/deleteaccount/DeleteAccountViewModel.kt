/*
 * Runs the account deletion use case once per deleteAccount call and turns its reply into one of
 * three message streams. Inside viewModelScope it turns loading on, takes the first value of the
 * returned flow, and turns loading off again. It then routes by result: status "1" feeds
 * successMessage, and status "0" feeds remainingDaysMessage with a day count built from remote
 * config and the server's last recover date. Any other status, or an error, feeds failedMessage.
 * Observers only get the read-only LiveData views of the private mutable fields.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.interactor.famaccount.DeleteUserAccount
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import com.renlaro.gujaratTitans.utils.CalendarUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

class DeleteAccountViewModel @Inject constructor(
    val configManager: ConfigManager,
    private val deleteUserAccount: DeleteUserAccount
) : BaseViewModel() {


    private val _failedMessage = MutableLiveData<Event<String>>()
    val failedMessage: LiveData<Event<String>> get() = _failedMessage

    private val _successMessage = MutableLiveData<Event<String>>()
    val successMessage: LiveData<Event<String>> get() = _successMessage

    private val _remainingDaysMessage = MutableLiveData<Event<String>>()
    val remainingDaysMessage: LiveData<Event<String>> get() = _remainingDaysMessage

    fun deleteAccount() {
        viewModelScope.launch {
            setLoading(true)
            // first() suspends until the flow's first emission and ignores anything emitted later,
            // so the loading flag is cleared as soon as that single value arrives.
            val result = deleteUserAccount().first()
            setLoading(false)
            when (result) {
                is Resource.Success -> {
                    // A match on "1" or "0" proves that data and its nested data are non-null,
                    // which lets those branches read them without safe calls.
                    when (result.data?.data?.status) {
                        "1" -> {
                            _successMessage.value =
                                Event(result.data.data.message ?: "")
                        }

                        "0" -> {
                            val lastRecoverDate: String? = result.data.content?.last_recover_date
                            // When there is no recover date, status "0" posts nothing to any
                            // stream.
                            if (lastRecoverDate != null) {
                                val currentDate = CalendarUtils.getCurrentDate()
                                // A config value that does not parse as an integer falls back to 0
                                // days.
                                val daysCountConfig = try {
                                    configManager.getDeleteAccountDayCount().toInt()
                                } catch (e: Exception) {
                                    0
                                }
                                // For example, a config value of "30" and a day difference of 12
                                // gives 18, which then replaces {days_count} in the template text.
                                val remainingDaysCount = daysCountConfig - CalendarUtils.getDaysBetweenDates(
                                    currentDate,
                                    lastRecoverDate
                                )
                                val message = configManager.getText("days_remaining_to_delete_account")
                                    .replace("{days_count}", remainingDaysCount.toString())
                                _remainingDaysMessage.value =
                                    Event(message)
                            }
                        }

                        else -> {
                            _failedMessage.value =
                                Event(result.data?.data?.message ?: "")
                        }
                    }
                }

                is Resource.Error -> {
                    // A null throwable message becomes an empty string, so the failure event is
                    // still posted.
                    _failedMessage.value = Event(result.throwable.message ?: "")

                }

                else -> {}
            }
        }
    }

}
