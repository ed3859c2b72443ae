/*
 * Holds up to four nullable image strings for one intro item.
 */
package com.renlaro.gujaratTitans.business.domain.model

data class IntroItem(
    val image_1: String?,
    val image_2: String?,
    val image_3: String?,
    val image_4: String?
)
