/*
 * Holds two required time strings, ist_time and utc_time, kept as text without parsing.
 */
package com.renlaro.gujaratTitans.data.model.report

data class Timestamp(
    val ist_time: String,
    val utc_time: String
)
