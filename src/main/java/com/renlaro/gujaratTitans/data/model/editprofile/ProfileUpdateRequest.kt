/*
 * Wraps any request body of type T under one "data" JSON key.
 */
package com.renlaro.gujaratTitans.data.model.editprofile

import com.google.gson.annotations.SerializedName

class ProfileUpdateRequest<T>(
    @SerializedName("data")
    val data: T
)
