/*
 * Holds one moment as two strings: IST time and UTC time.
 */
package com.renlaro.gujaratTitans.data.model.comment

data class Timestamp(
    val ist_time: String,
    val utc_time: String
)
