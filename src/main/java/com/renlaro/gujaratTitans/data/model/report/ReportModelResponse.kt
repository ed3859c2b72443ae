/*
 * Pairs a Boolean data result with a Meta block giving message, status code and time.
 */
package com.renlaro.gujaratTitans.data.model.report

data class ReportModelResponse(
    val data: Boolean,
    val meta: Meta
)
