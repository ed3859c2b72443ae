/*
 * Describes what is sent to redeem loyalty points: the available balance, the points to spend and
 * the chosen products.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

/**
 * Only the first three fields must be passed. The address defaults to null, image_name to an empty
 * non-null string, and the other profile fields to empty strings.
 */
data class RedeemVoucherRequest(

    val pointsAvailable: Int?,
    val pointToBurn: Int?,
    val products: List<Product?>?,
    val shipping_address: ShippingAddress? = null,
    val name: String?="",
    val mobile: String?="",
    val email: String?="",
    val image_name: String = "",
    val gender: String?="",
    val location: String?="",
    val category: String?=""
)
