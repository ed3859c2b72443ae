/*
 * Holds one product line where every field is nullable; price is a string, quantity an integer.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

data class Product(
    val name: String?,
    val type: String?,
    val pricePerQuantity: String?,
    val currency: String?,
    val quantity: Int?
)
