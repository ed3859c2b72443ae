/*
 * Generic wrapper pairing a nullable payload of type T with a nullable Fetch_from_db flag from
 * JSON.
 */
package com.renlaro.gujaratTitans.data.model.story

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class StoryContent<T>(
    @SerializedName("data") val  data: T?,
    @SerializedName("Fetch_from_db") val isFetchFromDB: Boolean?,
):Serializable
