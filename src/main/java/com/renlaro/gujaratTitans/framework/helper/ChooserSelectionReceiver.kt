/*
 * Receives the app a user picked in a share chooser, looks up that app's display label, and sends
 * the received extras plus the label as a "share_social_media" broadcast.
 */
package com.renlaro.gujaratTitans.framework.helper

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log

class ChooserSelectionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        try {
            val pm = context.packageManager
            val componentName =
                intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)

            var packageName = ""
            if (componentName != null)
                packageName = componentName.packageName

            val applicationInfo =
                pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            val name = pm.getApplicationLabel(applicationInfo)
            val params = Bundle()
            // The label is stored on the received intent so that putExtras below copies it along
            // with the chosen component.
            intent.putExtra("element_text", name.toString())

            Log.d("Receiver", "ChooserSelectionReceiver params = $params")
            // Forward the chosen app's label to the app's share listeners
            context.sendBroadcast(Intent("share_social_media").putExtras(intent))

        } catch (e: Exception) {
            // Any failure, such as a package that cannot be found, is only printed, and no
            // broadcast is sent.
            e.printStackTrace()
        }
    }
}
