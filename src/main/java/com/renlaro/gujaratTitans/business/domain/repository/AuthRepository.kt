/*
 * Declares the sign-in contract: sending and checking an OTP, email verification, sign-out, and
 * lookups of the current location and of country, state and city lists. Most calls return a Flow
 * of Resource, but verifyOTP, signInWithOTP and signOut emit their own state types without
 * Resource.
 */
package com.renlaro.gujaratTitans.business.domain.repository

import com.renlaro.gujaratTitans.business.domain.model.auth.LocationData
import com.renlaro.gujaratTitans.business.domain.model.auth.SignInWithOtp
import com.renlaro.gujaratTitans.business.domain.model.auth.SignOutState
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.auth.City
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.model.auth.State
import com.renlaro.gujaratTitans.data.model.verifyemail.VerifyEmailResponse
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow

interface AuthRepository {
    fun verifyOTP(
        userEmail: String, otp: String, type: Int
    ): Flow<SignInWithOtp>

    fun getCityAndCountry(): Flow<Resource<LocationData>>

    fun sendOtp(
        mobile: String, countryCode: String, captcha: String
    ): Flow<Resource<AuthBaseResponseV2>>

    /**
     * Takes the same mobile, countryCode and captcha as sendOtp, with the received otp added.
     */
    fun signInWithOTP(
        otp: String, mobile: String, countryCode: String, captcha: String
    ): Flow<SignInWithOtp>

    fun getCountryList(): Flow<Resource<List<Country>>>

    fun getStateList(countryId: String): Flow<Resource<List<State>>>


    /**
     * Needs both the country id and the state id, whereas getStateList takes only the country id.
     */
    fun getCityList(countryId: String, stateId: String): Flow<Resource<List<City>>>


    fun verifyEmail(userEmail: String): Flow<Resource<VerifyEmailResponse>>
    fun signOut(): Flow<SignOutState>
}
