/*
 * Declares Retrofit calls to list Navratri events, read a user's activity and post a user event,
 * each endpoint given through @Url.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.BaseResponseData
import com.renlaro.gujaratTitans.data.model.navratri.NavratriContent
import com.renlaro.gujaratTitans.data.model.navratri.NavratriUserEventModel
import com.renlaro.gujaratTitans.data.model.navratri.UserActivityResponse
import com.renlaro.gujaratTitans.data.model.navratri.UserPostActivityResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface NavratriService {
    @GET
    suspend fun getNavratriEvents(@Url url: String): BaseResponse<NavratriContent>

    @GET
    suspend fun getUserActivity(@Url url: String): BaseResponseData<UserActivityResponse>

    /**
     * The event model goes as the raw body with no AuthBaseRequest wrapper, and the reply is a
     * bare UserPostActivityResponse.
     */
    @POST
    suspend fun userNavratriEvent(
        @Url url: String,
        @Body data: NavratriUserEventModel
    ): UserPostActivityResponse
}
