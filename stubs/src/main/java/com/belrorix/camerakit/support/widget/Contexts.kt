/*
 * Stand-in for the camera SDK's context helpers (com.belrorix.camerakit.support.widget, not served
 * here): ARCore counts as supported and installed when its package is on the device.
 */
package com.belrorix.camerakit.support.widget

import android.content.Context
import android.content.pm.PackageManager

object Contexts {
    private const val AR_CORE_PACKAGE = "com.google.ar.core"

    @JvmStatic
    fun getArCoreSupportedAndInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo(AR_CORE_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
