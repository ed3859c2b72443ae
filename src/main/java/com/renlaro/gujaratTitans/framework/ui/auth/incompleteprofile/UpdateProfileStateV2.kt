/*
 * Groups the profile-update form's values into one immutable data class, so a changed state is
 * made with copy() rather than by setting fields.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile

import androidx.lifecycle.LiveData
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState

/**
 * jerseyNo is the only nullable property, so a missing number stays distinct from any Int;
 * subscribeForEmail is observable LiveData.
 */
data class UpdateProfileStateV2(
    val firstName: TextFieldState,
    val lastName: TextFieldState,
    val email: EmailFieldState,
    val dob: String,
    val jerseyName: String,
    val mobileNo: String,
    val jerseyNo: Int?,
    val favouritePayerId: String,
    val favouritePayerName: String,
    val subscribeForEmail: LiveData<Boolean>,
    val gender: String,
    val countryId: TextFieldState,
    val countryName: TextFieldState,
    val stateId: TextFieldState,
    val stateName: TextFieldState,
    val countryCode: String,
    val city: TextFieldState,
    val pincode: String,
    val referral: String
)
