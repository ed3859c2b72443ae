/*
 * Holds a message, a numeric status code and a Timestamp for a response.
 */
package com.renlaro.gujaratTitans.data.model.comment

data class Meta(
    val message: String,
    val status_code: Int,
    val timestamp: Timestamp
)
