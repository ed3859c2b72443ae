/*
 * Declares the notification calls for mapping and removing the device token and for setting
 * permission.
 */
package com.renlaro.gujaratTitans.business.domain.repository

import com.renlaro.gujaratTitans.data.model.notification.NotificationRequest
import com.renlaro.gujaratTitans.data.model.notification.NotificationResponse
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow

interface NotificationRepository {
    /**
     * Takes no arguments, so the token must come from inside the implementation.
     */
    fun mapDeviceToken(): Flow<Resource<NotificationResponse>>
    fun removeNotificationDeviceToken(): Flow<Resource<NotificationResponse>>
    /**
     * The only call here that takes a request.
     */
    fun allowNotification(notificationRequest: NotificationRequest): Flow<Resource<NotificationResponse>>

}
