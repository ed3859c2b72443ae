/*
 * Gson reads status and message, both nullable; as a plain class it gets no generated equals.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

class ReponseData (
    @SerializedName("status")
    val status: String?,
    @SerializedName("message")
    val message: String?
)
