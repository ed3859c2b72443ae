/*
 * Exposes the notification repository's device token mapping as a callable use case, returning its
 * resource flow unchanged.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.repository.NotificationRepository
import com.renlaro.gujaratTitans.data.model.notification.NotificationResponse
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MapUserToken @Inject constructor(private val notificationRepository: NotificationRepository) {

    /**
     * Takes no token argument, so which token gets mapped is left to the repository call.
     */
    operator fun invoke(): Flow<Resource<NotificationResponse>> {
        return notificationRepository.mapDeviceToken()
    }
}
