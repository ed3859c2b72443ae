/*
 * Plain pair of code and message, both nullable, with no serialized-name annotations.
 */
package com.renlaro.gujaratTitans.data.model

data class Error(
    val code: String?,
    val message: String?,
)
