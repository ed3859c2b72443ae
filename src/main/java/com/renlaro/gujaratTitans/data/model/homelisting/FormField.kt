package com.renlaro.gujaratTitans.data.model.homelisting

import com.google.gson.annotations.SerializedName

/**
 * A field of the home contest form; fieldValue holds what the user typed.
 */
data class FormField(
    @SerializedName("field_name") val fieldName: String?,
    @SerializedName("field_label") val fieldLabel: String?,
    @SerializedName("field_value") var fieldValue: String?,
)
