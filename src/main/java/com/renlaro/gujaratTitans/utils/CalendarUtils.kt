package com.renlaro.gujaratTitans.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Date helpers shared by mappers and screens. Patterns are SimpleDateFormat patterns read with
 * English month names.
 */
object CalendarUtils {

    private const val DAY_PATTERN = "yyyy-MM-dd"

    private fun parse(date: String?, pattern: String): Date? {
        if (date.isNullOrBlank()) return null
        return try {
            SimpleDateFormat(pattern, Locale.ENGLISH).parse(date)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Re-formats [inputDate] from [inputFormat] to [outputFormat], e.g. "2000-03-15" with
     * "yyyy-MM-dd" to "dd MMM, yyyy" gives "15 Mar, 2000". The result is shown in [timeZone] when
     * one is given, else in the device zone. Null or unreadable input gives null.
     */
    fun convertDateStringToSpecifiedDateString(
        inputDate: String?,
        inputFormat: String,
        timeZone: String? = null,
        outputFormat: String
    ): String? {
        val date = parse(inputDate, inputFormat) ?: return null
        val formatter = SimpleDateFormat(outputFormat, Locale.ENGLISH)
        timeZone?.let { formatter.timeZone = TimeZone.getTimeZone(it) }
        return formatter.format(date)
    }

    /** A duration in seconds as "mm:ss", or "h:mm:ss" from one hour up; 205 gives "03:25". */
    fun convertNumberToMMSS(seconds: Long): String {
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val secs = seconds % 60
        return if (hours > 0) String.format(Locale.ENGLISH, "%d:%02d:%02d", hours, minutes, secs)
        else String.format(Locale.ENGLISH, "%02d:%02d", minutes, secs)
    }

    /** Today as "yyyy-MM-dd". */
    fun getCurrentDate(): String = SimpleDateFormat(DAY_PATTERN, Locale.ENGLISH).format(Date())

    /**
     * Whole days between two dates given as "yyyy-MM-dd" (anything after the day, such as a time,
     * is ignored), whichever comes first; unreadable dates count as 0 days.
     */
    fun getDaysBetweenDates(firstDate: String, secondDate: String): Int {
        val first = parse(firstDate.take(DAY_PATTERN.length), DAY_PATTERN) ?: return 0
        val second = parse(secondDate.take(DAY_PATTERN.length), DAY_PATTERN) ?: return 0
        val zone = TimeZone.getDefault()
        val firstDay = first.time + zone.getOffset(first.time)
        val secondDay = second.time + zone.getOffset(second.time)
        return TimeUnit.MILLISECONDS.toDays(Math.abs(firstDay - secondDay)).toInt()
    }

    /** True when [date] ("yyyy-MM-dd", a time after it is ignored) is today on this device. */
    fun checkDateStringToCurrentDate(date: String?): Boolean {
        val day = parse(date?.take(DAY_PATTERN.length), DAY_PATTERN) ?: return false
        val today = Calendar.getInstance()
        val other = Calendar.getInstance().apply { time = day }
        return today.get(Calendar.YEAR) == other.get(Calendar.YEAR) &&
            today.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR)
    }
}
