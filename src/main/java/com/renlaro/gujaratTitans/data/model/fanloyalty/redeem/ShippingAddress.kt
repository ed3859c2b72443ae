/*
 * Holds the delivery address that a redemption request can carry in its shipping_address field.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

/**
 * Only mobile and email are nullable, and both default to empty strings.
 */
data class ShippingAddress(
    val address_line_1: String,
    val address_line_2: String,
    val city: String,
    val country: String,
    val door: String,
    val name: String,
    val pincode: String,
    val state: String,
    val mobile: String?="",
    val email: String?="",

)
