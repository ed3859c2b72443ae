/*
 * Holds one user's profile and account details as a serializable value object. The primary
 * constructor takes every field, most of them nullable. The secondary constructor builds a profile
 * from non-null form values and leaves every account-status field null.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

import java.io.Serializable

/**
 * Being a data class, equals, hashCode, copy and toString cover every primary-constructor field.
 * favouritePlayerId, jerseyName, jerseyNumber and subscribeForEmail are vars, so changing them
 * after construction also changes equality and the hash code. Serializable lets instances pass
 * through Java serialization.
 */
data class User(
        val city: String?,
        val countryId: String? = "",
        val countryFlagId: String? = null,
        val countryName: String?,
        val stateId: String?,
        val stateName: String?,
        val dob: String?,
        var favouritePlayerId: String?,
        val favouritePlayerName: Any?,
        val firstName: String?,
        val gender: String?,
        val lastName: String?,
        val countryCode: String?,
        val mobileNo: String?,
        val pincode: String?,
        var jerseyName: String?,
        var jerseyNumber: Int?,
        val profileCompletionPercentage: String?,
        val socialUserImage: String? = null,
        val socialUserName: String? = null,
        var subscribeForEmail: Boolean?,
        val email: String?,
        val password: String? = null,
        val confirmPassword: String? = null,
        val otp: String? = null,
    val membershipCode: String? = null,
    val accountCreateDateTime: String?,
    val accountCreateDate: String?,
    val status: Int?,
    val referral: String? = null,
    val acceptTnc: Boolean? = null,
    val acceptDisclaimer: Boolean? = null,
    val verified: Int? = null,
    ) : Serializable {

    /**
     * Needs non-null strings for every argument except jerseyNumber. profileCompletionPercentage,
     * accountCreateDateTime, accountCreateDate and status have no defaults, so they are passed as
     * null here. Password, otp, membershipCode, countryFlagId, the social fields, acceptTnc,
     * acceptDisclaimer and verified take their null defaults. favouritePlayerName is accepted only
     * as a String, although the field is typed Any?.
     */
    constructor(
        email: String,
        firstName: String,
        lastName: String,
        jerseyName: String,
        jerseyNumber: Int?,
        city: String,
        favouritePlayerId: String,
        subscribeForEmail: Boolean,
        dob: String,
        countryName: String,
        countryId: String,
        stateName: String,
        stateId: String,
        gender: String,
        referral: String,
        countryCode: String,
        pincode: String,
        mobileNo: String,
        favouritePlayerName: String,
    ) : this(
        city = city,
        countryId = countryId,
        countryName = countryName,
        stateId = stateId,
        stateName = stateName,
        dob = dob,
        favouritePlayerId = favouritePlayerId,
        favouritePlayerName = favouritePlayerName,
        firstName = firstName,
        gender = gender,
        lastName = lastName,
        countryCode = countryCode,
        mobileNo = mobileNo,
        pincode = pincode,
        jerseyName = jerseyName,
        jerseyNumber = jerseyNumber,
        subscribeForEmail = subscribeForEmail,
        email = email,
        referral = referral,
        profileCompletionPercentage = null,
        accountCreateDateTime = null,
        accountCreateDate = null,
        status = null
    )


}
