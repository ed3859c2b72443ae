/*
 * Declares Retrofit calls for reading and updating the profile, checking for a forced logout,
 * deleting and restoring the account, player profiles, a Terra auth token, streak data and file
 * downloads. Endpoints come in through @Url; replies mix bare models, envelopes and, for updates,
 * a Response wrapper.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.AuthBaseResponse
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.BaseResponseData
import com.renlaro.gujaratTitans.data.model.editprofile.ProfileRequestData
import com.renlaro.gujaratTitans.data.model.editprofile.ProfileUpdateRequest
import com.renlaro.gujaratTitans.data.model.famaccount.AccountDeleteResponse
import com.renlaro.gujaratTitans.data.model.famaccount.AccountResponse
import com.renlaro.gujaratTitans.data.model.famaccount.SendAccountRequest
import com.renlaro.gujaratTitans.data.model.profile.PlayerProfile
import com.renlaro.gujaratTitans.data.model.profile.TerraAuthResponse
import com.renlaro.gujaratTitans.data.model.profile.streak.StreakEntityList

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ProfileService {

    @GET
    suspend fun getProfile(@Url url: String): AuthBaseResponse

    @GET
    suspend fun checkForceLogout(@Url url: String): BaseResponseData<AuthBaseResponseV2>

    @GET
    suspend fun getPlayerProfile(@Url url: String): PlayerProfile

    /**
     * The Response wrapper means a failed update returns normally; the caller checks isSuccessful
     * and errorBody().
     */
    @POST
    suspend fun updateProfile(
        @Url url: String,
        @Body authBaseResponse: ProfileUpdateRequest<ProfileRequestData>
    ): Response<AuthBaseResponse>


    /**
     * Delete and restore post the same request type but return different shapes: a bare
     * AccountDeleteResponse versus AccountResponse in BaseResponseData.
     */
    @POST
    suspend fun deleteAccount(
        @Url url: String,
        @Body sendEmailOTPRequest: AuthBaseRequest<SendAccountRequest>
    ): AccountDeleteResponse

    @POST
    suspend fun restoreAccount(
        @Url url: String,
        @Body sendEmailOTPRequest: AuthBaseRequest<SendAccountRequest>
    ): BaseResponseData<AccountResponse>


    @GET
    suspend fun getTerraAuthToken(@Url url: String): TerraAuthResponse

    @GET
    suspend fun downloadUrl(@Url url: String): ResponseBody

    @GET
    suspend fun getUserStreakData(@Url url: String): BaseResponse<StreakEntityList>
}
