/*
 * Handles a push token received for one SDK instance. Each call queues a task on the instance's
 * task handler. The task returns early when the SDK or storage and API calls are off, user
 * registration is enabled, the token is blank, or the manufacturer is not HUAWEI. Otherwise, under
 * a lock, it compares the token with the stored one and, only when they differ, saves it with the
 * HMS_PUSH service and registers it as an OEM token.
 */
package com.moengage.hms.pushkit.internal

import android.content.Context
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.model.PushTokenType
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.utils.MoEUtils

/**
 * This @PushKitController.kt file contains the PushKitController class which is used to process the
 * received token.
 *
 */
internal class PushKitController(private val sdkInstance: SdkInstance) {
    private val tag = "PushKit_4.7.0_PushKitController"
    /**
     * Guards the read-compare-store step; it belongs to this controller, so only calls made on
     * this instance are serialized.
     */
    private val lock = Any()

    /**
     * Stores the received token and registers it when it differs from the stored one.
     *
     */
    fun processPushToken(context: Context, token: String) {
        // The work is queued, so this method returns before any check or store has happened.
        sdkInstance.taskHandler.submitRunnable {
            try {
                val repository =
                    PushKitInstanceProvider.getRepositoryForInstance(context, sdkInstance)

                if (!repository.isSdkEnabled ||
                    sdkInstance.initConfig.userRegistrationConfig.isRegistrationEnabled ||
                    !repository.isStorageAndAPICallEnabled || token.isBlank()
                ) {
                    // do not store or sync push token: SDK or storage/API calls are disabled,
                    // registration is enabled or the token is blank.
                    return@submitRunnable
                }

                if ("HUAWEI" != MoEUtils.deviceManufacturer()) {
                    sdkInstance.logger.log(
                        2,
                        message = { "$tag onTokenReceived() : Device manufacturer not from Huawei, rejecting token" }
                    )
                    return@submitRunnable
                }

                synchronized(lock) {
                    if (token.isBlank()) {
                        return@submitRunnable
                    }
                    sdkInstance.logger.log { "$tag onTokenReceived() : Token: $token" }
                    val oldToken = repository.getPushToken()

                    // For example, a stored "abc" and a received "abc" make isNewToken false, so
                    // nothing is stored or registered again.
                    val isNewToken = token != oldToken
                    sdkInstance.logger.log {
                        "$tag storeTokenAndSync() : isNewToken: $isNewToken, Token: $token, Old token: $oldToken"
                    }

                    if (isNewToken) {
                        repository.storePushToken(token)
                        repository.storePushService("HMS_PUSH")
                        CoreInternalHelper.registerPushToken(
                            context = context,
                            sdkInstance = sdkInstance,
                            pushTokenType = PushTokenType.OEM_TOKEN
                        )
                    }
                }
            } catch (throwable: Throwable) {
                // Any Throwable from the task is logged at level 1 and not rethrown.
                sdkInstance.logger.log(1, throwable) {
                    "$tag processPushToken() : "
                }
            }
        }
    }
}
