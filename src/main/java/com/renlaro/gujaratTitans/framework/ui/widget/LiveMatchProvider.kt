package com.renlaro.gujaratTitans.framework.ui.widget

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import java.util.Calendar

@SuppressLint("NewApi")
fun Context.setSpecificTimeAlarm(dateTime: Long, minDelay: Int = 0, requestCode: Int) {
    val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val intent = Intent(this, LiveMatchProvider::class.java).apply {
        action = "com.renlaro.gujaratTitans.APPWIDGET_ALARM_PERIODIC_UPDATE"
        putExtra("set_update_handler", true)
    }
    // The same requestCode and intent return the same PendingIntent, so cancel removes the alarm
    // set earlier for that requestCode.
    val pendingIntent = PendingIntent.getBroadcast(
        this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    // Cancel any existing alarm
    alarmManager.cancel(pendingIntent)

    // Set the calendar to the specific time
    val calendar = Calendar.getInstance().apply {
        // Seconds are zeroed after minDelay is added. For example, 18:59:45 with minDelay 1 fires
        // at 19:00:00.
        timeInMillis = dateTime
        add(Calendar.MINUTE, minDelay)
        set(Calendar.SECOND, 0)
    }

    // The old alarm is already cancelled here, so without exact-alarm permission no alarm stays
    // set.
    checkAndRequestExactAlarmPermission {
        // Set the alarm to trigger at the specific time
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
    }
}

fun Context.checkAndRequestExactAlarmPermission(callback: () -> Unit) {

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Without the exact alarm permission the callback is skipped
        if (alarmManager.canScheduleExactAlarms()) {
            callback()
        }
    } else {
        // No need to check for permission in versions below Android 12
        callback()
        Log.d("Live Update 6","Exact alarm permission not needed for this API level")
    }
}
