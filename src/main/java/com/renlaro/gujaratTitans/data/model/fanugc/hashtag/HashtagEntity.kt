package com.renlaro.gujaratTitans.data.model.fanugc.hashtag

import com.google.gson.annotations.SerializedName

/** A hashtag a fan can put on an upload; displayName is the text shown and sent. */
data class HashtagEntity(
    @SerializedName("id") val id: String?,
    @SerializedName("display_name") val displayName: String?,
)
