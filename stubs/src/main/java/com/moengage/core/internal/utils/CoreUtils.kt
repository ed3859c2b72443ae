/*
 * Stand-in for MoEngage core SDK utilities (com.moengage.core.internal.utils, not served here).
 */
package com.moengage.core.internal.utils

import android.content.Context
import android.os.Build
import android.widget.Toast

/**
 * Toasts non-blank messages briefly and reports the device manufacturer.
 */
object CoreUtils {
    @JvmStatic
    fun showToast(context: Context, message: String?) {
        if (!message.isNullOrBlank()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

fun showToast(context: Context, message: String?) = CoreUtils.showToast(context, message)

object MoEUtils {
    @JvmStatic
    fun deviceManufacturer(): String = Build.MANUFACTURER
}
