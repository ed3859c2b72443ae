/*
 * Lists the two slide media kinds, image and video, each with a string value.
 */
package com.renlaro.gujaratTitans.framework.ui.story

enum class SlideType(val value: String) {
    IMAGE("Image"),
    VIDEO("Video")
}
