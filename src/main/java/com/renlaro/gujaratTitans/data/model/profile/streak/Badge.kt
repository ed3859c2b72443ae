/*
 * Describes a badge as parsed by Gson, each property bound to the JSON key named in its
 * SerializedName annotation.
 */
package com.renlaro.gujaratTitans.data.model.profile.streak

import com.google.gson.annotations.SerializedName

/**
 * Only image is declared nullable, so a badge may lack a picture.
 */
data class Badge  (

    @SerializedName("category") val category : String,
    @SerializedName("code") val code : String,
    @SerializedName("description") val description : String,
    @SerializedName("id") val id : String,
    @SerializedName("image") val image : String?,
    @SerializedName("multipleIssues") val multipleIssues : Boolean,
    @SerializedName("name") val name : String,
    @SerializedName("organizationId") val organizationId : String,
    @SerializedName("sortOrder") val sortOrder : Int,
    @SerializedName("status") val status : String
)
