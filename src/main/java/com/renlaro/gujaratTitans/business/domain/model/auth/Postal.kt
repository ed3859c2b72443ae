/*
 * Gson-mapped postal block holding only a nullable "code" string.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

import com.google.gson.annotations.SerializedName

data class Postal(
    @SerializedName("code")
    val code: String?
)
