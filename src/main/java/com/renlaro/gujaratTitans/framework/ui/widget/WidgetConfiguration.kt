/*
 * Runs when a home-screen widget is added, behind a transparent window, and records a tracking
 * event. On Android 12 and later it first checks whether exact alarms may be scheduled and, if
 * not, shows a dialog that can open the system's exact-alarm settings screen. checkAndAddWidget
 * then reads the stored widget id: if there is none, addWidget returns the host's widget id as the
 * result, marks the widget configured and asks for a data refresh; if there is one, only the
 * refresh runs. The activity finishes straight away only when the permission was already granted.
 * Otherwise the dialog buttons, its dismissal or onActivityResult end it. Each step launches its
 * own coroutine on lifecycleScope, so later steps do not wait for earlier launches to finish.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope

import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ActivityWidgetConfigurationBinding
import com.renlaro.gujaratTitans.utils.showToast

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WidgetConfiguration :
    Hilt_WidgetConfiguration<ActivityWidgetConfigurationBinding>(R.layout.activity_widget_configuration) {
    companion object {
        /**
         * Request code for the exact-alarm settings screen; onActivityResult matches on it.
         */
        private const val REQUEST_PICK_APPWIDGET = 1002 // Unique request code
    }

    @RequiresApi(Build.VERSION_CODES.S)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        moeTrackEvent("match_widget", hashMapOf("status" to "widget_added"))

        lifecycleScope.launch {
            // Starts true so that below Android 12, where there is no exact-alarm check, the
            // widget flow finishes the activity itself.
            var isAlarmPermissionGranted = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
                if (!alarmManager.canScheduleExactAlarms()) {
                    // Suspends 100 ms before the dialog is built; this coroutine still goes on to
                    // checkAndAddWidget afterwards, passing false.
                    delay(100)
                    requestAlarmPermissions()
                    // With false, neither checkAndAddWidget nor addWidget calls finish, so the
                    // dialog path owns closing the activity.
                    isAlarmPermissionGranted = false
                }
            }

            checkAndAddWidget(isAlarmPermissionGranted)
        }

        Log.d("Live Update", "WidgetConfiguration onCreate")
    }

    private fun requestAlarmPermissions() {
        val builder = AlertDialog.Builder(this@WidgetConfiguration, R.style.ProfileCustomAlert)
        var settingsLaunched = false
        builder.apply {
            setTitle(configManager.getText("alarm_text_message"))
            setMessage(configManager.getText("alarm_subtext_message"))

            setPositiveButton("Go to Settings") { _, _ ->
                @SuppressLint("InlinedApi") val permissionIntent =
                    Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                        // The package URI points the settings screen at this app's own entry.
                        data = Uri.parse("package:$packageName")
                    }
                // Must be set here, because the dialog dismisses itself after this click handler
                // and the dismiss listener reads the flag.
                settingsLaunched = true
                // Reusing REQUEST_PICK_APPWIDGET routes the return to the permission check in
                // onActivityResult.
                @Suppress("DEPRECATION") startActivityForResult(
                    permissionIntent, REQUEST_PICK_APPWIDGET
                )
            }
            setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
                finish()
            }
            // Any way the dialog closes ends the activity, including back press and taps outside
            // it, unless the settings screen was opened; onActivityResult then ends it.
            setOnDismissListener {
                if (!settingsLaunched) finish()
            }
        }

        val dialog = builder.create()
        dialog.show()
    }

    fun checkAndAddWidget(alarmPermissionGranted: Boolean = true) {
        lifecycleScope.launch {
            // Takes only the first emitted value; an empty flow or a null value both lead to
            // addWidget.
            val currentWidgetId =
                dataStoreManager.currentWidgetId.firstOrNull()
            // A stored id means a widget already exists. It is only refreshed and the activity
            // closes without setting a result, unless the permission dialog is open.
            if (currentWidgetId == null) {
                Log.d("Live Update", "WidgetConfiguration addWidget")
                addWidget(alarmPermissionGranted)
            } else {
                showToast(this@WidgetConfiguration, "Widget is already added!")
                fetchWidgetData()
                // Finishing is left to the dialog path when a permission request is pending.
                if (alarmPermissionGranted) {
                    finish()
                }
            }
        }
    }

    /**
     * Adds the widget and marks it as configured.
     */
    fun addWidget(permissionGranted: Boolean = true) {
        lifecycleScope.launch {
            // Missing extras and a missing key both yield INVALID_APPWIDGET_ID.
            val appWidgetId = intent?.extras?.getInt(
                AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID
            ) ?: AppWidgetManager.INVALID_APPWIDGET_ID

            // RESULT_OK is set only with a valid id; otherwise the activity keeps its default
            // result.
            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
            }

            dataStoreManager.setWidgetConfigured(true)
            Log.d("Live Update", "isWidgetConfigured = true")

            // fetchWidgetData launches separately, so the toast and finish below do not wait for
            // the broadcast.
            fetchWidgetData()

            showToast(this@WidgetConfiguration, "Widget added successfully!")
            if(permissionGranted){
                finish()
            }
        }
    }

    fun fetchWidgetData() {
        lifecycleScope.launch {
            val intent = Intent(this@WidgetConfiguration, LiveMatchProvider::class.java).apply {
                action = "com.renlaro.gujaratTitans.APPWIDGET_FETCH_DATA"
                // With a stored id of 57 the extra is intArrayOf(57); with no stored id it is
                // intArrayOf(-1).
                val appWidgetId = dataStoreManager.currentWidgetId.firstOrNull() ?: -1
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId))
            }

            // Send the broadcast to update the specific widget
            sendBroadcast(intent)
        }
    }

    @Suppress("DEPRECATION")
    @RequiresApi(Build.VERSION_CODES.S)
    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the exact-alarm settings screen is started with this code.
        if (requestCode == REQUEST_PICK_APPWIDGET) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // resultCode is not read; the grant is checked again directly through
                // canScheduleExactAlarms.
                val alarmManager = getSystemService(AlarmManager::class.java)
                if (alarmManager != null && alarmManager.canScheduleExactAlarms()) {
                    Log.d("Live Update", "Alarm permission granted")
                    Toast.makeText(this, "Alarm permission granted", Toast.LENGTH_SHORT).show()
                } else {
                    Log.d("Live Update", "Alarm permission denied")
                    Toast.makeText(this, "Alarm permission denied", Toast.LENGTH_SHORT).show()
                }
            }
            // Ends the activity whatever the outcome, closing the path where the widget steps
            // skipped finish.
            finish()
        }
    }

}
