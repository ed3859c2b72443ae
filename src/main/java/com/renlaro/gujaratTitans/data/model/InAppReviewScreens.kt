/*
 * Holds a list of integer video ids under the snake_case property name video_id.
 */
package com.renlaro.gujaratTitans.data.model

data class InAppReviewScreens(
    val video_id: List<Int>
)
