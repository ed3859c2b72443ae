/*
 * Backs two profile-completion dialogs: one collects first name, last name and date of birth, the
 * other email and gender. MediatorLiveData sources watch the input fields and recompute a
 * button-enabled Event on every change. Each submit method reads the stored user from
 * sessionStoreManager, copies it with the edited fields and calls updateUserProfile, keeping the
 * first non-Loading result. On success it clears the matching popup flag, posts a dismiss Event
 * and the success text; on error it emits the throwable's message.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.ProgressiveProfileMoengageEvent
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import com.renlaro.gujaratTitans.utils.CalendarUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class UserDetailsViewModel @Inject constructor(
    private val updateUserProfile: UpdateUserProfile,
    val sessionStoreManager: SessionStoreManager,
    val configManager: ConfigManager,
    val getUserProfile: GetUserProfile
) : BaseViewModel() {

    val etFirstName: MutableLiveData<String?> = MutableLiveData<String?>()
    val etLastName: MutableLiveData<String?> = MutableLiveData<String?>()
    val etDob: MutableLiveData<String?> = MutableLiveData<String?>()
    val etEmail: MutableLiveData<String?> = MutableLiveData<String?>()
    val etGender = MutableLiveData<String?>()
    /**
     * Read only at submit time; when it holds no value, imageJson is sent as null.
     */
    val pictureJson by lazy { MutableLiveData<ImageJson>() }

    /**
     * Starts as Event(false) so observers see a non-dismiss value until a name/DOB update
     * succeeds.
     */
    private val _updateProfileDialogDismiss =
        MutableLiveData<Event<Boolean>>(Event(false))
    private val _updateProfileEmailDialogDismiss =
        MutableLiveData<Event<Boolean>>(Event(false))


    /**
     * Lazy, so the config lookup runs only on first access.
     */
    val configData: ProgressiveProfileMoengageEvent by lazy {
        configManager.getProgressiveProfileMoengageData()
    }

    fun updateProfile() {
        viewModelScope.launch {
            setLoading(true)

            // Takes a single snapshot of the stored user; if none is stored, no request is made
            // and only the loading flag toggles.
            val it = sessionStoreManager.user.firstOrNull()

            val response = if (it != null) {
                // The date field is converted from dd/MM/yyyy to yyyy-MM-dd, e.g. "05/03/1998"
                // becomes "1998-03-05"; all other user fields are kept from the stored copy.
                val newUser = it.copy(
                    dob = CalendarUtils.convertDateStringToSpecifiedDateString(
                        etDob.value, inputFormat = "dd/MM/yyyy", outputFormat = "yyyy-MM-dd"
                    ),
                    firstName = etFirstName.value,
                    lastName = etLastName.value
                )
                // The predicate skips Loading emissions, so the result is the first Success or
                // Error, or null if the flow ends with only Loading.
                updateUserProfile(
                    user = newUser,
                    clientId = null,
                    guid = sessionStoreManager.userGuid.firstOrNull(),
                    imageJson = pictureJson.value?.copy(userGuid = sessionStoreManager.userGuid.firstOrNull()),
                    otp = null,
                    userInterestComplete = sessionStoreManager.userAdditionalInfo.first()?.interestComplete,
                    userInterestIds = sessionStoreManager.userAdditionalInfo.first()?.interestIds?.toMutableList()
                ).firstOrNull { result -> result !is Resource.Loading }
            } else {
                null
            }
            // Loading is cleared before the result is handled, so any message appears after the
            // spinner hides.
            setLoading(false)

            response?.let {

                when (it) {
                    is Resource.Error -> {
                        // An error with no message emits an empty string.
                        emitMessage(it.throwable.message ?: "")
                    }

                    is Resource.Success -> {
                        // Clears the stored flag for the name/DOB popup before the dismiss Event
                        // is posted.
                        sessionStoreManager.setUserProgressiveProfileNameDobPopup(false)

                        _updateProfileDialogDismiss.value =
                            Event(true)
                        emitMessage(
                            configManager.getText("success_profile_update_text")
                        )
                    }

                    else -> {
                    }
                }
            }
        }

    }

    fun updateProfileEmailGenderCity() {
        viewModelScope.launch {
            setLoading(true)

            val it = sessionStoreManager.user.firstOrNull()

            val response = if (it != null) {
                // Here DOB comes from the stored user, not the input field, reformatted from "dd
                // MMM, yyyy", e.g. "05 Mar, 1998" becomes "1998-03-05". An empty email is sent as
                // null, while a whitespace-only one is passed through as is.
                val newUser = it.copy(
                    dob = CalendarUtils.convertDateStringToSpecifiedDateString(
                        it.dob, inputFormat = "dd MMM, yyyy", outputFormat = "yyyy-MM-dd"
                    ),
                    gender = etGender.value,
                    email = etEmail.value?.takeIf { email -> email.isNotEmpty() }
                )
                updateUserProfile(
                    user = newUser,
                    clientId = null,
                    guid = sessionStoreManager.userGuid.firstOrNull(),
                    imageJson = pictureJson.value?.copy(userGuid = sessionStoreManager.userGuid.firstOrNull()),
                    otp = null,
                    userInterestComplete = sessionStoreManager.userAdditionalInfo.first()?.interestComplete,
                    userInterestIds = sessionStoreManager.userAdditionalInfo.first()?.interestIds?.toMutableList()
                ).firstOrNull { result -> result !is Resource.Loading }
            } else {
                null
            }
            setLoading(false)

            response?.let {

                when (it) {
                    is Resource.Error -> {
                        emitMessage(it.throwable.message ?: "")
                    }

                    is Resource.Success -> {
                        // Clears the stored flag for the email/gender popup rather than the
                        // name/DOB one.
                        sessionStoreManager.setUserProgressiveProfileEmailGenderCityPopup(false)

                        _updateProfileEmailDialogDismiss.value =
                            Event(true)

                        emitMessage(
                            configManager.getText("success_profile_update_text")
                        )
                    }

                    else -> {
                    }
                }
            }
        }

    }


    /**
     * Exposes the mutable dismiss stream as read-only LiveData.
     */
    fun getUpdateProfileDialogDismiss(): LiveData<Event<Boolean>> {
        return _updateProfileDialogDismiss
    }

    fun getUpdateProfileEmailDialogDismiss(): LiveData<Event<Boolean>> {
        return _updateProfileEmailDialogDismiss
    }

    // Enable button only if first name, last name and date of birth are non-blank
    val isButtonEnabledNameDob = MediatorLiveData<Event<Boolean>>().apply {
        // Any change to one of the three fields re-runs the full check, so the result always
        // reflects all current values.
        addSource(etFirstName) { checkFields() }
        addSource(etLastName) { checkFields() }
        addSource(etDob) { checkFields() }
    }

    /**
     * Values are trimmed first, so "  " counts as blank; the local named gender actually holds the
     * DOB text. Example: "Ravi", "Shah", "" gives Event(false).
     */
    private fun checkFields() {
        val name = etFirstName.value?.trim()
        val lastName = etLastName.value?.trim()
        val gender = etDob.value?.trim()
        isButtonEnabledNameDob.value =
            Event(!(name.isNullOrBlank() || lastName.isNullOrBlank() || gender.isNullOrBlank()))
    }

    // Enable button only if the email is valid and the gender is non-blank
    val isButtonEnabledEmailCity = MediatorLiveData<Event<Boolean>>().apply {
        // Either email or gender changing triggers a recheck of both.
        addSource(etEmail) { checkFieldsEmailCity() }
        addSource(etGender) { checkFieldsEmailCity() }
    }

    private fun checkFieldsEmailCity() {
        val name = etEmail.value?.trim()
        val lastName = etGender.value?.trim()
        isButtonEnabledEmailCity.value =
            Event(
                !(name.isNullOrBlank()
                        || lastName.isNullOrBlank() || !isValidEmail(
                    etEmail.value.toString()
                ))
            )
    }

    /**
     * matches() requires the whole string to fit the platform email pattern, not just a substring.
     */
    private fun isValidEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

}
