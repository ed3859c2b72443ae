/*
 * Stand-in for com.moengage.core.internal.CoreInternalHelper (MoEngage SDK, not served here):
 * records the push-token registrations it is asked for.
 */
package com.moengage.core.internal

import android.content.Context
import com.moengage.core.internal.model.PushTokenType
import com.moengage.core.internal.model.SdkInstance
import java.util.Collections

object CoreInternalHelper {
    /** Registrations in order: the SDK app id and the token type. */
    val registeredTokens: MutableList<Pair<String, PushTokenType>> = Collections.synchronizedList(mutableListOf())

    fun registerPushToken(context: Context, sdkInstance: SdkInstance, pushTokenType: PushTokenType) {
        registeredTokens.add(sdkInstance.initConfig.appId to pushTokenType)
    }
}
