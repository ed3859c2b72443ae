/*
 * Carries a response's message, numeric status code and Timestamp, nested inside
 * ReportModelResponse.
 */
package com.renlaro.gujaratTitans.data.model.report

data class Meta(
    val message: String,
    val status_code: Int,
    val timestamp: Timestamp
)
