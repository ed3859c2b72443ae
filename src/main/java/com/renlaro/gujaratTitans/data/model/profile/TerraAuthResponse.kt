/*
 * Gson fills this from a JSON "token" field, which may be null.
 */
package com.renlaro.gujaratTitans.data.model.profile

import com.google.gson.annotations.SerializedName

data class TerraAuthResponse (

    @SerializedName("token") val token : String?
)
