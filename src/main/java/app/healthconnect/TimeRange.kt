package app.healthconnect

import java.time.Instant

/** A span of time from [start] to [end], e.g. one calendar day made by splitIntoDays. */
data class TimeRange(val start: Instant, val end: Instant)
