/*
 * Helpers for Health Connect data. They split a period into calendar-day ranges and print times as
 * ISO-style text with millisecond fractions. They also parse such text, falling back to now when
 * it is malformed, and reduce record lists to step, HRV and sleep-stage totals. Steps are summed
 * per source app and the largest sum is taken, so totals from different apps are never added
 * together, and an empty list gives 0. None of the functions keeps state.
 */
package app.health

import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import app.healthconnect.TimeRange
import app.healthconnect.PermissionLogger

import java.time.Instant
import java.time.OffsetDateTime
import java.time.OffsetTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatterBuilder
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoField
import java.time.temporal.ChronoUnit

/** Splits a time range into whole-calendar-day segments. */
fun splitIntoDays(startTime: OffsetDateTime?, endTime: OffsetDateTime?): ArrayList<TimeRange> {
    val dayRanges = ArrayList<TimeRange>()
    // Starts at the start day's midnight rather than the start instant, so the first range covers
    // the whole day. A null start defaults to now.
    var currentDay = (startTime ?: OffsetDateTime.now()).truncatedTo(ChronoUnit.DAYS)
    // This is the last nanosecond of the end day. For example, a start of day D 10:00 and an end
    // of D+2 08:00 yield three full-day ranges, for D, D+1 and D+2.
    val endDay = (endTime ?: OffsetDateTime.now()).truncatedTo(ChronoUnit.DAYS)
        .plusDays(1)
        .minusNanos(1)

    while (currentDay.truncatedTo(ChronoUnit.DAYS).isBefore(endDay.truncatedTo(ChronoUnit.DAYS))) {
        val dayStart = currentDay.truncatedTo(ChronoUnit.DAYS)
        val dayEnd = dayStart.plusDays(1).minusNanos(1)
        dayRanges.add(TimeRange(start = currentDay.toInstant(), end = dayEnd.toInstant()))
        currentDay = dayStart.plusDays(1)
    }
    // When start is not after end, the loop leaves currentDay at the end day's midnight, which
    // differs from endDay, so this adds the final day's range.
    if (!currentDay.isEqual(endDay)) {
        dayRanges.add(TimeRange(start = currentDay.toInstant(), end = endDay.toInstant()))
    }
    return dayRanges
}

fun Instant.formatInstant(zoneOffset: ZoneOffset?): String {
    // The fraction prints two or three millisecond digits, so 500 ms gives .50 and 123 ms gives
    // .123. A zero offset prints Z, and the space becomes T below.
    val formatter = DateTimeFormatterBuilder()
        .appendPattern("yyyy-MM-dd HH:mm:ss")
        .appendFraction(ChronoField.MILLI_OF_SECOND, 2, 3, true)
        .appendOffset("+HH:MM", "Z")
        .toFormatter()
    // A null offset uses the system's offset as of now, not the one in force at this instant.
    return OffsetDateTime.ofInstant(this, zoneOffset ?: OffsetTime.now().offset)
        .format(formatter)
        .replace(" ", "T")
}

fun OffsetDateTime.formatDateTime(): String {
    val formatter = DateTimeFormatterBuilder()
        .appendPattern("yyyy-MM-dd HH:mm:ss")
        .appendFraction(ChronoField.MILLI_OF_SECOND, 2, 3, true)
        .appendOffset("+HH:MM", "Z")
        .toFormatter()
    return this.format(formatter).replace(" ", "T")
}

/** Parses an ISO offset date-time, falling back to the current time if it is malformed. */
fun String.parseDateTime(logger: PermissionLogger?): OffsetDateTime {
    return try {
        logger?.info("Parsing date string: $this")
        // The text must carry an offset such as +05:30 or Z. Text without one throws, which falls
        // back to the current time.
        OffsetDateTime.parse(this)
    } catch (e: DateTimeParseException) {
        logger?.error("Error parsing date string: $this. Using current time instead.")
        OffsetDateTime.now()
    }
}

/** Largest single-source step total across all sources. */
fun List<StepsRecord>.maxStepsPerSource(): Long =
    groupBy { it.metadata.dataOrigin.packageName }
        .map { (_, records) -> records.sumOf { it.count } }
        .maxOrNull() ?: 0

/** Plain mean of the HRV values; null when their sum is zero. */
fun List<HeartRateVariabilityRmssdRecord>.calculateAverageHrv(): Double? {
    // An empty list sums to 0.0 and returns null, so it never divides by zero. Values of 40 and 60
    // give 50.0.
    val total = sumOf { it.heartRateVariabilityMillis }
    return if (total == 0.0) null else total / this.size
}

fun List<SleepSessionRecord.Stage>.totalSleepSecondsForStage(stageType: Int): Long =
    sumOf {
        // Counts whole seconds only, because epochSecond drops fractions. A stage from 23:00:00.9
        // to 23:30:00 therefore counts 1800 s.
        if (it.stage == stageType) it.endTime.epochSecond - it.startTime.epochSecond else 0L
    }
