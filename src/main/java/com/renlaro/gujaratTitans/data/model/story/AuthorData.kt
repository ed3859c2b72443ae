/*
 * Holds a story author's id and name; it is Serializable like the other story models.
 */
package com.renlaro.gujaratTitans.data.model.story

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AuthorData(
    @SerializedName("author_id") val authorId: String?,
    @SerializedName("author_name") val authorName: String?,
) : Serializable
