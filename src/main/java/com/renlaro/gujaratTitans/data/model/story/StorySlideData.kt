/*
 * Holds one story slide parsed by Gson from snake_case JSON keys into Kotlin properties, and is
 * Serializable so the whole object, including its nested image data, can be passed around as
 * Java-serialized data.
 */
package com.renlaro.gujaratTitans.data.model.story

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class StorySlideData(
    val id: Int,
    @SerializedName("cta_link")
    val ctaLink: String?,
    @SerializedName("cta_text")
    val ctaText: String?,
    @SerializedName("is_slide_delete")
    val isSlideDelete: Int?,
    @SerializedName("mediatype")
    val mediaType: String?,
    @SerializedName("order_number")
    val orderNumber: String?,
    @SerializedName("photoimagdata")
    val photoImageData: PhotoImageData?,
    @SerializedName("show_content")
    val showContent: Boolean?,
    @SerializedName("slide_desc")
    val slideDesc: String?,
    @SerializedName("slide_title")
    val slideTitle: String?,
    @SerializedName("tooltip_link")
    val toolTipLink: String?,
    @SerializedName("tooltip_text")
    val toolTipText: String?,
    @SerializedName("video_url")
    val videoUrl: String?,
    @SerializedName("webstory_slide_id")
    val webStorySlideId: String?,
    var shareLink: String? = null,
    val imageSelected: ImageSelected? = null,
    var slideListLastIndex: Int?,
) : Serializable {
}
