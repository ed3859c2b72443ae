/*
 * Stand-in for com.moengage.firebase.MoEFireBaseHelper (MoEngage FCM module, not served here):
 * keeps the push tokens the app passes on, in order.
 */
package com.moengage.firebase

import android.content.Context
import java.util.Collections

class MoEFireBaseHelper private constructor() {
    val pushTokens: MutableList<String> = Collections.synchronizedList(mutableListOf())

    fun passPushToken(context: Context, token: String) {
        pushTokens.add(token)
    }

    companion object {
        private val instance = MoEFireBaseHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
