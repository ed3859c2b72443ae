/*
 * Stand-in for the MoEngage HMS PushKit module's instance provider and repository
 * (com.moengage.hms.pushkit.internal, not served here; PushKitController beside it is checked in):
 * the push token and service are kept in the app's SharedPreferences, one file per SDK app id.
 */
package com.moengage.hms.pushkit.internal

import android.content.Context
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.model.SdkState

internal class PushKitRepository(context: Context, private val sdkInstance: SdkInstance) {
    private val preferences =
        context.getSharedPreferences("moe_pushkit_${sdkInstance.initConfig.appId}", Context.MODE_PRIVATE)

    val isSdkEnabled: Boolean get() = sdkInstance.sdkState == SdkState.ENABLED

    val isStorageAndAPICallEnabled: Boolean get() = isSdkEnabled

    fun getPushToken(): String = preferences.getString(KEY_TOKEN, "").orEmpty()

    fun storePushToken(token: String) = preferences.edit().putString(KEY_TOKEN, token).apply()

    fun storePushService(service: String) = preferences.edit().putString(KEY_SERVICE, service).apply()

    private companion object {
        const val KEY_TOKEN = "push_token"
        const val KEY_SERVICE = "push_service"
    }
}

internal object PushKitInstanceProvider {
    fun getRepositoryForInstance(context: Context, sdkInstance: SdkInstance) =
        PushKitRepository(context.applicationContext, sdkInstance)
}
