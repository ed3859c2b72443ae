/*
 * Holds auth-flow state shared with AuthActivity: a toolbar title exposed read-only as LiveData,
 * plus three plain fields the activity fills from its launch intent in onCreate.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthViewModel @Inject constructor(val configManager: ConfigManager) : BaseViewModel()  {

    private val _title = MutableLiveData<String?>(null)
    val title: LiveData<String?> = _title

    fun setTitle(title: String?) {
        // Assigning value must happen on the main thread.
        _title.value = title
    }

    var referralCode: String? = null
    var authCall = false
    var isEmailVerificationCall = false
}
