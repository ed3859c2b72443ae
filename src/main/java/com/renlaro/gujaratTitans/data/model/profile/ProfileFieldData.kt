/*
 * Pairs a profile field name with its integer weightage from JSON.
 */
package com.renlaro.gujaratTitans.data.model.profile

import com.google.gson.annotations.SerializedName

data class ProfileFieldData(
    @SerializedName("field_name") val fieldName:String,
    @SerializedName("weightage") val weightage:Int,
)
