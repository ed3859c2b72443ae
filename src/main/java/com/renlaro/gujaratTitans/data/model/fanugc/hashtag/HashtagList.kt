package com.renlaro.gujaratTitans.data.model.fanugc.hashtag

import com.google.gson.annotations.SerializedName

/** The hashtag list endpoint's body. */
data class HashtagList(
    @SerializedName("hashtag") val hashtag: List<HashtagEntity>?,
)
