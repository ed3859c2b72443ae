/*
 * Gson model for a gift-card form: its label texts plus product-catalog and location option lists.
 */
package com.renlaro.gujaratTitans.business.domain.model

import com.google.gson.annotations.SerializedName

data class GiftCardData(
    @SerializedName("labels_texts") val labelsTexts: LabelsTexts,
    @SerializedName("product_catalog_values") val productCatalogValues: List<String>,
    @SerializedName("location_values") val locationValues: List<String>
)
