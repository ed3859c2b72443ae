/*
 * Gson-mapped label strings for email, gender, location and product category; each defaults to
 * empty in Kotlin constructor calls.
 */
package com.renlaro.gujaratTitans.business.domain.model

import com.google.gson.annotations.SerializedName

data class LabelsTexts(
    @SerializedName("email_address") val emailAddress: String = "",
    @SerializedName("gender") val gender: String = "",
    @SerializedName("location") val location: String = "",
    @SerializedName("product_category") val productCategory: String = ""
)
