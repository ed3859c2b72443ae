/*
 * Bundles a local File with caption details, a captcha string and an integer type for one upload
 * request.
 */
package com.renlaro.gujaratTitans.data.model.fanugc

import com.google.gson.annotations.SerializedName

import java.io.File

data class UploadFanContentRequest(
    @SerializedName("") val file: File,
    @SerializedName("additional_info") val additionalInfo: AdditionalInfoEntity,
    @SerializedName("captcha") val captcha: String,
    @SerializedName("type") val type: Int,
)
