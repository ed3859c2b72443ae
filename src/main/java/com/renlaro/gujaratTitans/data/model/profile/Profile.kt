/*
 * Holds the nullable Bio object read from the capitalised Bio key.
 */
package com.renlaro.gujaratTitans.data.model.profile

import com.google.gson.annotations.SerializedName

data class Profile(
    @SerializedName("Bio")
    val Bio: Bio?
)
