/*
 * Implements the notification repository by calling the notification service with an auth key and
 * endpoint URL read from remote config, and wrapping each result in a Resource emitted from a cold
 * Flow. Each call runs through safeApiCall with the injected IO dispatcher. An anonymous
 * ApiResultHandler then maps a success to Resource.Success of the response content;
 * ApiResultHandler.getResult decides what any other outcome yields. Both device-token calls build
 * the same request body from the stored device token and the session's WAF user GUID, and emit
 * nothing when their configured URL is null or empty.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.repository.NotificationRepository
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.notification.Data
import com.renlaro.gujaratTitans.data.model.notification.NotificationRequest
import com.renlaro.gujaratTitans.data.model.notification.NotificationResponse
import com.renlaro.gujaratTitans.data.model.notification.RemoveDeviceToken
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.data.source.network.service.NotificationService
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.utils.safeApiCall

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

/**
 * The two public dependencies supply the device token and user GUID that go into the token
 * requests.
 */
class NotificationRepositoryImpl @Inject constructor(
    private val notificationService: NotificationService,
    private val configManager: ConfigManager,
    private val ioDispatcher: CoroutineDispatcher,
    val sessionStoreManager: SessionStoreManager,
    val dataStoreManager: DataStoreManager
) : NotificationRepository {

    /**
     * Nothing is sent until the returned flow is collected, and each collection makes a fresh
     * request and emits one Resource.
     */
    override fun allowNotification(notificationRequest: NotificationRequest): Flow<Resource<NotificationResponse>> =
        flow {

            val result = safeApiCall(ioDispatcher) {
                // The URL and key are read inside the safeApiCall block, so they are looked up
                // again on every collection rather than once at construction.
                val notificationUrl = configManager.getNotificationUrl()
                val notificationApiAuthKey = configManager.getNotificationApiAuthKey()
                notificationService.manageNotification(
                    notificationApiAuthKey,
                    notificationRequest,
                    notificationUrl
                )
            }

            val resource : Resource<NotificationResponse> =
                object : ApiResultHandler<BaseResponse<NotificationResponse>, NotificationResponse>(result) {

                    // Only the content of the base response is passed on; its other fields are
                    // dropped here.
                    override suspend fun handleSuccess(resultObj: BaseResponse<NotificationResponse>): Resource<NotificationResponse>{
                        return Resource.Success(resultObj.content)
                    }
                }.getResult()

            emit(resource)
        }

    override fun mapDeviceToken(): Flow<Resource<NotificationResponse>> =
        flow {
            // Despite the name, this holds the endpoint URL, passed as the last argument to the
            // mapping call.
            val userToken = configManager.getUserMapDeviceUrl()
            // Nothing is emitted when no mapping URL is configured
            if(userToken.isNullOrEmpty()){
                return@flow
            }
            val result = safeApiCall(ioDispatcher) {
                val notificationApiAuthKey =  configManager.getNotificationApiAuthKey()
                // Missing stored values fall back to empty strings, so the request is still sent,
                // for example with an empty token field if no device token has been saved yet.
                val deviceToken = dataStoreManager.getDeviceToken().firstOrNull() ?: ""
                val wafUserGuid = sessionStoreManager.getWafUserGuid().firstOrNull() ?: ""

                // Only the device token and GUID vary between calls; the other three arguments are
                // fixed literals, identical to the removal request.
                val data = Data("", "gt01", deviceToken, "android", wafUserGuid)
                val removeDeviceTokenRequest  = RemoveDeviceToken(data= data)
                notificationService.mapDeviceToken(notificationApiAuthKey,removeDeviceTokenRequest,userToken)
            }

            val resource : Resource<NotificationResponse> =
                object : ApiResultHandler<BaseResponse<NotificationResponse>, NotificationResponse>(result) {

                    override suspend fun handleSuccess(resultObj: BaseResponse<NotificationResponse>): Resource<NotificationResponse>{
                        return Resource.Success(resultObj.content)
                    }
                }.getResult()

            emit(resource)
        }

    override fun removeNotificationDeviceToken(): Flow<Resource<NotificationResponse>> =
        flow {
            // This read only decides whether to proceed; the endpoint actually used is read again
            // inside the block below.
            val userToken = configManager.removeUserMapToken()
            if(userToken.isNullOrEmpty() == true){
                return@flow
            }
            val result = safeApiCall(ioDispatcher) {
                val removeUserMapToken =configManager.removeUserMapToken()
                val notificationApiAuthKey =  configManager.getNotificationApiAuthKey()
                val deviceToken = dataStoreManager.getDeviceToken().firstOrNull() ?: ""
                val wafUserGuid = sessionStoreManager.getWafUserGuid().firstOrNull() ?: ""

                val data = Data("", "gt01", deviceToken, "android", wafUserGuid)
                val removeDeviceTokenRequest  = RemoveDeviceToken(data= data)
                // The endpoint here is the second removeUserMapToken result, not the one checked
                // by the guard above.
                notificationService.removeDeviceToken(notificationApiAuthKey,removeDeviceTokenRequest,removeUserMapToken)
            }
            val resource : Resource<NotificationResponse> =
                object : ApiResultHandler<BaseResponse<NotificationResponse>, NotificationResponse>(result) {

                    override suspend fun handleSuccess(resultObj: BaseResponse<NotificationResponse>): Resource<NotificationResponse>{
                        return Resource.Success(resultObj.content)
                    }
                }.getResult()
            // One Resource is emitted per collection, whatever the outcome handed back by
            // getResult.
            emit(resource)
        }


}
