/*
 * Declares Retrofit POST calls that manage notification settings and map or remove a device token,
 * all sending an "auth" header and returning NotificationResponse in BaseResponse.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.notification.NotificationRequest
import com.renlaro.gujaratTitans.data.model.notification.NotificationResponse
import com.renlaro.gujaratTitans.data.model.notification.RemoveDeviceToken

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface NotificationService {
    /**
     * The URL comes last in these signatures, so positional callers must pass header, body, then
     * URL.
     */
    @POST
    suspend fun manageNotification(
        @Header("auth") header: String,
        @Body notificationRequest: NotificationRequest,
        @Url url: String
    ): BaseResponse<NotificationResponse>

    /**
     * Mapping and removing a token post the same RemoveDeviceToken type; only the URL decides
     * which happens.
     */
    @POST
    suspend fun mapDeviceToken(
        @Header("auth") header: String,
        @Body removeDeviceToken: RemoveDeviceToken,
        @Url url: String
    ): BaseResponse<NotificationResponse>

    @POST
    suspend fun removeDeviceToken(
        @Header("auth") header: String,
        @Body removeDeviceToken: RemoveDeviceToken,
        @Url url: String
    ): BaseResponse<NotificationResponse>

}
