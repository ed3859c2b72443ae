/*
 * Wraps one StorySlideData under the JSON key data, for Gson and Java serialization.
 */
package com.renlaro.gujaratTitans.data.model.story

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SlideEntity (
    @SerializedName("data") var storySlideData: StorySlideData
):Serializable
