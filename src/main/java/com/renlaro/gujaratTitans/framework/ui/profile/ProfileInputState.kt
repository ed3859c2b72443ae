/*
 * Holds the state of every profile form field and turns four of them into one LiveData that
 * enables the submit button. The MediatorLiveData re-runs validateAllField each time
 * subscribeForEmail, disclaimerState, ackState or isUser emits. The text, date and number field
 * states are not part of that check.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.renlaro.gujaratTitans.framework.ui.auth.DateFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextInputState

data class ProfileInputState (
    val dateOfBirth: DateFieldState,
    val jerseyName: FieldState,
    val email: FieldState,
    val jerseyNo: FieldState,
    val favouritePayerId: LiveData<String>,
    val subscribeForEmail: LiveData<Boolean>,
    val disclaimerState: LiveData<Boolean>,
    val ackState: LiveData<Boolean>,

    val gender : TextFieldState,
    val countryId : TextFieldState,
    val countryName : TextFieldState,
    val stateName : TextFieldState,
    val stateId : TextFieldState,
    val cityId : TextFieldState,
    val city : TextFieldState,
    val zipCode : NumberFieldState,
    val refer_code : TextFieldState,
    val isUser: LiveData<Boolean>
) {
    /**
     * Accepts any non-empty text, so null or "" fails validation, while a single space passes.
     */
    class FieldState(defaultErrorMessage: String) : TextInputState(defaultErrorMessage) {
        override fun validate(text: String?): Boolean {
            return text?.isNotEmpty() == true
        }
    }


    /**
     * No value exists until one of the sources emits, and MediatorLiveData only listens to its
     * sources while it has an active observer.
     */
    private val _isButtonEnabled: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(subscribeForEmail) {
            this.value = validateAllField()
        }
        addSource(disclaimerState) {
            this.value = validateAllField()
        }
        addSource(ackState) {
            this.value = validateAllField()
        }
        addSource(isUser) {
            this.value = validateAllField()
        }
    }

    private val _isReferCodeNotEnabled: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()
    fun isReferCodeNotHave(): LiveData<Boolean> = _isReferCodeNotEnabled

    /**
     * Any non-null subscribe value passes, including false. For example, subscribe=false,
     * disclaimer=true, ack=true and isUser=true gives true, but a null subscribe value gives
     * false.
     */
    private fun validateAllField(): Boolean {
        return subscribeForEmail.value != null &&
                disclaimerState.value == true && ackState.value == true && isUser.value == true
    }

    fun isButtonEnabled(): LiveData<Boolean> = _isButtonEnabled
}
