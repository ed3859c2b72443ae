/*
 * Holds a completed redemption: the voucher code, status, claim and expiry dates, customer and
 * transaction id.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

/**
 * Every field is non-null with no default, and voucher_type reuses the VoucherDetails type.
 */
data class RedeemVoucherResponse(
    val claimed_on: String,
    val customer: Customer,
    val expiry_date: String,
    val id: String,
    val status: String,
    val transaction_id: String,
    val voucher_code: String,
    val voucher_details: VoucherDetails,
    val voucher_type: VoucherDetails
)
